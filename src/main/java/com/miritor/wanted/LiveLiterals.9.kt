package com.miritor.wanted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows part of the LiveLiterals$MainActivityKt object: the live-literal accessors for
// the string constants used in MainActivity. Each accessor returns the cached
// state of its constant, or the constant itself when live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. It is then
     * created once and reused, so later calls read the same State and never register the key
     * again.
     */
    private var pointRemainLetState: State<String>? = null
    private var voiceToTextState: State<String>? = null
    private var pointRemainLoadState: State<String>? = null
    private var pointRemainState: State<String>? = null
    private var prefNameTextInputState: State<String>? = null
    private var prefNameOnCreateState: State<String>? = null

    /**
     * These are the values returned while live literals are disabled, and the defaults handed to
     * liveLiteral when a State is first created. Changing one here changes only the call site that
     * its accessor serves.
     */
    private var prefNameOnCreateText: String = "YOUR_PREF_NAME"
    private var pointRemainText: String = "PointRemain"
    private var pointRemainLoadText: String = "PointRemain"
    private var pointRemainLetText: String = "PointRemain"
    private var voiceToTextText: String = "VoiceToText4"
    private var prefNameTextInputText: String = "YOUR_PREF_NAME"

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical.
     * Otherwise the annotation and the cached State would name different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous" +
            "\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity",
        offset = 10515
    )
    /**
     * When live literals are disabled, this returns the plain field and allocates no State. The
     * `.also` stores the new State before `.value` is read, so the cache is filled even on the
     * first call.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        pointRemainLetText
    } else {
        (pointRemainLetState
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous" +
                    "\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity", pointRemainLetText)
                    .also { pointRemainLetState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResults" +
            "\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
        offset = 12020
    )
    /**
     * The two value checks below depend only on isLiveLiteralsEnabled and the cached field. A null
     * State is always replaced by a fresh liveLiteral result, never returned.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        voiceToTextText
    } else {
        (voiceToTextState
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResults" +
                    "\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", voiceToTextText)
                    .also { voiceToTextState = it })
                    .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call" +
            "-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 19298
    )
    /**
     * The fallback value and the cached State here follow the same lazy pattern as the accessors
     * above.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        iconButtonText
    } else {
        (iconButtonState
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call" +
                    "-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", iconButtonText)
                    .also { iconButtonState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity",
        offset = 10162
    )
    /**
     * This returns the same text as the showRewardeadd accessors, for example "PointRemain" in all
     * three. It keeps its own key and State, so an updated value at this call site leaves the
     * other two unchanged.
     */
    fun `String$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        pointRemainLoadText
    } else {
        (pointRemainLoadState
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity", pointRemainLoadText)
                    .also { pointRemainLoadState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-showRewardeadd\$class-MainActivity",
        offset = 9775
    )
    /**
     * This has the shortest key of the PointRemain accessors. It is still distinct from the
     * onAdLoaded and let/else keys, so the three never share a State.
     */
    fun `String$arg_0$call_d$fun_showRewardeadd$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        pointRemainText
    } else {
        (pointRemainState
            ?: liveLiteral("String\$arg-0\$call-d\$fun-showRewardeadd\$class-MainActivity", pointRemainText).also { pointRemainState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Ic" +
            "onButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 20007
    )
    /**
     * This key differs from the IconButton accessor above only by "call-d-1" in place of "call-d".
     * That one difference keeps the two literals and their States apart.
     */
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        dOneText
    } else {
        (dOneTextState
            ?: liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Ic" +
                    "onButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", dOneText)
                    .also { dOneTextState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$val-current\$fun-\$anonymous\$\$arg-2\$call-launch" +
            "\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
            "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
            "\$fun-TextInput\$class-MainActivity",
        offset = 19245
    )
    /**
     * This key and the getString key share the same TextInput path. They are told apart only by
     * the leading "call-getInt" and "call-getString" segments.
     */
    fun `String$arg_0$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        currentIntText
    } else {
        (currentIntTextState
            ?: liveLiteral(
                "String\$arg-0\$call-getInt\$val-current\$fun-\$anonymous\$\$arg-2\$call-launch" +
                    "\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
                    "\$fun-TextInput\$class-MainActivity", currentIntText)
                    .also { currentIntTextState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-settings" +
            "\$fun-TextInput\$class-MainActivity",
        offset = 13713
    )
    /**
     * This holds the same "YOUR_PREF_NAME" text as the onCreate accessor but uses a separate key.
     * An updated value therefore reaches only the getSharedPreferences call in TextInput.
     */
    fun `String$arg_0$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        prefNameTextInputText
    } else {
        (prefNameTextInputState
            ?: liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-settings" +
                    "\$fun-TextInput\$class-MainActivity", prefNameTextInputText)
                    .also { prefNameTextInputState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-settings" +
            "\$fun-onCreate\$class-MainActivity",
        offset = 5630
    )
    /**
     * This serves the getSharedPreferences call in onCreate. Keep its text in step with the
     * TextInput one if both calls must open the same preferences, since they are cached and
     * updated independently.
     */
    fun `String$arg_0$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        prefNameOnCreateText
    } else {
        (prefNameOnCreateState
            ?: liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-settings" +
                    "\$fun-onCreate\$class-MainActivity", prefNameOnCreateText)
                    .also { prefNameOnCreateState = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$1\$str\$arg-0\$call-plus\$val" +
            "-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call" +
            "-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
            "\$fun-TextInput\$class-MainActivity",
        offset = 19098
    )
    /**
     * As in every accessor here, the State field is written only inside `.also`. It is never
     * cleared, so once set it lasts for the lifetime of this object.
     */
    fun `String$arg_0$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        textCloneText
    } else {
        (textCloneTextState
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$1\$str\$arg-0\$call-plus\$val" +
                    "-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call" +
                    "-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box" +
                    "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
                    "\$fun-TextInput\$class-MainActivity", textCloneText)
                    .also { textCloneTextState = it })
            .value
    }
}
