package com.miritor.wanted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for string constants used in MainActivity.kt, with their default values
// and the lazily created state that backs them while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Returned unchanged from the getter whenever live literals are disabled.
   */
  private var `String$arg_1$call_putString$fun_onCreate$class_MainActivity`: String = "Bangla"
  /**
   * Stays null until the getter first runs while live literals are enabled. Nothing in this object
   * sets it back to null.
   */
  private var `State$String$arg_1$call_putString$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * This default is returned directly when live literals are off, and it seeds liveLiteral
   * otherwise. The State field paired with it holds the live value once created.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  /**
   * Unlike the other sanitizeForTTS defaults, this one is a single space.
   */
  private var `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = " "
  private var `State$String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  private var `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      String = ""
  private var `State$String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      State<String>? =
      null
  private var `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      String = ""
  private var `State$String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      State<String>? =
      null

  /**
   * Returns the field's default when live literals are off. When they are on, it returns the value
   * of a State looked up by key. The key passed to liveLiteral matches the key in the annotation
   * in every getter here, so edit both together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-onCreate\$class-MainActivity", offset = 5766)
  fun `String$arg_1$call_putString$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is ever created and the default below is returned as it
        // stands.
        `String$arg_1$call_putString$fun_onCreate$class_MainActivity`
    } else {
        (`State$String$arg_1$call_putString$fun_onCreate$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-putString\$fun-onCreate\$class-MainActivity",
                `String$arg_1$call_putString$fun_onCreate$class_MainActivity`
            ).also {
                // The State is stored on first use, so later calls reuse it and skip the
                // liveLiteral lookup. Without this assignment, every call would repeat the lookup.
                `State$String$arg_1$call_putString$fun_onCreate$class_MainActivity` = it
            }).value
    }

  /**
   * The six sanitizeForTTS getters differ only in how many replace segments appear in their names
   * and keys. Each one reads and writes its own pair of fields. Adding or copying a getter means
   * changing the default field, the State field and the key string together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31813)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                // Same first-use caching as the other getters: the State is created once and
                // reused for every later call.
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31843)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31873)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31903)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31933)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31974)
  fun `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                `State$String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  /**
   * Belongs to the same question value as the replaceAfter getter below it, but reads its own
   * field pair and key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 24443)
  fun `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ).also {
                `State$String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    it
            }).value
    }

  /**
   * This key embeds the replace call from the other HumanMessageCard getter as its receiver. The
   * two keys share a suffix but stay distinct, so each literal gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 24413)
  fun `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ).also {
                `State$String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    it
            }).value
    }
}
