package com.miritor.wanted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal cache for MainActivity.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Plain values returned when live literals are off. They are also the starting value handed to
   * liveLiteral when a State is first created.
   */
  private var consumeWindowInsetsValue: Boolean = false
  private var isVoiceMicOnResultsValue: Boolean = false
  /**
   * Null until the first read with live literals on. After that the cached State is reused, so
   * each key is looked up only once.
   */
  private var consumeWindowInsetsState: State<Boolean>? = null
  private var isVoiceMicOnResultsState: State<Boolean>? = null
  private var copyClipLabel: String = "text"

  private var copyToastMessage: String = "Copy Successful"

  private var copyIconDescription: String = "Copy"

  private var copyIconSizeDp: Int = 18

  private var copyIconPaddingDp: Int = 4

  private var isFirstKey: String = "isFirst"

  private var speechRate: Float = 1f

  private var speakerStateValue: Boolean = true

  private var richTextPaddingDp: Int = 18

  private var richTextPaddingDpSmall: Int = 12

  private var richTextFontSizeSp: Int = 13

  private var richTextBackgroundCornerDp: Int = 6

  private var richTextInitValue: Boolean = true

  private var copyClipLabelSecond: String = "text"

  private var copyToastMessageSecond: String = "Copy Successful"

  private var copyIconDescriptionSecond: String = "Copy"

  private var copyIconSizeDpSecond: Int = 22

  private var speechRateSecond: Float = 1f

  private var speakerStateSecond: Boolean = true

  private var speakerIconDescription: String = "Speaker"

  private var speakerIconSizeDp: Int = 22

  private var sanitizeHashReplacement: String = "#"

  private var sanitizeHashReplacementEmpty: String = ""

  private var sanitizeAsteriskReplacement: String = "*"

  private var sanitizeAsteriskReplacementEmpty: String = ""

  private var sanitizeUnderscoreReplacement: String = "_"

  private var sanitizeUnderscoreReplacementEmpty: String = ""

  private var sanitizeBacktickReplacement: String = "`"

  private var sanitizeBacktickReplacementEmpty: String = ""

  private var sanitizeTildeReplacement: String = "~"

  private var sanitizeTildeReplacementEmpty: String = ""

  private var whitespaceRegex: String = "\\s+"

  private var whitespaceReplacement: String = " "

  private var mainActivityClassValue: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-consumeWindowInsets\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity", offset = 6019)
  public fun `Boolean$arg_0$call_$set_consumeWindowInsets$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`(): Boolean {
    // When live literals are off, the State fields are never touched and stay null, so this path
    // costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return consumeWindowInsetsValue
    }
    val tmp0 = consumeWindowInsetsState
    val tmp1 = if (tmp0 == null) {
      // This key must stay identical to the one in @LiveLiteralInfo above. Otherwise this call
      // reads a different entry from the one the annotation describes.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-consumeWindowInsets\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity", consumeWindowInsetsValue)
      // The State is cached before it is read, so every later call takes the tmp0 branch instead
      // of calling liveLiteral again.
      consumeWindowInsetsState = tmp2
      tmp2
    } else tmp0
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal therefore recomposes the caller.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 16897)
  public fun `Boolean$arg_0$call_$set_isVoiceMicOn$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isVoiceMicOnBranchValue
    }
    val tmp0 = isVoiceMicOnBranchState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", isVoiceMicOnBranchValue)
      isVoiceMicOnBranchState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Boolean$arg-0$call-$set-isVoiceMicOn$$branch$if$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-startListening$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", offset = 11857)
  public fun `Boolean$arg_0$call_$set_isVoiceMicOn$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): Boolean {
    // This is the same lazy pattern for the onResults literal. Its key and its fallback field
    // differ from the other functions, so edits must keep each pair together.
    if (!isLiveLiteralsEnabled) {
      return isVoiceMicOnResultsValue
    }
    val tmp0 = isVoiceMicOnResultsState
    val tmp1 = if (tmp0 == null) {
      // The fallback isVoiceMicOnResultsValue (false) becomes the initial value. It is also what
      // the caller sees if the literal is never changed.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", isVoiceMicOnResultsValue)
      isVoiceMicOnResultsState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 17249)
  public fun `Boolean$arg_0$call_$set_isVoiceMicOn$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isVoiceMicOnElseIfValue
    }
    val tmp0 = isVoiceMicOnElseIfState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", isVoiceMicOnElseIfValue)
      isVoiceMicOnElseIfState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
