package com.miritor.wanted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or, while live literals are enabled, the value of a
// lazily created State that can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
/**
 * Every getter follows one pattern. The key in its LiveLiteralInfo must match, character for
 * character, the key it passes to liveLiteral. If they drift apart, edits made against the
 * annotation never reach the State that is actually read.
 */
object `LiveLiterals$MainActivityKt` {
  /**
   * Per its key, this value reaches dp and then RoundedCornerShape in MessageCard, so 12 gives
   * 12.dp corners.
   */
  private var messageCardCornerRadius: Int = 12
  /**
   * This stays null until the first read with live literals enabled. After that the same State is
   * reused for the rest of the process.
   */
  private var messageCardCornerRadiusState: State<Int>? = null

  /**
   * This is the fraction passed to fillMaxWidth. Compose expects 0..1, so 1.0f fills the whole
   * width and 0.5f would fill half.
   */
  private var humanMessageCardWidth: Float = 1.0f
  private var humanMessageCardWidthState: State<Float>? = null

  /**
   * This is the weight passed to a Row child. Compose rejects a weight of zero or less, so a live
   * edit must keep it above 0.
   */
  private var textInputWeight: Float = 1.0f
  private var textInputWeightState: State<Float>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
      offset = 23929)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`(): Int {
    // With live literals off, the getter returns the plain field and never allocates a State or
    // records a snapshot read.
    if (!isLiveLiteralsEnabled) {
      return messageCardCornerRadius
    }
    var state = messageCardCornerRadiusState
    // The State is created lazily and cached in the field. Only the field's value at the first
    // enabled call seeds it; later changes to the field are not seen while live literals stay on.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
              messageCardCornerRadius)
      messageCardCornerRadiusState = state
    }
    // Reading value during composition records a snapshot read, so a live edit recomposes just the
    // composables that read this literal.
    return state.value
  }

  /**
   * The key ties this literal to the background corner shape in BotMessageCard. It is distinct
   * from MessageCard's corner literal, so each can be edited alone.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
      offset = 28485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
    // This is the same disabled fast path as the other getters: the compiled value, with no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The offset records where the literal sits in the source file, and the key records the call
   * path. Together they let a live edit find this getter.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
      offset = 24929)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return humanMessageCardWidth
    }
    var state = humanMessageCardWidthState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
              humanMessageCardWidth)
      humanMessageCardWidthState = state
    }
    return state.value
  }

  /**
   * This is the weight of MessageList inside Conversation. It is separate from the TextInput
   * weight below, so the two layouts do not share an edit.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
      offset = 21509)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
              `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
      offset = 16232)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textInputWeight
    }
    var state = textInputWeightState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
              textInputWeight)
      textInputWeightState = state
    }
    return state.value
  }

  /**
   * The value goes to setSpeechRate when the textToSpeech instance is set up from the IconButton
   * in BotMessageCard. In Android text-to-speech, 1.0 is normal speed and 2.0 is twice as fast.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
      offset = 30343)
  fun `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
              `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is a second speech-rate literal for the textToSpeech setup reached directly from
   * SetupMaterial3RichText. It is keyed and cached on its own.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
      offset = 26324)
  fun `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // As in every getter, the State is stored on first use. Later calls skip liveLiteral and read
    // the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
              `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    return state.value
  }
}
