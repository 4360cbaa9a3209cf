package com.miritor.wanted

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * LiveLiterals holder object for MainActivity.kt.
 * Holds the live-literal accessors and their cached state for the text
 * input, TTS sanitising and speech-recognition placeholder strings.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Fallback value returned by the matching accessor whenever live literals are off. It is also
   * the starting value of the State created for the text delegate.
   */
  private var Stringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity: String = ""
  /**
   * Stays null until the accessor first runs with live literals on. After that the same State is
   * reused, so its value can change without this field being reassigned.
   */
  private var StateStringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity: State<String>? =
      null

  /**
   * Regex source for one or more consecutive whitespace characters. sanitizeForTTS can use it to
   * collapse whitespace runs before the trimmed text is spoken.
   */
  private var Stringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity: String = "\\s+"
  /**
   * Cached State for the whitespace pattern, created lazily just like the other State fields.
   */
  private var StateStringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity: State<String>? =
      null

  /**
   * Cached State for the placeholder set in onResults inside the recognition listener. It is null
   * until first use.
   */
  private var StateStringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity: State<String>? =
      null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. The
   * offset is the literal's position in MainActivity.kt, so editing either one separately breaks
   * the link between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19313)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    // With live literals off, the plain field is returned directly and no State is ever created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return String0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    // This is a lazy cache. The first call builds the State and later calls go straight to .value.
    // Reading .value, not the field, is what lets a changed literal reach callers.
    return (StateString0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          // liveLiteral receives the key and the current fallback value. The State it returns
          // starts from that value.
          val tmp0 =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  String0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          // The State is stored before it is returned, so this run block executes at most once per
          // accessor. Without the store, every call would call liveLiteral again.
          StateString0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }

  /**
   * Same pattern as the accessor above. Its key differs only in call-d-1 versus call-d, so the two
   * literals stay distinct even though their call paths are otherwise identical.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 20014)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    return (StateString0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          val tmp0 =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  String0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          StateString0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }

  /**
   * This literal is the argument to plus when building textClone in the same launch block, at
   * offset 19119. That is earlier in the file than the two call-d literals.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19119)
  fun `String$2$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    return (StateString2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          val tmp0 =
              liveLiteral(
                  "String\$2\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  String2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          StateString2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }

  /**
   * This is the value passed when setting text inside the launch block. The key spells out the
   * full nesting: IconButton-1, Row, Box, Column, Box and TextInput.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19181)
  fun `String$arg_0$call_$init$$arg_0$call_$set_text$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    return (StateStringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  Stringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          StateStringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }

  // val String.''
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-TextInput\$class-MainActivity", offset = 13617)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_TextInput$class_MainActivity`():
      String {
    // This accessor supplies the initial value given to mutableStateOf inside remember for the
    // text delegate. Changing it alters only what TextInput starts with.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity
    }
    // The State is built once and reused. Repeated recompositions of TextInput read .value and
    // never create a new State.
    return (StateStringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity
        ?: run {
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-TextInput\$class-MainActivity",
                  Stringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity
              )
          StateStringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }

  // val String.'\\s+'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31965)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`():
      String {
    // When live literals are off, the regex source comes straight from the field, so the
    // whitespace pattern used by sanitizeForTTS stays fixed.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity
    }
    return (StateStringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity
        ?: run {
          // Changing this literal swaps the regex source used in the replace call, and the
          // sanitised output changes with it.
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                  Stringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity
              )
          StateStringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }

  /**
   * This placeholder literal sits inside an if branch of the IconButton handler. It is separate
   * from the onResults placeholder even though both set editTextPlaceholder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 16696)
  fun `String$arg_0$call_$set_editTextPlaceholder$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    return (StateStringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  Stringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          StateStringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }

  /**
   * This key places the literal in onResults of the unnamed listener passed to
   * setRecognitionListener in startListening. Its offset, 11716, is the lowest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", offset = 11716)
  fun
      `String$arg_0$call_$set_editTextPlaceholder$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`():
      String {
    // The same disabled check as the other accessors applies here. No State is touched unless live
    // literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity
    }
    // Creation is lazy, and the State is stored in the field declared near the top of this object.
    return (StateStringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity
        ?: run {
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
                  Stringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity
              )
          // Storing the State here keeps later calls from onResults on the cached path rather than
          // calling liveLiteral again.
          StateStringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity =
              tmp0
          tmp0
        })
        .value
  }
}
