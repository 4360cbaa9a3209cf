package com.miritor.wanted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in MainActivity.kt, including the
// backtick and tilde strings used when text is sanitized for speech, the
// "Give answer in" prefix, and several icon content descriptions.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

    // ---------- Literal constants ----------
    private var voiceChatDescriptionLiteral = "voiceChat"
    /**
     * Each literal field is the value returned while live literals are off, and the initial value
     * of its State once enabled.
     */
    private var sendMessageDescriptionLiteral = "sendMessage"
    private var giveAnswerInReplaceAfterLiteral = "Give answer in "
    /**
     * This has the same text as the field above but is its own field, because it backs a different
     * key.
     */
    private var giveAnswerInReplaceLiteral = "Give answer in "
    private var copyDescriptionLiteral = "Copy"
    private var sanitizeForTTSBacktickLiteral = "`"
    private var sanitizeForTTSTildeLiteral = "~"

    // ---------- State references (null until read) ----------
    private var voiceChatDescriptionState: State<String>? = null
    /**
     * Each State is null until the first read with live literals enabled, then holds the one
     * instance returned by liveLiteral.
     */
    private var sendMessageDescriptionState: State<String>? = null
    private var giveAnswerInReplaceAfterState: State<String>? = null
    private var giveAnswerInReplaceState: State<String>? = null
    private var copyDescriptionState: State<String>? = null
    private var sanitizeForTTSBacktickState: State<String>? = null
    private var sanitizeForTTSTildeState: State<String>? = null

    // ---------- Accessors ----------

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 18727
    )
    fun voiceChatDescription(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the State fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) return voiceChatDescriptionLiteral
        // The State is looked up once and cached, so later reads skip liveLiteral and go straight
        // to value. Reading value inside a composable records the read, so a change to the literal
        // recomposes that caller.
        return (voiceChatDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                voiceChatDescriptionLiteral
            ).also { voiceChatDescriptionState = it }
        ).value
    }

    /**
     * This key must stay equal, character for character, to the string passed to liveLiteral
     * below. If the two drift apart, the annotation and the lookup name different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 20726
    )
    /**
     * The key differs from voiceChatDescription only in "IconButton-1", which keeps the two icon
     * descriptions as separate literals.
     */
    fun sendMessageDescription(): String {
        if (!isLiveLiteralsEnabled) return sendMessageDescriptionLiteral
        return (sendMessageDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                sendMessageDescriptionLiteral
            ).also { sendMessageDescriptionState = it }
        ).value
    }

    /**
     * This has the same value as giveAnswerInReplace but its own key, so each call site can be
     * changed on its own. Folding both into one accessor would tie them to a single value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24396
    )
    fun giveAnswerInReplaceAfter(): String {
        if (!isLiveLiteralsEnabled) return giveAnswerInReplaceAfterLiteral
        return (giveAnswerInReplaceAfterState
            ?: liveLiteral(
                "String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                giveAnswerInReplaceAfterLiteral
            ).also { giveAnswerInReplaceAfterState = it }
        ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24426
    )
    fun giveAnswerInReplace(): String {
        if (!isLiveLiteralsEnabled) return giveAnswerInReplaceLiteral
        return (giveAnswerInReplaceState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                giveAnswerInReplaceLiteral
            ).also { giveAnswerInReplaceState = it }
        ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 25410
    )
    /**
     * This follows the same pattern: the field is returned when disabled, otherwise a State is
     * cached under the annotated key.
     */
    fun copyDescription(): String {
        if (!isLiveLiteralsEnabled) return copyDescriptionLiteral
        return (copyDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                copyDescriptionLiteral
            ).also { copyDescriptionState = it }
        ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 31462
    )
    fun botMessageSecondIconDescription(): String {
        if (!isLiveLiteralsEnabled) return botMessageSecondIconDescriptionLiteral
        return (botMessageSecondIconDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageSecondIconDescriptionLiteral
            ).also { botMessageSecondIconDescriptionState = it }
        ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 29578
    )
    fun botMessageIconDescription(): String {
        if (!isLiveLiteralsEnabled) return botMessageIconDescriptionLiteral
        return (botMessageIconDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageIconDescriptionLiteral
            ).also { botMessageIconDescriptionState = it }
        ).value
    }

    /**
     * The key pins this literal to its place in the replace chain of sanitizeForTTS, one replace
     * deeper than the tilde literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
        offset = 31899
    )
    fun sanitizeForTTSBacktick(): String {
        if (!isLiveLiteralsEnabled) return sanitizeForTTSBacktickLiteral
        return (sanitizeForTTSBacktickState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                sanitizeForTTSBacktickLiteral
            ).also { sanitizeForTTSBacktickState = it }
        ).value
    }

    /**
     * This key has one fewer replace level than the backtick key, which keeps the two literals
     * apart even though both are a replace argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
        offset = 31929
    )
    fun sanitizeForTTSTilde(): String {
        if (!isLiveLiteralsEnabled) return sanitizeForTTSTildeLiteral
        return (sanitizeForTTSTildeState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                sanitizeForTTSTildeLiteral
            ).also { sanitizeForTTSTildeState = it }
        ).value
    }
}
