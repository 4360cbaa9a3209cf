/*
 * Holds the Boolean, Float and Int literals that simpleVerticalScrollbar reads, each returned by a
 * getter with the same two-path lookup. While isLiveLiteralsEnabled is false, a getter returns its
 * private seed field unchanged. Once it is true, the first call asks liveLiteral for a State under
 * the getter's key, seeded with that field, and stores it in the matching nullable State field.
 * Every later call returns that State's value. Seeds, State caches and getters are tied together
 * only by name and key text, and each annotation key is identical to the string its getter passes
 * to liveLiteral.
 */
package com.miritor.wanted.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/ui/common/AppScrollBar.kt")
object `LiveLiterals$AppScrollBarKt` {
  /**
   * Seed for isReverse; false is both the value returned while live literals are off and the
   * starting value of its State.
   */
  private var `Boolean$param_isReverse$fun_simpleVerticalScrollbar`: Boolean = false
  /**
   * Seed 0f for the right-hand operand of the greater comparison named in the key, returned
   * directly while live literals are off.
   */
  private var `Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: Float = 0f
  private var `Float$else$if$val_targetAlpha$fun_simpleVerticalScrollbar`: Float = 0f
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After
   * that, the getter returns the State's value on enabled reads, so the seed field only matters
   * again if the flag turns off.
   */
  private var `State$Boolean$param_isReverse$fun_simpleVerticalScrollbar`: State<Boolean>? = null
  private var `State$Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: State<Float>? = null
  private var `State$Float$branch$if$val_targetAlpha$fun_simpleVerticalScrollbar`: State<Float>? = null
  private var `State$Float$else$if$val_targetAlpha$fun_simpleVerticalScrollbar`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_scrollbarOffsetY$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: State<Int>? = null
  private var `State$Int$arg_0$call_times$val_scrollbarHeight$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: State<Int>? = null
  private var `State$Int$branch$if$val_duration$fun_simpleVerticalScrollbar`: State<Int>? = null
  private var `State$Int$else$if$val_duration$fun_simpleVerticalScrollbar`: State<Int>? = null
  /**
   * Int seed 8 for the width parameter's dp value; the getter returns the bare Int 8, not a Dp.
   */
  private var `Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`: Int = 8
  /**
   * targetAlpha has two seeds, 1f for the if branch and 0f for the else branch, each with its own
   * getter and State, so one side can change without touching the other.
   */
  private var `Float$branch$if$val_targetAlpha$fun_simpleVerticalScrollbar`: Float = 1f
  /**
   * duration seeds: 150 for the if branch and 500 for the else branch, again as two separate
   * literals with separate keys and caches.
   */
  private var `Int$branch$if$val_duration$fun_simpleVerticalScrollbar`: Int = 150
  private var `Int$else$if$val_duration$fun_simpleVerticalScrollbar`: Int = 500
  /**
   * Seed 4 for the divisor in scrollbarOffsetY; the next seed is also 4, for the multiplier in
   * scrollbarHeight, but the two are separate literals, so changing one leaves the other at 4.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_scrollbarOffsetY$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: Int = 4
  private var `Int$arg_0$call_times$val_scrollbarHeight$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: Int = 4
  /**
   * Seed 2 for the multiplier inside the drawRect offset; with live literals off, the getter
   * returns exactly 2.
   */
  private var `Int$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`: Int = 2

