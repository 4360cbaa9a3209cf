@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.miritor.wanted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for the Int values used by the message card,
// message list, human and bot message cards and text input layouts of MainActivity.kt.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each default does two jobs: it is the value returned while live literals are off, and it
     * seeds the State on the first read with them on. Here 0 is the Int that the message card's
     * widthIn call turns into dp.
     */
    private var messageCardWidthInDefault: Int = 0

    /**
     * 90 is the Int given as the second WindowInsets argument, which is added into the message
     * list's content padding.
     */
    private var messageListTopPaddingDefault: Int = 90

    /**
     * 12 is the padding Int read inside the human message card's Row modifier.
     */
    private var humanMessageCardPaddingDefault: Int = 12

    /**
     * 4 is the padding Int for the message card's modifier. With live literals on, the first call
     * to its accessor seeds a State with 4 and returns 4. Later calls return whatever that State
     * holds at the time.
     */
    private var messageCardPaddingDefault: Int = 4

    /**
     * Each State field is written only by its own accessor, and only on a read with live literals
     * on. A null field means either live literals are off or that accessor has not yet run with
     * them on.
     */
    private var messageCardWidthInState: State<Int>? = null
    private var messageListTopPaddingState: State<Int>? = null
    private var humanMessageCardPaddingState: State<Int>? = null
    private var messageCardPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
        offset = 23719
    )
    /**
     * Returns the Int that MessageCard converts to dp for widthIn on the Box background. It falls
     * back to messageCardWidthInDefault, which is 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`(): Int {
        // With live literals off, the plain default is returned straight away and liveLiteral is
        // never called, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return messageCardWidthInDefault
        }
        val cachedState = messageCardWidthInState
        // The State is created lazily on the first read with live literals on. It is then kept in
        // the field, so later reads reuse the same State and the key is passed to liveLiteral only
        // while the field is still null.
        val value = if (cachedState == null) {
            // This key repeats the annotation's key character for character. Editing one without
            // the other leaves them naming different literals.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
                messageCardWidthInDefault
            )
            messageCardWidthInState = newState
            newState
        } else {
            cachedState
        }
        // Reading value from a Compose State during composition records that read. When the
        // State's value changes, the composable that called this accessor recomposes and picks up
        // the new Int.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-WindowInsets$arg-0$call-add$$$this$call-asPaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-WindowInsets\$arg-0\$call-add\$\$\$this\$call-asPaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22411
    )
    /**
     * Returns the Int that MessageList converts to dp for the WindowInsets added to its content
     * padding. It falls back to 90.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_WindowInsets$arg_0$call_add$$$this$call_asPaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return messageListTopPaddingDefault
        }
        val cachedState = messageListTopPaddingState
        val value = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-WindowInsets\$arg-0\$call-add\$\$\$this\$call-asPaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                messageListTopPaddingDefault
            )
            messageListTopPaddingState = newState
            newState
        } else {
            cachedState
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24768
    )
    /**
     * Returns the Int that HumanMessageCard converts to dp for padding after fillMaxWidth. It
     * falls back to 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return humanMessageCardPaddingDefault
        }
        val cachedState = humanMessageCardPaddingState
        val value = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                humanMessageCardPaddingDefault
            )
            humanMessageCardPaddingState = newState
            newState
        } else {
            cachedState
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity",
        offset = 23558
    )
    /**
     * Returns the Int that MessageCard converts to dp for its padding modifier. It falls back to
     * 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return messageCardPaddingDefault
        }
        val cachedState = messageCardPaddingState
        val value = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity",
                messageCardPaddingDefault
            )
            messageCardPaddingState = newState
            newState
        } else {
            cachedState
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 31529
    )
    /**
     * This key differs from the one at the BotMessageCard accessor below only by the
     * "IconButton-1" segment. That keeps the two icon sizes as separate literals, each with its
     * own default and State field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return botMessageIconButtonSize1Default
        }
        val cachedState = botMessageIconButtonSize1State
        val value = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageIconButtonSize1Default
            )
            botMessageIconButtonSize1State = newState
            newState
        } else {
            cachedState
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 20793
    )
    /**
     * This key pairs with the TextInput accessor below in the same way as the BotMessageCard pair:
     * only "IconButton-1" versus "IconButton" separates them, and each reads its own default and
     * State field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textInputBoxSize1Default
        }
        val cachedState = textInputBoxSize1State
        val value = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                textInputBoxSize1Default
            )
            textInputBoxSize1State = newState
            newState
        } else {
            cachedState
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 29642
    )
    /**
     * Icon size Int for the first BotMessageCard IconButton. Its key and cache are separate from
     * the "IconButton-1" accessor above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return botMessageIconButtonSizeDefault
        }
        val cachedState = botMessageIconButtonSizeState
        val value = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageIconButtonSizeDefault
            )
            botMessageIconButtonSizeState = newState
            newState
        } else {
            cachedState
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 18792
    )
    /**
     * Icon size Int for the first TextInput IconButton. Its key and cache are separate from the
     * "IconButton-1" accessor above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textInputBoxSizeDefault
        }
        val cachedState = textInputBoxSizeState
        val value = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                textInputBoxSizeDefault
            )
            textInputBoxSizeState = newState
            newState
        } else {
            cachedState
        }
        return value.value
    }
}
