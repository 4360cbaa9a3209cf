package com.miritor.wanted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case it
// returns the value of a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * These State fields stay null until their getter first runs with live literals enabled. Each
   * field belongs to exactly one getter and one key.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`: State<String>? = null
  /**
   * These defaults are returned while live literals are off and seed each State when it is first
   * created. The two "PointRemain" entries sit under separate keys, so a new value for one leaves
   * the other unchanged.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`: String = "PointRemain"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`: String = "PointRemain"
  private var `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: String = "VoiceToText1"
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = "VoiceToText3"
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: String = "isFirst"

  /**
   * The key spells out the call site as a path. The fields and function below use the same text
   * with '-' replaced by '_', for example "arg-0" becomes "arg_0" and "IconButton-1" becomes
   * "IconButton_1", so the key and these names must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-editTextPlaceholder\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 16985)
  fun `String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // With live literals off, no State is ever created or read. The plain field is returned on
    // every call, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // A null State means this literal has not yet been read while live literals were enabled. Once
    // set, the field is never cleared.
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character. The second
      // argument is only the starting value, so the State begins equal to the plain field that is
      // returned when live literals are off.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-editTextPlaceholder\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Storing the State means liveLiteral runs at most once per literal. Later calls skip
      // straight to the read, and every reader shares this one State instead of each holding its
      // own copy.
      `State$String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Reading .value inside a composable registers that read. When the literal's State is updated,
    // the reader is recomposed with the new text rather than keeping the value it first saw.
    return state.value
  }

  /**
   * Falls back to "isFirst" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 25999)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // A cached State is reused, so the value supplied when it was created is not read again on
    // later calls.
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the if branch inside launch. The else branch below has its own key, so the two can
   * hold different values even though they share every other path segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19482)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Falls back to "VoiceToText1" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", offset = 12104)
  fun `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
    }
    // A cached State is reused, so every later call returns the State's current value instead of
    // the default.
    var state = `State$String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
        `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
      )
      `State$String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Falls back to "VoiceToText3" while live literals are off. This is the else branch at the same
   * IconButton call site as the placeholder literal above, but it is a separate key with its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 17172)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the else branch paired with the if branch above, with a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19772)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Falls back to "PointRemain". It shares that default with the run branch below, but the two are
   * separate keys, so a new value reaches only this call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity", offset = 10016)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
    }
    // A cached State is reused, so every later call returns the State's current value instead of
    // the default.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Falls back to "PointRemain". It is independent of the onAdFailedToLoad literal above despite
   * having the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity", offset = 10609)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity` = state
    }
    return state.value
  }
}
