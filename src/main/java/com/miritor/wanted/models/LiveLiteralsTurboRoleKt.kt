/*
 * Provides three string holders with fallbacks "system", "assistant" and "user", each switching
 * per call between its private value and a State cached on first use while isLiveLiteralsEnabled
 * is true. The accessors share no state with one another, since each owns one nullable cache
 * field, and no call order is needed.
 */
package com.miritor.wanted.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for TurboRole.kt: each accessor returns the compiled literal,
 * or a lazily created editable [State] when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/models/TurboRole.kt")
object `LiveLiterals$TurboRoleKt` {
  /**
   * Fallback value that also seeds the State, so the first read with the flag on returns "system".
   */
  private val `String$arg_0$call_$init$$entry_system$class_TurboRole`: String = "system"
  private var `State$String$arg_0$call_$init$$entry_system$class_TurboRole`: State<String>? = null

  /**
   * The key must stay identical to the liveLiteral argument; the \$init\$\$ escapes keep three
   * literal dollar signs in the string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-system\$class-TurboRole", offset = 174)
  fun `String$arg_0$call_$init$$entry_system$class_TurboRole`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_system$class_TurboRole`
    }
    // A local copy allows the smart cast after the null check, because the cached var property
    // cannot be smart-cast.
    var state = `State$String$arg_0$call_$init$$entry_system$class_TurboRole`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-system\$class-TurboRole", `String$arg_0$call_$init$$entry_system$class_TurboRole`)
      `State$String$arg_0$call_$init$$entry_system$class_TurboRole` = state
    }
    return state.value
  }

  /**
   * Same flow, with "assistant" as the fallback and seed.
   */
  private val `String$arg_0$call_$init$$entry_assistant$class_TurboRole`: String = "assistant"
  private var `State$String$arg_0$call_$init$$entry_assistant$class_TurboRole`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-assistant\$class-TurboRole", offset = 232)
  fun `String$arg_0$call_$init$$entry_assistant$class_TurboRole`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_assistant$class_TurboRole`
    }
    var state = `State$String$arg_0$call_$init$$entry_assistant$class_TurboRole`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-assistant\$class-TurboRole", `String$arg_0$call_$init$$entry_assistant$class_TurboRole`)
      `State$String$arg_0$call_$init$$entry_assistant$class_TurboRole` = state
    }
    return state.value
  }

  /**
   * Fallback "user"; its State is created independently of the other two, on this accessor's first
   * call with the flag on.
   */
  private val `String$arg_0$call_$init$$entry_user$class_TurboRole`: String = "user"
  private var `State$String$arg_0$call_$init$$entry_user$class_TurboRole`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-user\$class-TurboRole", offset = 283)
  fun `String$arg_0$call_$init$$entry_user$class_TurboRole`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_user$class_TurboRole`
    }
    var state = `State$String$arg_0$call_$init$$entry_user$class_TurboRole`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-user\$class-TurboRole", `String$arg_0$call_$init$$entry_user$class_TurboRole`)
      `State$String$arg_0$call_$init$$entry_user$class_TurboRole` = state
    }
    return state.value
  }
}
