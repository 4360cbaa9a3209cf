package com.miritor.wanted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MainActivity: each one returns its Boolean default, or,
// once live literals are enabled, the live value that the tooling stores for it,
// caching that state holder after the first lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Fixed default false, returned while live literals are off and handed to liveLiteral as the
   * initial value on the first lookup while they are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Boolean = false

  /**
   * Stays null until the accessor below is first called with live literals on. Nothing in this
   * object ever resets it, so after that first lookup it holds the same holder for the life of the
   * process.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Boolean>? = null

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Boolean = true

  /**
   * The key ties this accessor to one literal, and offset places that literal in the
   * MainActivity.kt named on the object. The key must stay unique within that file, or two
   * literals would share one holder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state_speaker\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 31222)
  fun `Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    // This flag is checked on every call, before the cache. While it is off, no holder is created
    // and the plain default is returned. If it turns on later, the next call performs the lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // The cached field is copied into a local because Kotlin cannot smart-cast a mutable property.
    // The null check below then makes the local non-null for state.value.
    var state = `State$Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (state == null) {
      // Each \$ is a literal dollar sign, not a string template. The key here must match the
      // @LiveLiteralInfo key above character for character, or the lookup resolves a different
      // holder than the one the tooling edits.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-state_speaker\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Caching the holder means later calls skip the lookup and just read its current value.
      `State$Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Reading value inside composition records a read of the State, so a changed literal triggers
    // recomposition of the caller.
    return state.value
  }

  /**
   * This follows the same pattern as the accessor above. Its key adds the let/when/textToSpeech
   * branch segments, so it has its own holder and its own offset in the file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 30882)
  fun `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (state == null) {
      // This key must match the annotation on this accessor exactly. It differs from the previous
      // key only in its middle segments.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key matches the one above except that it lacks the IconButton-1, Row and RichText
   * segments. Despite the near-identical names, the two accessors read separate holders.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 26735)
  fun `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (state == null) {
      // The lookup key must equal the @LiveLiteralInfo key of this accessor. The default passed
      // alongside it becomes the holder's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key sits under a launch call inside TextInput's IconButton-1. Its offset places it
   * earlier in the file than the BotMessageCard literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19570)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The key names IconButton without the -1 suffix, which is the only thing separating it from the
   * TextInput keys under IconButton-1. Renaming either segment would merge or swap their holders.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 17131)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state_speaker\$delegate\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 25875)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // The local copy lets the null check smart-cast, as in the other accessors.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (state == null) {
      // The holder starts at false, the field's value at this point. After that it reflects
      // whatever the tooling stores under this key.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state_speaker\$delegate\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Because remember keeps the first result, a changed value here shows up only when the
    // remembered state is created again.
    return state.value
  }
}
