/*
 * Supplies the model names and token limits that GPTModel's entries are built from, one pair per
 * entry. Each literal has a private default, a private State cache that starts null, and a public
 * getter function with the same name as the default. A getter returns the default while live
 * literals are off. Otherwise, on its first call it fetches a State from liveLiteral seeded with
 * the default, caches it, and from then on returns that State's value. GPTModel calls only the
 * getters, and no getter touches another literal's fields.
 */
package com.miritor.wanted.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the GPTModel source whose constructor arguments these getters stand in
 * for.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/models/GPTModel.kt")
object `LiveLiterals$GPTModelKt` {
  // File: models/GPTModel.kt
  private var `String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel`: String =
      "llama-3.3-70b-versatile"
  /**
   * Stays null until the first read with live literals enabled; afterwards it holds the State from
   * liveLiteral, and nothing in this object clears it.
   */
  private var `State$String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel`: State<String>? = null

  /**
   * Both ${'$'} and \$ produce a single dollar sign, so this key and the one passed to liveLiteral
   * in the body are identical text and must stay so when either is edited.
   */
  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-\$init\$\$entry-gptOss120B\$class-GPTModel",
      offset = 193)
  /**
   * Shares its name with the private field above; Kotlin keeps property and function names apart,
   * so inside this body the bare name reads the field and only a call with parentheses reaches
   * this function.
   */
  fun `String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel`(): String {
    // With live literals off the default is returned directly and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel`
    }

    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets
    // state.value below compile as non-null after the check.
    var state = `State$String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel`
    if (state == null) {
      // Seeded with the default, so the first enabled read yields llama-3.3-70b-versatile unless
      // that literal has already been edited.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-gptOss120B\$class-GPTModel", `String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel`)
      `State$String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel` = state
    }
    // Returning the State's value rather than the default is what lets a later edit to the literal
    // show up on the next call.
    return state.value
  }

  // File: models/GPTModel.kt
  private var `Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel`: Int = 4000
  /**
   * Kept apart from the name's cache, so gptOss120B's token limit and model name are edited
   * independently.
   */
  private var `State$Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel`: State<Int>? = null

  /**
   * Differs from the String key above in its Int prefix and arg-1, the second constructor
   * argument, so the two literals of one entry never share a key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-gptOss120B\$class-GPTModel",
      offset = 219)
  /**
   * With live literals off this returns 4000, which GPTModel.gptOss120B stores as maxTokens.
   */
  fun `Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel`
    }

    var state = `State$Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-gptOss120B\$class-GPTModel", `Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel`)
      `State$Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel`: String =
      "llama3-8b-8192"
  private var `State$String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-\$init\$\$entry-llama3_8b\$class-GPTModel",
      offset = 334)
  /**
   * First constructor argument of llama3_8b; returns llama3-8b-8192 while live literals are off.
   */
  fun `String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel`
    }

    var state = `State$String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-llama3_8b\$class-GPTModel", `String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel`)
      `State$String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel`: Int = 4000
  private var `State$Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-llama3_8b\$class-GPTModel",
      offset = 351)
  /**
   * Token limit for llama3_8b, which is 4000 while live literals are off, the same as gptOss120B.
   */
  fun `Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel`
    }

    var state = `State$Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-llama3_8b\$class-GPTModel", `Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel`)
      `State$Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `String$arg-0$call-$init$$entry-davinci$class-GPTModel`: String =
      "text-davinci-003"
  private var `State$String$arg-0$call-$init$$entry-davinci$class-GPTModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-\$init\$\$entry-davinci\$class-GPTModel",
      offset = 438)
  /**
   * Name for davinci, text-davinci-003 by default; TextCompletionsParam treats davinci as a prompt
   * model, so this name goes out with a prompt rather than messages.
   */
  fun `String$arg-0$call-$init$$entry-davinci$class-GPTModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-davinci$class-GPTModel`
    }

    var state = `State$String$arg-0$call-$init$$entry-davinci$class-GPTModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-davinci\$class-GPTModel", `String$arg-0$call-$init$$entry-davinci$class-GPTModel`)
      `State$String$arg-0$call-$init$$entry-davinci$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `Int$arg-1$call-$init$$entry-davinci$class-GPTModel`: Int = 4000
  private var `State$Int$arg-1$call-$init$$entry-davinci$class-GPTModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-davinci\$class-GPTModel",
      offset = 457)
  /**
   * davinci's token limit, also 4000 by default.
   */
  fun `Int$arg-1$call-$init$$entry-davinci$class-GPTModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-davinci$class-GPTModel`
    }

    var state = `State$Int$arg-1$call-$init$$entry-davinci$class-GPTModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-davinci\$class-GPTModel", `Int$arg-1$call-$init$$entry-davinci$class-GPTModel`)
      `State$Int$arg-1$call-$init$$entry-davinci$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `String$arg-0$call-$init$$entry-curie$class-GPTModel`: String =
      "text-curie-001"
  private var `State$String$arg-0$call-$init$$entry-curie$class-GPTModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-\$init\$\$entry-curie\$class-GPTModel",
      offset = 475)
  /**
   * Name for curie, text-curie-001 by default; like davinci, babbage and ada, curie is not a chat
   * model in TextCompletionsParam.
   */
  fun `String$arg-0$call-$init$$entry-curie$class-GPTModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-curie$class-GPTModel`
    }

    var state = `State$String$arg-0$call-$init$$entry-curie$class-GPTModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-curie\$class-GPTModel", `String$arg-0$call-$init$$entry-curie$class-GPTModel`)
      `State$String$arg-0$call-$init$$entry-curie$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `Int$arg-1$call-$init$$entry-curie$class-GPTModel`: Int = 2048
  private var `State$Int$arg-1$call-$init$$entry-curie$class-GPTModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-curie\$class-GPTModel",
      offset = 492)
  /**
   * curie's limit defaults to 2048, lower than the 4000 of the first three entries.
   */
  fun `Int$arg-1$call-$init$$entry-curie$class-GPTModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-curie$class-GPTModel`
    }

    var state = `State$Int$arg-1$call-$init$$entry-curie$class-GPTModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-curie\$class-GPTModel", `Int$arg-1$call-$init$$entry-curie$class-GPTModel`)
      `State$Int$arg-1$call-$init$$entry-curie$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `String$arg-0$call-$init$$entry-babbage$class-GPTModel`: String =
      "text-babbage-001"
  private var `State$String$arg-0$call-$init$$entry-babbage$class-GPTModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-\$init\$\$entry-babbage\$class-GPTModel",
      offset = 512)
  /**
   * Name for babbage, text-babbage-001 by default.
   */
  fun `String$arg-0$call-$init$$entry-babbage$class-GPTModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-babbage$class-GPTModel`
    }

    var state = `State$String$arg-0$call-$init$$entry-babbage$class-GPTModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-babbage\$class-GPTModel", `String$arg-0$call-$init$$entry-babbage$class-GPTModel`)
      `State$String$arg-0$call-$init$$entry-babbage$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `Int$arg-1$call-$init$$entry-babbage$class-GPTModel`: Int = 2048
  private var `State$Int$arg-1$call-$init$$entry-babbage$class-GPTModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-babbage\$class-GPTModel",
      offset = 531)
  /**
   * babbage's limit, 2048 by default like curie's.
   */
  fun `Int$arg-1$call-$init$$entry-babbage$class-GPTModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-babbage$class-GPTModel`
    }

    var state = `State$Int$arg-1$call-$init$$entry-babbage$class-GPTModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-babbage\$class-GPTModel", `Int$arg-1$call-$init$$entry-babbage$class-GPTModel`)
      `State$Int$arg-1$call-$init$$entry-babbage$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `String$arg-0$call-$init$$entry-ada$class-GPTModel`: String =
      "text-ada-001"
  private var `State$String$arg-0$call-$init$$entry-ada$class-GPTModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-\$init\$\$entry-ada\$class-GPTModel",
      offset = 547)
  /**
   * Name for ada, text-ada-001 by default; ada is the last GPTModel entry, so this getter and the
   * next are the last ones read while the enum initializes.
   */
  fun `String$arg-0$call-$init$$entry-ada$class-GPTModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-ada$class-GPTModel`
    }

    var state = `State$String$arg-0$call-$init$$entry-ada$class-GPTModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ada\$class-GPTModel", `String$arg-0$call-$init$$entry-ada$class-GPTModel`)
      `State$String$arg-0$call-$init$$entry-ada$class-GPTModel` = state
    }
    return state.value
  }

  // File: models/GPTModel.kt
  private var `Int$arg-1$call-$init$$entry-ada$class-GPTModel`: Int = 2048
  private var `State$Int$arg-1$call-$init$$entry-ada$class-GPTModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-ada\$class-GPTModel",
      offset = 562)
  fun `Int$arg-1$call-$init$$entry-ada$class-GPTModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-ada$class-GPTModel`
    }

    // Same caching as every getter here: ada's limit starts at 2048 from the default and then
    // follows the cached State.
    var state = `State$Int$arg-1$call-$init$$entry-ada$class-GPTModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ada\$class-GPTModel", `Int$arg-1$call-$init$$entry-ada$class-GPTModel`)
      `State$Int$arg-1$call-$init$$entry-ada$class-GPTModel` = state
    }
    return state.value
  }
}
