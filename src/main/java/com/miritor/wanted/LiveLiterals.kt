package com.miritor.wanted

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default literal values for the main activity's
// UI, speech and preference code.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // state holders
    private lateinit var `stateIntRecognitionResult`: State<Int>
    /**
     * Every holder is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException instead of yielding a default. This applies to the
     * String holders below as well. lateinit is allowed even for the Int holders because
     * State<Int> is a reference type, not a primitive.
     */
    private lateinit var `stateIntPermissionEquals`: State<Int>
    private lateinit var `stateIntMessageListLast`: State<Int>
    private lateinit var `stateIntMessageCardIndex`: State<Int>
    private lateinit var `stateIntPaddingIndex`: State<Int>
    private lateinit var `stateIntTextInputCond`: State<Int>
    private lateinit var `stateIntTextInputCurrent`: State<Int>
    private lateinit var `stateIntTextInputSettings`: State<Int>
    private lateinit var `stateIntOnCreateSettings`: State<Int>
    private lateinit var `stateIntPermissionGreater`: State<Int>
    private lateinit var `stateIntOnCreatePut`: State<Int>
    private lateinit var `stateIntClass`: State<Int>
    private lateinit var `stateStringTextClonePlus`: State<String>
    private lateinit var `stateStringDBranchIf`: State<String>
    private lateinit var `stateStringDElseIf`: State<String>
    private lateinit var `stateStringD`: State<String>
    private lateinit var `stateStringD1`: State<String>
    private lateinit var `stateStringTextCloneSecond`: State<String>
    private lateinit var `stateStringInitSetText`: State<String>
    private lateinit var `stateStringTextDelegate`: State<String>
    private lateinit var `stateStringInitReplaceTrim`: State<String>
    private lateinit var `stateStringPlaceholderBranchIfIconButton`: State<String>
    private lateinit var `stateStringPlaceholderBranchIfRecognizer`: State<String>
    private lateinit var `stateStringPlaceholderElseIf`: State<String>
    private lateinit var `stateStringDBranchIfBot`: State<String>
    private lateinit var `stateStringDBranchIfLaunch`: State<String>
    private lateinit var `stateStringDBranchIfRecognizer`: State<String>
    private lateinit var `stateStringDElseIfIconButton`: State<String>
    private lateinit var `stateStringDElseIfLaunch`: State<String>
    private lateinit var `stateStringDLetElseWhen`: State<String>
    private lateinit var `stateStringDRunWhen`: State<String>
    private lateinit var `stateStringDShowElvis`: State<String>
    private lateinit var `stateStringDLaunchBranchIfRecognizer`: State<String>
    private lateinit var `stateStringDLaunch`: State<String>
    private lateinit var `stateStringDOnAdLoaded`: State<String>
    private lateinit var `stateStringDShowRewarded`: State<String>
    private lateinit var `stateStringD1Launch`: State<String>
    private lateinit var `stateStringGetIntCurrent`: State<String>
    private lateinit var `stateStringGetSharedPrefsTextInput`: State<String>
    private lateinit var `stateStringGetSharedPrefsOnCreate`: State<String>
    private lateinit var `stateStringGetString1Plus`: State<String>
    private lateinit var `stateStringNewPlainTextBot`: State<String>
    private lateinit var `stateStringNewPlainTextHuman`: State<String>
    private lateinit var `stateStringPutIntBranchIf`: State<String>
    private lateinit var `stateStringPutIntElseIf`: State<String>
    private lateinit var `stateStringPutIntOnCreate`: State<String>
    private lateinit var `stateStringPutStringOnCreate`: State<String>
    private lateinit var `stateStringRememberDarkTheme`: State<String>
    private lateinit var `stateStringSanitizeArg0_1`: State<String>
    private lateinit var `stateStringSanitizeArg0_2`: State<String>
    private lateinit var `stateStringSanitizeArg0_3`: State<String>
    private lateinit var `stateStringSanitizeArg0_4`: State<String>
    private lateinit var `stateStringSanitizeArg0_5`: State<String>
    private lateinit var `stateStringReplaceQuestion`: State<String>
    private lateinit var `stateStringReplaceAfterQuestion`: State<String>
    private lateinit var `stateStringIconBot`: State<String>
    private lateinit var `stateStringIconTextInput`: State<String>
    private lateinit var `stateStringIconHuman`: State<String>
    private lateinit var `stateStringIconButton1Bot`: State<String>
    private lateinit var `stateStringIconButton1TextInput`: State<String>
    private lateinit var `stateStringDArg1RunWhen`: State<String>
    private lateinit var `stateStringDArg1ShowElvis`: State<String>
    private lateinit var `stateStringDArg1OnAdLoaded`: State<String>
    private lateinit var `stateStringDArg1`: State<String>
    private lateinit var `stateStringGetString1Arg1`: State<String>
    private lateinit var `stateStringMakeTextBranchIf`: State<String>
    private lateinit var `stateStringMakeTextElseIf`: State<String>
    private lateinit var `stateStringMakeTextBot`: State<String>
    private lateinit var `stateStringMakeTextHuman`: State<String>
    private lateinit var `stateStringPutExtra`: State<String>
    private lateinit var `stateStringPutStringArg1`: State<String>
    private lateinit var `stateStringSanitizeArg1_1`: State<String>
    private lateinit var `stateStringSanitizeArg1_2`: State<String>
    private lateinit var `stateStringSanitizeArg1_3`: State<String>
    private lateinit var `stateStringSanitizeArg1_4`: State<String>
    private lateinit var `stateStringSanitizeArg1_5`: State<String>
    private lateinit var `stateStringSanitizeArg1_6`: State<String>
    private lateinit var `stateStringReplaceQuestionArg1`: State<String>
    private lateinit var `stateStringReplaceAfterQuestionArg1`: State<String>
    // default literal values
    private var stringPutExtraArg1: String = "bn"
    /**
     * These defaults are private vars rather than const val, so code inside this object can
     * reassign them at run time. A reader gets the current value, not one fixed at build time.
     */
    private var stringSettingsName: String = "YOUR_PREF_NAME"
    /**
     * Used as lookup keys, these strings match exactly and case-sensitively, so "Language" and
     * "language" would name different entries. Renaming a key means anything stored under the old
     * name is no longer found.
     */
    private var stringSnowDensityKey: String = "SNOW_DENSITY"
    private var stringLanguageKey: String = "Language"
    /**
     * This value is held apart from its key on the line above, so changing one leaves the other as
     * it was.
     */
    private var stringLanguageValue: String = "Bangla"
    private var stringDarkThemeKey: String = "darkTheme"
    /**
     * This default needs an initializer because lateinit is not allowed on Boolean or other
     * primitive types. It stays true until it is reassigned.
     */
    private var darkThemeDefault: Boolean = true
}
