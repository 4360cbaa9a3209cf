package com.miritor.wanted

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for MainActivity's values, each caching its State once it is read.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * These plain fields are returned while live literals are off, and each one also seeds its State
   * the first time that State is created.
   */
  private var `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`: Int = 0
  private var `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`: Int = 0
  private var `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`: Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals on; from then on it
   * is reused, and the matching plain field is only read on the disabled path.
   */
  private var `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Unlike the four fields above, this fallback starts at 8, so its getter returns 8 while live
   * literals are off.
   */
  private var `Int$class_MainActivity`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical so both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19439)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
    // The flag is checked on every call, so if it reads false later the plain field is returned
    // again and any cached State is left unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Checking the cache first means liveLiteral and its long key string are only used when no
    // State has been stored yet.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      // The fallback field is passed as the starting value, so with no later change the enabled
      // path returns the same number as the disabled one.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Once stored, later calls skip liveLiteral entirely; changing the plain field after this
      // point no longer affects what the enabled path returns.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Reading value from a State inside a composable records the read, so that caller is
    // recomposed whenever this State's value is changed.
    return state.value
  }

  /**
   * Same steps as the getter above, but with its own key, fallback field and State, so changing
   * one literal never touches the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-current\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19260)
  fun `Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$val-current\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      `State$Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The TextInput and onCreate getSharedPreferences literals have separate keys and separate
   * States, even though both fallbacks start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-TextInput\$class-MainActivity", offset = 13730)
  fun `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-TextInput\$class-MainActivity",
        `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`
      )
      `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Fallback 0 is returned while live literals are off; with them on, the State created here
   * starts at 0 until it is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-onCreate\$class-MainActivity", offset = 5647)
  fun `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-onCreate\$class-MainActivity",
        `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`
      )
      `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key names the greater-than check in onRequestPermissionsResult; it has its own State,
   * apart from every getter in TextInput.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 12953)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
        `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`
      )
      `State$Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Same caching as above; the first enabled call creates the State from the fallback of 0 and
   * every later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$fun-onCreate\$class-MainActivity", offset = 5725)
  fun `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-putInt\$fun-onCreate\$class-MainActivity",
        `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`
      )
      `State$Int$arg_1$call_putInt$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key carries only the class and no call path, and its offset is -1, unlike every other
   * getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The key and fallback fit on one line here; the call does the same as in the other getters.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * String getters follow the same steps as the Int ones; with live literals off they return the
   * plain String field and create no State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19060)
  fun `String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      `State$String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The branch and else keys below differ only in that one segment, so each branch literal keeps
   * its own State and can change on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19497)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the else counterpart of the getter above; reading one never creates or updates the
   * other's State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19787)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }
}