  /**
   * Returns isReverse: false from the seed while live literals are off, otherwise the cached
   * State's value, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isReverse\$fun-simpleVerticalScrollbar", offset = 706)
  fun `Boolean$param_isReverse$fun_simpleVerticalScrollbar`(): Boolean {
    // Checked on every call, so the result follows the flag each time: seed when off, State when
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isReverse$fun_simpleVerticalScrollbar`
    }
    var state = `State$Boolean$param_isReverse$fun_simpleVerticalScrollbar`
    // First enabled read only: create the State from the current seed and store it, so liveLiteral
    // runs once per getter instead of on every read.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isReverse\$fun-simpleVerticalScrollbar", `Boolean$param_isReverse$fun_simpleVerticalScrollbar`)
      `State$Boolean$param_isReverse$fun_simpleVerticalScrollbar` = state
    }
    // May differ from the seed if the State has been updated under this key.
    return state.value
  }

  /**
   * Returns the comparison operand for needDrawScrollbar: 0f from the seed while disabled,
   * otherwise the State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$else\$val-needDrawScrollbar\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", offset = 1205)
  fun `Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    }
    var state = `State$Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    if (state == null) {
      // The State starts from the seed, so before any update, enabled and disabled reads both give
      // 0f.
      state = liveLiteral("Float\$arg-1\$call-greater\$else\$val-needDrawScrollbar\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", `Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`)
      `State$Float$arg_1$call_greater$else$val_needDrawScrollbar$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the if-branch targetAlpha, 1f from the seed while disabled; it shares nothing with the
   * else-branch getter below.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-targetAlpha\$fun-simpleVerticalScrollbar", offset = 779)
  fun `Float$branch$if$val_targetAlpha$fun_simpleVerticalScrollbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_targetAlpha$fun_simpleVerticalScrollbar`
    }
    var state = `State$Float$branch$if$val_targetAlpha$fun_simpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-targetAlpha\$fun-simpleVerticalScrollbar", `Float$branch$if$val_targetAlpha$fun_simpleVerticalScrollbar`)
      `State$Float$branch$if$val_targetAlpha$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch targetAlpha, 0f from the seed while disabled, through its own State
   * cache.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-targetAlpha\$fun-simpleVerticalScrollbar", offset = 787)
  fun `Float$else$if$val_targetAlpha$fun_simpleVerticalScrollbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_targetAlpha$fun_simpleVerticalScrollbar`
    }
    var state = `State$Float$else$if$val_targetAlpha$fun_simpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-targetAlpha\$fun-simpleVerticalScrollbar", `Float$else$if$val_targetAlpha$fun_simpleVerticalScrollbar`)
      `State$Float$else$if$val_targetAlpha$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the width value as an Int, 8 while disabled; the key text includes the dp call it
   * belongs to.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-simpleVerticalScrollbar", offset = 657)
  fun `Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`
    // The cache check makes the first enabled call the only one that creates a State for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-simpleVerticalScrollbar", `Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar`)
      `State$Int$$$this$call_$get_dp$$param_width$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the scrollbarOffsetY divisor, 4 while disabled; if its State were set to 0, the value
   * handed back would be 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-scrollbarOffsetY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", offset = 1599)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_scrollbarOffsetY$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_scrollbarOffsetY$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_scrollbarOffsetY$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    if (state == null) {
      // Seeded with the current field value, 4, unless that field was changed before this first
      // enabled read.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-scrollbarOffsetY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", `Int$arg_0$call_div$arg_0$call_plus$val_scrollbarOffsetY$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`)
      `State$Int$arg_0$call_div$arg_0$call_plus$val_scrollbarOffsetY$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the drawRect offset multiplier, 2 while disabled, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", offset = 1829)
  fun `Int$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    }
    var state = `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", `Int$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`)
      `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the scrollbarHeight multiplier, 4 while disabled, read separately from the divisor
   * getter above even though the seeds match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-scrollbarHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", offset = 1651)
  fun `Int$arg_0$call_times$val_scrollbarHeight$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_scrollbarHeight$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    }
    var state = `State$Int$arg_0$call_times$val_scrollbarHeight$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-scrollbarHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-simpleVerticalScrollbar", `Int$arg_0$call_times$val_scrollbarHeight$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar`)
      `State$Int$arg_0$call_times$val_scrollbarHeight$branch$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the if-branch duration, 150 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-duration\$fun-simpleVerticalScrollbar", offset = 839)
  fun `Int$branch$if$val_duration$fun_simpleVerticalScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_duration$fun_simpleVerticalScrollbar`
    }
    var state = `State$Int$branch$if$val_duration$fun_simpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-duration\$fun-simpleVerticalScrollbar", `Int$branch$if$val_duration$fun_simpleVerticalScrollbar`)
      `State$Int$branch$if$val_duration$fun_simpleVerticalScrollbar` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch duration, 500 while disabled; with the flag on, the first call creates
   * its State from 500.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-duration\$fun-simpleVerticalScrollbar", offset = 848)
  fun `Int$else$if$val_duration$fun_simpleVerticalScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_duration$fun_simpleVerticalScrollbar`
    }
    var state = `State$Int$else$if$val_duration$fun_simpleVerticalScrollbar`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-duration\$fun-simpleVerticalScrollbar", `Int$else$if$val_duration$fun_simpleVerticalScrollbar`)
      `State$Int$else$if$val_duration$fun_simpleVerticalScrollbar` = state
    }
    // Later enabled reads return the cached State, so any value stored under this key replaces
    // 500.
    return state.value
  }
}
