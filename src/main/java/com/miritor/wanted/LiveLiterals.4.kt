package com.miritor.wanted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literal accessors for MainActivity.kt.
// Each accessor returns a literal's current value, using a cached State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-darkTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-onCreate$class-MainActivity
    private var darkThemeInitialValue: Boolean = true
    /**
     * Stays null until the first read with live literals enabled.
     */
    private var darkThemeInitialState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-darkTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity",
        offset = 7403
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`(): Boolean {
        // With live literals disabled, this returns the plain field. No State is ever created on
        // this path, and the cached State stays null.
        return if (!isLiveLiteralsEnabled) {
            darkThemeInitialValue
        } else {
            // The State is looked up in the field on every call but built only on the first
            // enabled read.
            var tmp0 =
                darkThemeInitialState
            // Null means no State has been requested yet. Once set, the field is never cleared, so
            // liveLiteral runs at most once per key for the life of this object.
            if (tmp0 == null) {
                // The field's value at this first read becomes the State's starting value. For
                // example, darkTheme starts as true until the literal is changed.
                tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-darkTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity",
                    darkThemeInitialValue
                )
                // Caching the State means later calls return the same State. Without this, every
                // read would call liveLiteral again.
                darkThemeInitialState =
                    tmp0
            }
            // Reading value from a State during composition subscribes the reader, so a change to
            // the literal recomposes whatever used this accessor.
            tmp0.value
        }
    }

    // Boolean$arg-1$call-MessageCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    private var messageListItemFlagValue: Boolean = true
    /**
     * This is MessageCard argument 1 at this call site. It is separate from argument 3 below,
     * which starts as false. Each key has its own value and State.
     */
    private var messageListItemFlagState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22986
    )
    fun `Boolean$arg_1$call_MessageCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            messageListItemFlagValue
        } else {
            var tmp0 =
                messageListItemFlagState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                    messageListItemFlagValue
                )
                messageListItemFlagState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-MainActivity
    private var decorFitsSystemWindowsValue: Boolean = false
    /**
     * Starts as false. Passing false to setDecorFitsSystemWindows lets the window's content extend
     * behind the system bars.
     */
    private var decorFitsSystemWindowsState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
        offset = 5909
    )
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            decorFitsSystemWindowsValue
        } else {
            var tmp0 =
                decorFitsSystemWindowsState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
                    decorFitsSystemWindowsValue
                )
                decorFitsSystemWindowsState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Boolean$arg-3$call-$init$$arg-4$call-$init$$arg-1$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
    private var richTextArgValue: Boolean = true
    /**
     * This literal sits three constructor calls deep inside RichText's arguments. The key records
     * that nesting, so a literal at another depth would get a different key.
     */
    private var richTextArgState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 28307
    )
    fun `Boolean$arg_3$call_$init$$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            richTextArgValue
        } else {
            var tmp0 =
                richTextArgState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                    richTextArgValue
                )
                richTextArgState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Boolean$arg-3$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    private var lazyColumnArgValue: Boolean = true
    /**
     * This is LazyColumn argument 3 inside MessageList. It is a different literal from the
     * MessageCard arguments deeper in the same LazyColumn.
     */
    private var lazyColumnArgState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22576
    )
    fun `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            lazyColumnArgValue
        } else {
            var tmp0 =
                lazyColumnArgState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                    lazyColumnArgValue
                )
                lazyColumnArgState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Boolean$arg-3$call-MessageCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    private var messageListItemArgValue: Boolean = false
    /**
     * This is MessageCard argument 3, starting as false. It shares the call path of the argument-1
     * literal above, but its key differs only by the argument index.
     */
    private var messageListItemArgState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 23033
    )
    fun `Boolean$arg_3$call_MessageCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            messageListItemArgValue
        } else {
            var tmp0 =
                messageListItemArgState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$arg-3\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                    messageListItemArgValue
                )
                messageListItemArgState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Boolean$param-isHuman$fun-MessageCard$class-MainActivity
    private var isHumanParamValue: Boolean = false
    /**
     * This is the default value of MessageCard's isHuman parameter, false. A caller that passes
     * isHuman explicitly does not read it.
     */
    private var isHumanParamState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-isHuman\$fun-MessageCard\$class-MainActivity",
        offset = 23306
    )
    fun `Boolean$param_isHuman$fun_MessageCard$class_MainActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isHumanParamValue
        } else {
            var tmp0 =
                isHumanParamState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$param-isHuman\$fun-MessageCard\$class-MainActivity",
                    isHumanParamValue
                )
                isHumanParamState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Boolean$param-isLast$fun-MessageCard$class-MainActivity
    private var isLastParamValue: Boolean = false
    /**
     * This is the default value of MessageCard's isLast parameter, false. It is kept apart from
     * isHuman by its own key and State.
     */
    private var isLastParamState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-isLast\$fun-MessageCard\$class-MainActivity",
        offset = 23331
    )
    fun `Boolean$param_isLast$fun_MessageCard$class_MainActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isLastParamValue
        } else {
            var tmp0 =
                isLastParamState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$param-isLast\$fun-MessageCard\$class-MainActivity",
                    isLastParamValue
                )
                isLastParamState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
    private var dividerHeightDpValue: Double = 0.2
    /**
     * The State is typed Double to match the field. The value 0.2 is what gets passed to the dp
     * conversion for the Divider height.
     */
    private var dividerHeightDpState: State<Double>? = null
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 15496
    )
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Double {
        return if (!isLiveLiteralsEnabled) {
            dividerHeightDpValue
        } else {
            var tmp0 =
                dividerHeightDpState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                    dividerHeightDpValue
                )
                dividerHeightDpState =
                    tmp0
            }
            tmp0.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
    private var humanCardWidthFractionValue: Float = 0.8f
    /**
     * As a fillMaxWidth fraction, 0.8f fills 80% of the available width, for example 288 of 360
     * dp. Compose expects fractions in the range 0f to 1f.
     */
    private var humanCardWidthFractionState: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24788
    )
    /**
     * Returns Float, not Double, because fillMaxWidth takes a Float fraction.
     */
    fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Float {
        return if (!isLiveLiteralsEnabled) {
            humanCardWidthFractionValue
        } else {
            var tmp0 =
                humanCardWidthFractionState
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                    humanCardWidthFractionValue
                )
                humanCardWidthFractionState =
                    tmp0
            }
            tmp0.value
        }
    }
}
