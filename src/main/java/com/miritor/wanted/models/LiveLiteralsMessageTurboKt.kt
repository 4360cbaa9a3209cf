/*
 * Holds one literal per pair of members: a private val with the value used while the flag is off,
 * and a nullable State cache that is filled on first use. Every accessor reads
 * isLiveLiteralsEnabled on each call, so the same object serves both modes without setup, and
 * callers need no call order. With the flag on, the first call registers the key through
 * liveLiteral, seeded with the private value, and later calls return whatever that State holds.
 * The cache fields are the only shared state, and nothing here clears them once they are set.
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
 * Live-literal holders for MessageTurbo.kt: each accessor returns the compiled literal,
 * or a lazily created editable [State] when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/models/MessageTurbo.kt")
object `LiveLiterals$MessageTurboKt` {
  /**
   * Fallback returned while the flag is off, and also the seed handed to liveLiteral, so the first
   * read with the flag on yields true.
   */
  private val `Boolean$branch$when$fun_equals$class_MessageTurbo`: Boolean = true
  /**
   * Stays null until the first call made with the flag on; after that it holds the State that
   * every later call reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MessageTurbo`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character; the \$
   * escapes keep a literal dollar sign in the string instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageTurbo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageTurbo`(): Boolean {
    // The flag is checked on every call rather than once, so if it turns on later, the next call
    // still reaches the State branch and creates the cache then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageTurbo`
    }
    // The property is copied to a local because Kotlin cannot smart-cast a mutable property of an
    // object after a null check, but it can smart-cast a local var.
    var state = `State$Boolean$branch$when$fun_equals$class_MessageTurbo`
    if (state == null) {
      // This runs only while the cache is null, so each key is registered once here; later calls
      // skip straight to the read.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageTurbo", `Boolean$branch$when$fun_equals$class_MessageTurbo`)
      `State$Boolean$branch$when$fun_equals$class_MessageTurbo` = state
    }
    // Reading value on a Compose State inside a composition records that read, so a later change
    // to this literal's value can cause that reader to recompose.
    return state.value
  }

  /**
   * Same sequence as the pair above, but with false as the fallback; the _1 in the member name
   * appears as -1 in the key.
   */
  private val `Boolean$branch$when_1$fun_equals$class_MessageTurbo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageTurbo`: State<Boolean>? = null

  /**
   * As with every holder, the annotation key and the liveLiteral argument are identical; changing
   * one alone would make them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageTurbo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageTurbo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageTurbo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageTurbo", `Boolean$branch$when_1$fun_equals$class_MessageTurbo`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * Another false fallback; the when_2 and when_3 holders repeat the identical check, cache and
   * read steps, differing only in names and keys.
   */
  private val `Boolean$branch$when_2$fun_equals$class_MessageTurbo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageTurbo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageTurbo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageTurbo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageTurbo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageTurbo", `Boolean$branch$when_2$fun_equals$class_MessageTurbo`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * Last of the four branch holders; only the first of them, when without a suffix, falls back to
   * true.
   */
  private val `Boolean$branch$when_3$fun_equals$class_MessageTurbo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageTurbo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageTurbo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageTurbo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageTurbo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageTurbo", `Boolean$branch$when_3$fun_equals$class_MessageTurbo`)
      `State$Boolean$branch$when_3$fun_equals$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * Fallback true, with no branch segment in either the name or the key, unlike the four holders
   * above.
   */
  private val `Boolean$fun_equals$class_MessageTurbo`: Boolean = true
  private var `State$Boolean$fun_equals$class_MessageTurbo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageTurbo", offset = -2)
  fun `Boolean$fun_equals$class_MessageTurbo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageTurbo`
    }
    var state = `State$Boolean$fun_equals$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageTurbo", `Boolean$fun_equals$class_MessageTurbo`)
      `State$Boolean$fun_equals$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * Int holder seeded with 31; the doubled $$ in the member name is kept in the key as \$\$, so
   * both dollar signs survive in the string.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTurbo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTurbo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageTurbo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTurbo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTurbo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageTurbo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTurbo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageTurbo` = state
    }
    // A State<Int> returns whatever Int it currently holds, so callers get 31 only until that
    // value is replaced.
    return state.value
  }

  private val `Int$class_MessageTurbo`: Int = 0
  private var `State$Int$class_MessageTurbo`: State<Int>? = null

  /**
   * The offset here is -1, while the other holders carry -2 or a positive value; none of the
   * accessors reads the offset, and it appears only in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageTurbo", offset = -1)
  fun `Int$class_MessageTurbo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageTurbo`
    }
    var state = `State$Int$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageTurbo", `Int$class_MessageTurbo`)
      `State$Int$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * String holders follow the same flow; with the flag on, the caller gets the State's current
   * string, which may differ from this default.
   */
  private val `String$param_content$class_MessageTurbo`: String = ""
  private var `State$String$param_content$class_MessageTurbo`: State<String>? = null

  /**
   * This holder and the two toJson holders carry positive offsets, whereas the toString holders
   * use -2; the accessor body does not depend on the offset.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-MessageTurbo", offset = 206)
  fun `String$param_content$class_MessageTurbo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_MessageTurbo`
    }
    var state = `State$String$param_content$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-MessageTurbo", `String$param_content$class_MessageTurbo`)
      `State$String$param_content$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * Fallback "content"; unlike the other keys in this object, this key and the next end at
   * fun-toJson and have no class segment.
   */
  private val `String$arg_0$call_addProperty$fun_toJson`: String = "content"
  private var `State$String$arg_0$call_addProperty$fun_toJson`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-toJson", offset = 374)
  fun `String$arg_0$call_addProperty$fun_toJson`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$fun_toJson`
    }
    var state = `State$String$arg_0$call_addProperty$fun_toJson`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addProperty\$fun-toJson", `String$arg_0$call_addProperty$fun_toJson`)
      `State$String$arg_0$call_addProperty$fun_toJson` = state
    }
    return state.value
  }

  /**
   * Fallback "role"; the addProperty-1 part of the key matches the addProperty_1 part of the
   * member name.
   */
  private val `String$arg_0$call_addProperty_1$fun_toJson`: String = "role"
  private var `State$String$arg_0$call_addProperty_1$fun_toJson`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-1\$fun-toJson", offset = 415)
  fun `String$arg_0$call_addProperty_1$fun_toJson`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty_1$fun_toJson`
    }
    var state = `State$String$arg_0$call_addProperty_1$fun_toJson`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addProperty-1\$fun-toJson", `String$arg_0$call_addProperty_1$fun_toJson`)
      `State$String$arg_0$call_addProperty_1$fun_toJson` = state
    }
    return state.value
  }

  /**
   * The five toString holders are keyed 0, 1, 3, 4 and 6, and while the flag is off they return
   * "MessageTurbo(", "content=", ", ", "role=" and ")" respectively.
   */
  private val `String$0$str$fun_toString$class_MessageTurbo`: String = "MessageTurbo("
  private var `State$String$0$str$fun_toString$class_MessageTurbo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageTurbo", offset = -2)
  fun `String$0$str$fun_toString$class_MessageTurbo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageTurbo`
    }
    var state = `State$String$0$str$fun_toString$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageTurbo", `String$0$str$fun_toString$class_MessageTurbo`)
      `State$String$0$str$fun_toString$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * Each of these holders owns its own cache field, so registering one key through liveLiteral
   * leaves the others null until their own first call.
   */
  private val `String$1$str$fun_toString$class_MessageTurbo`: String = "content="
  private var `State$String$1$str$fun_toString$class_MessageTurbo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageTurbo", offset = -2)
  fun `String$1$str$fun_toString$class_MessageTurbo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageTurbo`
    }
    var state = `State$String$1$str$fun_toString$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageTurbo", `String$1$str$fun_toString$class_MessageTurbo`)
      `State$String$1$str$fun_toString$class_MessageTurbo` = state
    }
    return state.value
  }

  private val `String$3$str$fun_toString$class_MessageTurbo`: String = ", "
  private var `State$String$3$str$fun_toString$class_MessageTurbo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageTurbo", offset = -2)
  fun `String$3$str$fun_toString$class_MessageTurbo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageTurbo`
    }
    var state = `State$String$3$str$fun_toString$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageTurbo", `String$3$str$fun_toString$class_MessageTurbo`)
      `State$String$3$str$fun_toString$class_MessageTurbo` = state
    }
    return state.value
  }

  private val `String$4$str$fun_toString$class_MessageTurbo`: String = "role="
  private var `State$String$4$str$fun_toString$class_MessageTurbo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageTurbo", offset = -2)
  fun `String$4$str$fun_toString$class_MessageTurbo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageTurbo`
    }
    var state = `State$String$4$str$fun_toString$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageTurbo", `String$4$str$fun_toString$class_MessageTurbo`)
      `State$String$4$str$fun_toString$class_MessageTurbo` = state
    }
    return state.value
  }

  /**
   * The last holder returns ")" when the flag is off; its State is created lazily like all the
   * others.
   */
  private val `String$6$str$fun_toString$class_MessageTurbo`: String = ")"
  private var `State$String$6$str$fun_toString$class_MessageTurbo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageTurbo", offset = -2)
  fun `String$6$str$fun_toString$class_MessageTurbo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageTurbo`
    }
    var state = `State$String$6$str$fun_toString$class_MessageTurbo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageTurbo", `String$6$str$fun_toString$class_MessageTurbo`)
      `State$String$6$str$fun_toString$class_MessageTurbo` = state
    }
    // Once created, the State is kept for the object's lifetime; if the flag is later off, the
    // early return skips this read, so the cached value is ignored rather than discarded.
    return state.value
  }
}
