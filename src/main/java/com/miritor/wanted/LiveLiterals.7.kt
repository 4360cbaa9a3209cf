package com.miritor.wanted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MainActivity.kt. It keeps the cached default values and their State
// holders, and the getters that read each literal at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * The Int fields hold each literal's default. A getter returns the field directly while live
     * literals are off, and uses it only once as the starting value of its State when they are on.
     * This default is 0.
     */
    private var `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: Int =
        0
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: Int =
        0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: Int =
        0
    /**
     * State holders start null, meaning the literal is not registered yet. A getter fills its
     * holder on the first call while live literals are enabled. Nothing here sets it back to null,
     * so after that the Int field is never read again for that literal.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: State<Int>? =
        null
    /**
     * Default 14 for the HumanMessageCard getter. With live literals off, that getter always
     * returns 14. With them on, the first call seeds the State with 14, and later calls return
     * whatever value that State holds by then.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: Int =
        14
    /**
     * Default 13, used the same way by the BotMessageCard getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Int =
        13

    /**
     * The key must match, character for character, the string passed to liveLiteral in this
     * getter. A mismatch would register the literal under a different key than the annotation
     * names. Each \$ is an escaped literal dollar sign, and the key uses '-' where the function
     * name uses '_'. offset is the literal's position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 15982
    )
    /**
     * Returns one literal's current value. When disabled, it returns the plain field and allocates
     * nothing. When enabled, it returns the value of a State created on first use and kept in the
     * matching State field.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // Return the compiled-in value when live literals are disabled
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        }

        // The property is a mutable var, so it cannot be smart-cast to non-null. Copying it into a
        // local lets the null check and the later state.value read apply to the same reference.
        var state =
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        // On the first enabled call, register the literal under its key, with the Int field as its
        // starting value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            )
            // Cache the holder so later calls skip registration and keep reading the same State
            // instead of creating a new one with the default again.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                state
        }
        // Reading value goes through the State, so a changed literal shows up here. A read made
        // during composition is tracked by Compose and can trigger recomposition when the value
        // changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24646
    )
    /**
     * Same lazy pattern as above. Disabled: returns 14. Enabled: the first call registers a State
     * seeded with 14.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        }

        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 28176
    )
    /**
     * Same lazy pattern. Disabled: returns 13. Enabled: the first call registers a State seeded
     * with 13.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        }

        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-recognitionResult\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
        offset = 11670
    )
    /**
     * Same lazy pattern for a literal whose default field is 0. Its key is the one given in the
     * annotation directly above.
     */
    fun `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
        }

        var state =
            `State$Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-recognitionResult\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
                `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
            )
            `State$Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
        offset = 12987
    )
    /**
     * Same lazy pattern. Default field 0, key as in the annotation above.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        }

        var state =
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-tmp1_isLast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22945
    )
    /**
     * Same lazy pattern. The key string in the liveLiteral call must stay identical to the
     * annotation's key.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        }

        var state =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-tmp1_isLast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-3\$call-MessageCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 23150
    )
    /**
     * Same lazy pattern. The key string in the liveLiteral call must stay identical to the
     * annotation's key.
     */
    fun `Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        }

        var state =
            `State$Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-3\$call-MessageCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                `Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
            )
            `State$Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22739
    )
    /**
     * Same lazy pattern. Default field 0. Once the State exists, changes to that field no longer
     * affect the returned value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        }

        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` =
                state
        }
        return state.value
    }
}
