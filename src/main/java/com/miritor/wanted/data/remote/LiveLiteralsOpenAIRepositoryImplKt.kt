/*
 * Supplies fixed strings and ints through zero-argument accessors, one per value, so each value
 * can be replaced at run time while live-literal editing is on. Each value has a plain private
 * field holding its default and a nullable State field that starts as null. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain field. Otherwise, on first use it
 * gets a State from liveLiteral under a fixed key, caches it in the State field, and returns that
 * State's current value. The file-level opt-in is required because these runtime entry points are
 * marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.miritor.wanted.data.remote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to OpenAIRepositoryImpl.kt. All fields are
 * private, so the accessor functions below are the only way these values leave the object.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/data/remote/OpenAIRepositoryImpl.kt")
object `LiveLiterals$OpenAIRepositoryImplKt` {
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `intNotIndexState`: State<Int>? = null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `intNotIndexTurboState`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-textSplits$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `intSplitIndexState`: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-textSplits$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `intSplitIndexTurboState`: State<Int>? = null
  // Int$class-OpenAIRepositoryImpl
  private var `defaultIntState`: State<Int>? = null
  // String$0$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `jsonOpenBraceState`: State<String>? = null
  // String$0$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `jsonOpenBraceTurboState`: State<String>? = null
  // String$0$vararg$arg-0$call-split$else$if$val-textSplits$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `splitSeparatorState`: State<String>? = null
  // String$0$vararg$arg-0$call-split$else$if$val-textSplits$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `splitSeparatorTurboState`: State<String>? = null
  // String$0$vararg$arg-0$call-split$val-splitsJsonString$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `splitArrayStartState`: State<String>? = null
  // String$0$vararg$arg-0$call-split$val-splitsJsonString$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `splitArrayStartTurboState`: State<String>? = null
  // String$2$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `jsonCloseBraceState`: State<String>? = null
  // String$2$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `jsonCloseBraceTurboState`: State<String>? = null
  // String$arg-0$call-get$$this$call-getAsString$try$branch$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `textKeyState`: State<String>? = null
  // String$arg-0$call-get$$this$call-getAsString$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `contentKeyState`: State<String>? = null
  // String$arg-0$call-getAsJsonObject$$this$call-get$$this$call-getAsString$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `deltaKeyState`: State<String>? = null
  // String$arg-0$call-startsWith$cond-1$if$body$loop$try$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-callbackFlow$fun-textCompletionsWithStream$class-OpenAIRepositoryImpl
  private var `dataPrefixState`: State<String>? = null
  // String$arg-0$call-trySend$else$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-callbackFlow$fun-textCompletionsWithStream$class-OpenAIRepositoryImpl
  private var `failureMessageState`: State<String>? = null
  // String$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-callbackFlow$fun-textCompletionsWithStream$class-OpenAIRepositoryImpl
  private var `doneMarkerState`: State<String>? = null
  // String$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  private var `emptyResultState`: State<String>? = null
  // String$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  private var `emptyResultTurboState`: State<String>? = null

  /**
   * These plain fields hold the default for each key. They are returned directly while live
   * literals are off, and they seed the State the first time a value is read while live literals
   * are on. Once that State is cached, changing the field no longer changes what the accessor
   * returns.
   */
  private var `doneMarker`: String = "data: [DONE]"
  private var `dataPrefix`: String = "data:"
  private var `failureMessage`: String = "Failure! Try again."
  /**
   * splitArrayStart and splitArrayStartTurbo both default to "[{", but they are separate fields
   * behind separate keys. Editing one leaves the other unchanged.
   */
  private var `splitArrayStart`: String = "[{"
  /**
   * The Int defaults here and in intNotIndex are -1. They are returned as plain Ints, so the
   * disabled path allocates no State.
   */
  private var `intSplitIndex`: Int = -1
  private var `splitSeparator`: String = ","
  private var `intNotIndex`: Int = -1
  /**
   * The brace pair defaults to "{" and "}" and is served by two accessors with different keys, so
   * each half can be replaced on its own.
   */
  private var `jsonOpenBrace`: String = "{"
  private var `jsonCloseBrace`: String = "}"
  private var `textKey`: String = "text"
  private var `emptyResult`: String = ""
  /**
   * The Turbo fields repeat the plain set's defaults one for one, except for deltaKey and
   * contentKey. They have their own State fields and keys, so the two sets never share a value.
   */
  private var `splitArrayStartTurbo`: String = "[{"
  private var `intSplitIndexTurbo`: Int = -1
  private var `splitSeparatorTurbo`: String = ","
  private var `intNotIndexTurbo`: Int = -1
  private var `jsonOpenBraceTurbo`: String = "{"
  private var `jsonCloseBraceTurbo`: String = "}"
  private var `deltaKey`: String = "delta"
  private var `contentKey`: String = "content"
  private var `emptyResultTurbo`: String = ""
  /**
   * defaultInt defaults to 8. Its key names only the class, unlike the other keys, which also name
   * a function.
   */
  private var `defaultInt`: Int = 8

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 3817)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): Int {
    // Traced with live literals off: the check succeeds and the call returns intNotIndex, which is
    // -1. intNotIndexState stays null and is never read.
    if (!isLiveLiteralsEnabled) {
      return `intNotIndex`
    }
    // The property is copied to a local first, because Kotlin cannot smart-cast a mutable property
    // to non-null after a null check. The local makes the return below type-check as State<Int>.
    var state = `intNotIndexState`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. If
      // only one of them is changed, the two no longer refer to the same literal.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `intNotIndex`)
      // Once cached, later enabled calls skip liveLiteral and go straight to reading the stored
      // State.
      `intNotIndexState` = state
    }
    // The value is read on every call rather than copied once, so a new value registered under
    // this key shows up on the next call.
    return state.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4709)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 from intNotIndexTurbo, a separate field from the one used by the accessor
      // above.
      return `intNotIndexTurbo`
    }
    var state = `intNotIndexTurboState`
    // The State is created at most once per enabled run of this path. The cached field is never
    // set back to null.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `intNotIndexTurbo`)
      `intNotIndexTurboState` = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$val-textSplits$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-textSplits\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 3618)
  fun `Int$arg_1$call_EQEQ$cond$if$val_textSplits$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns intSplitIndex, which is -1.
      return `intSplitIndex`
    }
    var state = `intSplitIndexState`
    // The first enabled call seeds the State with intSplitIndex, -1. Until the runtime supplies
    // another value for this key, state.value is also -1.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-textSplits\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `intSplitIndex`)
      `intSplitIndexState` = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$val-textSplits$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-textSplits\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4505)
  fun `Int$arg_1$call_EQEQ$cond$if$val_textSplits$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns intSplitIndexTurbo, -1, independently of intSplitIndex.
      return `intSplitIndexTurbo`
    }
    var state = `intSplitIndexTurboState`
    // This accessor differs from the one above only in its key, which ends in the Turbo function
    // name, and in its cache field.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-textSplits\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `intSplitIndexTurbo`)
      `intSplitIndexTurboState` = state
    }
    return state.value
  }
  // Int$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "Int\$class-OpenAIRepositoryImpl", offset = -1)
  fun `Int$class_OpenAIRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns defaultInt, which is 8.
      return `defaultInt`
    }
    var state = `defaultIntState`
    if (state == null) {
      // The key here is the short class-only one. It must still match the annotation key exactly
      // for the value to be linked.
      state = liveLiteral("Int\$class-OpenAIRepositoryImpl", `defaultInt`)
      `defaultIntState` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 3943)
  fun `String$0$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "{" from jsonOpenBrace while live literals are off.
      return `jsonOpenBrace`
    }
    var state = `jsonOpenBraceState`
    // On the first enabled call the State starts at "{". From then on it reports whatever value is
    // current for this key.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `jsonOpenBrace`)
      `jsonOpenBraceState` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4835)
  fun `String$0$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jsonOpenBraceTurbo, "{". Editing jsonOpenBrace does not affect this value.
      return `jsonOpenBraceTurbo`
    }
    var state = `jsonOpenBraceTurboState`
    // The lazy creation works the same way as in every accessor here: null check, liveLiteral,
    // store, then read.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `jsonOpenBraceTurbo`)
      `jsonOpenBraceTurboState` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-split$else$if$val-textSplits$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-textSplits\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 3675)
  fun `String$0$vararg$arg_0$call_split$else$if$val_textSplits$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns splitSeparator, ",", without touching splitSeparatorState.
      return `splitSeparator`
    }
    var state = `splitSeparatorState`
    // The State is seeded from splitSeparator, so an edit made to that field before the first
    // enabled call becomes the starting value.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-textSplits\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `splitSeparator`)
      `splitSeparatorState` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-split$else$if$val-textSplits$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-textSplits\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4562)
  fun `String$0$vararg$arg_0$call_split$else$if$val_textSplits$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns splitSeparatorTurbo, ",", which is kept apart from the non-Turbo separator.
      return `splitSeparatorTurbo`
    }
    var state = `splitSeparatorTurboState`
    // The State is cached in splitSeparatorTurboState only after liveLiteral returns, so a failing
    // call leaves the cache null for the next attempt.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-textSplits\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `splitSeparatorTurbo`)
      `splitSeparatorTurboState` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-split$val-splitsJsonString$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitsJsonString\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 3436)
  fun `String$0$vararg$arg_0$call_split$val_splitsJsonString$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns splitArrayStart, the two-character default "[{".
      return `splitArrayStart`
    }
    var state = `splitArrayStartState`
    // A value replaced under this key through the State can be any string. Callers get exactly
    // what state.value holds, with no check of its length or content.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitsJsonString\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `splitArrayStart`)
      `splitArrayStartState` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-split$val-splitsJsonString$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitsJsonString\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4318)
  fun `String$0$vararg$arg_0$call_split$val_splitsJsonString$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns splitArrayStartTurbo, "[{".
      return `splitArrayStartTurbo`
    }
    var state = `splitArrayStartTurboState`
    // Seeds this key's State from splitArrayStartTurbo. The other "[{" key is not involved.
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitsJsonString\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `splitArrayStartTurbo`)
      `splitArrayStartTurboState` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 3970)
  fun `String$2$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jsonCloseBrace, "}", the partner of the "{" accessor above.
      return `jsonCloseBrace`
    }
    var state = `jsonCloseBraceState`
    // This State is separate from the opening brace's State, so a replaced value here does not
    // change the opening brace.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `jsonCloseBrace`)
      `jsonCloseBraceState` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-fromJson$val-jsonObject$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4862)
  fun `String$2$str$arg_0$call_fromJson$val_jsonObject$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jsonCloseBraceTurbo, "}".
      return `jsonCloseBraceTurbo`
    }
    var state = `jsonCloseBraceTurboState`
    // The first enabled call seeds the State with "}". Later calls only read it.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-fromJson\$val-jsonObject\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `jsonCloseBraceTurbo`)
      `jsonCloseBraceTurboState` = state
    }
    return state.value
  }
  // String$arg-0$call-get$$this$call-getAsString$try$branch$if$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$try\$branch\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 4038)
  fun `String$arg_0$call_get$$this$call_getAsString$try$branch$if$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns textKey, whose default is "text".
      return `textKey`
    }
    var state = `textKeyState`
    // Seeds the State from textKey. The matching Turbo path uses contentKey instead, so the two
    // paths use different key names.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$try\$branch\$if\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `textKey`)
      `textKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-get$$this$call-getAsString$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4955)
  fun `String$arg_0$call_get$$this$call_getAsString$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns contentKey, whose default is "content".
      return `contentKey`
    }
    var state = `contentKeyState`
    // Creation happens once and is cached in contentKeyState, which is never set back to null.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `contentKey`)
      `contentKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-getAsJsonObject$$this$call-get$$this$call-getAsString$try$branch$if$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 4942)
  fun `String$arg_0$call_getAsJsonObject$$this$call_get$$this$call_getAsString$try$branch$if$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns deltaKey, whose default is "delta".
      return `deltaKey`
    }
    var state = `deltaKeyState`
    // Seeds this key's State from deltaKey, which is separate from contentKey.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$try\$branch\$if\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `deltaKey`)
      `deltaKeyState` = state
    }
    return state.value
  }
  // String$arg-0$call-startsWith$cond-1$if$body$loop$try$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-callbackFlow$fun-textCompletionsWithStream$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$if\$body\$loop\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-textCompletionsWithStream\$class-OpenAIRepositoryImpl", offset = 1680)
  fun `String$arg_0$call_startsWith$cond_1$if$body$loop$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_callbackFlow$fun_textCompletionsWithStream$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns dataPrefix, "data:". That is also the start of doneMarker's default, "data:
      // [DONE]", but the two fields and keys are independent.
      return `dataPrefix`
    }
    var state = `dataPrefixState`
    // Its key is the longest here and must match the annotation key character for character,
    // including every escaped dollar sign.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$if\$body\$loop\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-textCompletionsWithStream\$class-OpenAIRepositoryImpl", `dataPrefix`)
      `dataPrefixState` = state
    }
    return state.value
  }
  // String$arg-0$call-trySend$else$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-callbackFlow$fun-textCompletionsWithStream$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-trySend\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-textCompletionsWithStream\$class-OpenAIRepositoryImpl", offset = 3204)
  fun `String$arg_0$call_trySend$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_callbackFlow$fun_textCompletionsWithStream$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns failureMessage, whose default is "Failure! Try again."
      return `failureMessage`
    }
    var state = `failureMessageState`
    // Once cached, a new message registered under this key is returned by later calls without
    // rebuilding the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-trySend\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-textCompletionsWithStream\$class-OpenAIRepositoryImpl", `failureMessage`)
      `failureMessageState` = state
    }
    return state.value
  }
  // String$arg-1$call-EQEQ$cond$if$body$loop$try$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-callbackFlow$fun-textCompletionsWithStream$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-textCompletionsWithStream\$class-OpenAIRepositoryImpl", offset = 1567)
  fun `String$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_callbackFlow$fun_textCompletionsWithStream$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns doneMarker, the full default "data: [DONE]".
      return `doneMarker`
    }
    var state = `doneMarkerState`
    // Seeds the State with doneMarker. Replacing only dataPrefix does not change this value.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-textCompletionsWithStream\$class-OpenAIRepositoryImpl", `doneMarker`)
      `doneMarkerState` = state
    }
    return state.value
  }
  // String$fun-lookupDataFromResponse$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", offset = 4185)
  fun `String$fun_lookupDataFromResponse$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the emptyResult field directly when live literals are off.
      return `emptyResult`
    }
    var state = `emptyResultState`
    // Its key names only the function and class. The State field is filled on the first enabled
    // call.
    if (state == null) {
      state = liveLiteral("String\$fun-lookupDataFromResponse\$class-OpenAIRepositoryImpl", `emptyResult`)
      `emptyResultState` = state
    }
    return state.value
  }
  // String$fun-lookupDataFromResponseTurbo$class-OpenAIRepositoryImpl
  @LiveLiteralInfo(key = "String\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", offset = 5105)
  fun `String$fun_lookupDataFromResponseTurbo$class_OpenAIRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns emptyResultTurbo, which is kept separate from emptyResult.
      return `emptyResultTurbo`
    }
    var state = `emptyResultTurboState`
    // This is the last lazily created State, and it follows the same order of steps: copy to a
    // local, check for null, call liveLiteral, store, then read.
    if (state == null) {
      state = liveLiteral("String\$fun-lookupDataFromResponseTurbo\$class-OpenAIRepositoryImpl", `emptyResultTurbo`)
      `emptyResultTurboState` = state
    }
    return state.value
  }
}
