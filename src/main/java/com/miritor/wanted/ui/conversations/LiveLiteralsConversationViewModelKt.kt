/*
 * Serves each Boolean, Int and String literal of ConversationViewModel through its own
 * parameterless accessor in one singleton object. Each accessor owns two private fields: the
 * literal's default, and a nullable State cache that starts as null. While isLiveLiteralsEnabled
 * is false, an accessor returns its default directly. Once the flag is true, the first call passes
 * the literal's key string and default to liveLiteral and stores the returned State; that call and
 * every later enabled call return the State's current value. Accessors share no fields and need no
 * call order, but each one checks the flag again on every call, so the same accessor can switch
 * between the two paths.
 */
package com.miritor.wanted.ui.conversations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of ConversationViewModel so they can be edited live; each value's State is created on first use.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/ui/conversations/ConversationViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ConversationViewModelKt` {
  /**
   * Default for this Boolean, true. It is the value returned while live literals are off, and it
   * is the seed given to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_initialize$class_ConversationViewModel` = true
  /**
   * Holds null until the first call made with live literals on. Nothing in this object resets it
   * afterwards, so one State serves every later enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_initialize$class_ConversationViewModel`: State<Boolean>? = null

  /**
   * The key here matches, character for character, the text passed to liveLiteral below. The
   * source writes each dollar sign as \$ so that, for example, "\$arg-0" yields the characters
   * $arg-0 rather than a string template naming a variable called arg.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-initialize\$class-ConversationViewModel", offset = 2231)
  fun `Boolean$arg_0$call_$set_value$$fun_initialize$class_ConversationViewModel`(): Boolean {
    // Checked on every call rather than once, so the path taken can change between calls. On the
    // disabled path the State field is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_initialize$class_ConversationViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. After the
    // null branch the local is known to be non-null, so state.value needs no non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_initialize$class_ConversationViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the current default, true, and
      // returns a State<Boolean> that starts from that seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-initialize\$class-ConversationViewModel", `Boolean$arg_0$call_$set_value$$fun_initialize$class_ConversationViewModel`)
      // Caching the State lets later enabled calls skip liveLiteral. Without this store, each such
      // call would request a State again.
      `State$Boolean$arg_0$call_$set_value$$fun_initialize$class_ConversationViewModel` = state
    }
    // Only reads the State; this object never assigns its value.
    return state.value
  }

  /**
   * Also defaults to true, but it is a separate field from the first Boolean, so the two are
   * returned and seeded independently.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_onConversation$class_ConversationViewModel` = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_onConversation$class_ConversationViewModel`: State<Boolean>? = null

  /**
   * Differs from the first Boolean's key only where it reads fun-onConversation instead of
   * fun-initialize, so liveLiteral receives two distinct keys and each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onConversation\$class-ConversationViewModel", offset = 2949)
  fun `Boolean$arg_0$call_$set_value$$fun_onConversation$class_ConversationViewModel`(): Boolean {
    // The disabled path returns true from the field even if a State was cached during an earlier
    // enabled call. The cache is bypassed, not dropped, and is reused if the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onConversation$class_ConversationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onConversation$class_ConversationViewModel`
    // The body below runs only when no State is cached yet. An enabled call that finds one goes
    // straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onConversation\$class-ConversationViewModel", `Boolean$arg_0$call_$set_value$$fun_onConversation$class_ConversationViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_onConversation$class_ConversationViewModel` = state
    }
    // Trace with the flag on and the cache empty: liveLiteral(key, true) is stored, and its value,
    // at first true, is returned. The next enabled call returns the value of that same State.
    return state.value
  }

  /**
   * Defaults to false, unlike the two Boolean fields above, which default to true.
   */
  private var `Boolean$arg_0$call_$set_value$_2$fun_initialize$class_ConversationViewModel` = false
  private var `State$Boolean$arg_0$call_$set_value$_2$fun_initialize$class_ConversationViewModel`: State<Boolean>? = null

  /**
   * Carries "-2" before "\$fun-initialize", which keeps it apart from the true-valued key that
   * otherwise names the same function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-initialize\$class-ConversationViewModel", offset = 2587)
  fun `Boolean$arg_0$call_$set_value$_2$fun_initialize$class_ConversationViewModel`(): Boolean {
    // With the flag off, the result is false, taken straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$fun_initialize$class_ConversationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_2$fun_initialize$class_ConversationViewModel`
    if (state == null) {
      // The seed is read from the field at this moment, so whatever the field holds on the first
      // enabled call (false, as written) becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-initialize\$class-ConversationViewModel", `Boolean$arg_0$call_$set_value$_2$fun_initialize$class_ConversationViewModel`)
      `State$Boolean$arg_0$call_$set_value$_2$fun_initialize$class_ConversationViewModel` = state
    }
    // Later enabled calls return the cached State's value, not the field. The field's false
    // therefore only matters on the disabled path and as the first seed.
    return state.value
  }

  /**
   * Fourth and last Boolean, false by default. Its key also carries "-2" but reads
   * fun-onConversation.
   */
  private var `Boolean$arg_0$call_$set_value$_2$fun_onConversation$class_ConversationViewModel` = false
  private var `State$Boolean$arg_0$call_$set_value$_2$fun_onConversation$class_ConversationViewModel`: State<Boolean>? = null

  /**
   * Paired with the true-valued onConversation key above. The two keys differ only by the "-2"
   * segment, and each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-onConversation\$class-ConversationViewModel", offset = 3060)
  fun `Boolean$arg_0$call_$set_value$_2$fun_onConversation$class_ConversationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$fun_onConversation$class_ConversationViewModel`
    }
    // Same local-copy step as the other accessors. It also means the cache property is read once
    // per call.
    var state = `State$Boolean$arg_0$call_$set_value$_2$fun_onConversation$class_ConversationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-onConversation\$class-ConversationViewModel", `Boolean$arg_0$call_$set_value$_2$fun_onConversation$class_ConversationViewModel`)
      `State$Boolean$arg_0$call_$set_value$_2$fun_onConversation$class_ConversationViewModel` = state
    }
    // Returns the cached State's Boolean, which begins as false.
    return state.value
  }

  /**
   * Int default 0. It is returned unchanged while live literals are off, and it is the starting
   * value of the State otherwise.
   */
  private var `Int$arg_0$call_add$fun_createConversationRemote$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_add$fun_createConversationRemote$class_ConversationViewModel`: State<Int>? = null

  /**
   * Shorter than most Int keys here, but it follows the same rule: the annotation and the
   * liveLiteral call carry identical text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-createConversationRemote\$class-ConversationViewModel", offset = 4822)
  fun `Int$arg_0$call_add$fun_createConversationRemote$class_ConversationViewModel`(): Int {
    // With the flag off, this yields 0 and no State is created. A run that never enables live
    // literals leaves this cache field null throughout.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_createConversationRemote$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_add$fun_createConversationRemote$class_ConversationViewModel`
    if (state == null) {
      // liveLiteral is generic, so its type parameter is inferred from the Int default.
      // liveLiteral(key, 0) therefore yields a State<Int> starting at 0, which fits the State<Int>
      // field.
      state = liveLiteral("Int\$arg-0\$call-add\$fun-createConversationRemote\$class-ConversationViewModel", `Int$arg_0$call_add$fun_createConversationRemote$class_ConversationViewModel`)
      `State$Int$arg_0$call_add$fun_createConversationRemote$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Another 0-valued Int with its own field and State, so reading or seeding it never touches the
   * Int accessor above.
   */
  private var `Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel`: State<Int>? = null

  /**
   * Ends in fun-sendMessage rather than fun-createConversationRemote, which is its only difference
   * from the previous Int key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-sendMessage\$class-ConversationViewModel", offset = 3710)
  fun `Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$fun-sendMessage\$class-ConversationViewModel", `Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel`)
      `State$Int$arg_0$call_add$fun_sendMessage$class_ConversationViewModel` = state
    }
    // Returns the State's Int. The generic State holds it as a boxed value on the JVM, and Kotlin
    // unboxes it to match the Int return type.
    return state.value
  }

  /**
   * Defaults to 1. In each pair of Int keys in this object that differ only by "try" versus
   * "try-1", the "try" key defaults to 1 and the "try-1" key to 0. This field and the one below
   * form the first such pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`: State<Int>? = null

  /**
   * A long key that is repeated verbatim in the liveLiteral call below. Changing one copy and not
   * the other would leave the annotation and the State under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$\$\$this\$call-trim\$else\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", offset = 6084)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds the new State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$\$\$this\$call-trim\$else\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 and is the "try-1" partner of the 1 above. Swapping the two defaults would swap
   * both results on the disabled path.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`: State<Int>? = null

  /**
   * Identical to the previous key except for "try-1" in place of "try".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$\$\$this\$call-trim\$else\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", offset = 6515)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 0, so the first enabled reads of this pair give 1 and 0 respectively.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$\$\$this\$call-trim\$else\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$$$this$call_trim$else$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  /**
   * Defaults to 1. It is the "try" half of the second pair, whose keys end in
   * fun-getMessagesParamsTurbo.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<Int>? = null

  /**
   * This key, with its \$ escapes, has to stay in step with the liveLiteral argument that creates
   * this accessor's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 7818)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    // Returns the cached State's Int, which starts at 1.
    return state.value
  }

  /**
   * Defaults to 0. It is the "try-1" half of the second pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 8255)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0, whether or not its partner above already has a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      // Creates this accessor's State only. It neither creates nor reads the partner's State.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_$init$$arg_0$call_add$branch$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 1, as the "try" half of the third pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<Int>? = null

  /**
   * Shares the fun-getMessagesParamsTurbo ending with the previous pair but differs earlier in the
   * text, so all four keys of these two pairs are distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 7713)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, as the "try-1" half of the third pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 8150)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 0; later enabled calls return the State instead of re-reading this field.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 1, as the "try" half of the fourth pair, whose keys end in fun-getPrompt.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`: State<Int>? = null

  /**
   * Differs from the 1-valued fun-getPrompt key further up, although both carry "try"; that
   * difference keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", offset = 6009)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, as the "try-1" half of the fourth pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", offset = 6440)
  fun `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-answer\$\$arg-0\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_answer$$arg_0$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 1, as the "try" half of the fifth pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`: State<Int>? = null

  /**
   * Its key also ends in fun-getPrompt, so three of the six pairs share that ending and are told
   * apart only by their earlier segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$\$\$this\$call-trim\$1\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", offset = 5815)
  fun `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$\$\$this\$call-trim\$1\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, as the "try-1" half of the fifth pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$\$\$this\$call-trim\$1\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", offset = 6246)
  fun `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$\$\$this\$call-trim\$1\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_question$$$$this$call_trim$1$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 1, as the "try" half of the sixth and last pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = 1
  private var `State$Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<Int>? = null

  /**
   * Ends in fun-getMessagesParamsTurbo, like the second and third pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 7558)
  fun `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, as the "try-1" half of the sixth pair.
   */
  private var `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 7995)
  fun `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-question\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_$get_question$$arg_0$call_$init$$arg_0$call_add$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * An Int default of 0 that belongs to no "try"/"try-1" pair.
   */
  private var `Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel`: State<Int>? = null

  /**
   * Its key ends in fun-updateLocalAnswer, as does the key of the next accessor; the two differ in
   * their earlier segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-copy\$arg-1\$call-set\$fun-updateLocalAnswer\$class-ConversationViewModel", offset = 9859)
  fun `Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-copy\$arg-1\$call-set\$fun-updateLocalAnswer\$class-ConversationViewModel", `Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel`)
      `State$Int$arg_0$call_get$$this$call_copy$arg_1$call_set$fun_updateLocalAnswer$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Another Int default of 0 outside the pairs, with its own field and State.
   */
  private var `Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel` = 0
  private var `State$Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel`: State<Int>? = null

  /**
   * The shorter of the two fun-updateLocalAnswer keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-updateLocalAnswer\$class-ConversationViewModel", offset = 9835)
  fun `Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel`
    }
    var state = `State$Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-0\$call-set\$fun-updateLocalAnswer\$class-ConversationViewModel", `Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel`)
      `State$Int$arg_0$call_set$fun_updateLocalAnswer$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 8, the only Int here that is neither 0 nor 1.
   */
  private var `Int$class_ConversationViewModel` = 8
  private var `State$Int$class_ConversationViewModel`: State<Int>? = null

  /**
   * The only annotation in this object with an offset of -1; every other annotation carries a
   * positive offset. Its key is also the shortest.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationViewModel", offset = -1)
  fun `Int$class_ConversationViewModel`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationViewModel`
    }
    var state = `State$Int$class_ConversationViewModel`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-ConversationViewModel", `Int$class_ConversationViewModel`)
      `State$Int$class_ConversationViewModel` = state
    }
    // Returns the State's value, which starts at 8.
    return state.value
  }

  /**
   * String default "Human:", returned as is while live literals are off.
   */
  private var `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = "Human:"
  private var `State$String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  /**
   * String keys begin with "String", just as Int keys begin with "Int" and Boolean keys with
   * "Boolean", so the key prefix matches the type of the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", offset = 5773)
  fun `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`(): String {
    // With the flag off, this returns "Human:".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // The type parameter is inferred as String from the default, which matches the State<String>
      // field.
      state = liveLiteral("String\$0\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`)
      `State$String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Same text as the field above, "Human:", but with a separate field, key and State. Reading one
   * never reads the other, so changing both results needs both changed.
   */
  private var `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = "Human:"
  private var `State$String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  /**
   * Differs from the previous key only by "try-1".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", offset = 6204)
  fun `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`(): String {
    // With the flag off, this returns "Human:".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with "Human:".
      state = liveLiteral("String\$0\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", `String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`)
      `State$String$0$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * The default holds a newline, a run of spaces, a '|' and then "Bot:", so the string returned on
   * the disabled path begins with a line break.
   */
  private var `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = "\n                |Bot:"
  private var `State$String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  /**
   * This key carries "String\$2", where the "Human:" keys carry "String\$0".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", offset = 5834)
  fun `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`(): String {
    // With the flag off, this returns the multi-line default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds the State with the same multi-line text.
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`)
      `State$String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Same multi-line default as above, stored separately under the "try-1" key.
   */
  private var `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = "\n                |Bot:"
  private var `State$String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  /**
   * Differs from the previous key only by "try-1".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", offset = 6265)
  fun `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the multi-line text.
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", `String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`)
      `State$String$2$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty-string default, returned as is while live literals are off.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<String>? = null

  /**
   * Ends in fun-getMessagesParamsTurbo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 7726)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      // Seeds the State with the empty default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default under the "try-1" counterpart of the key above; it is a separate State.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`: State<String>? = null

  /**
   * Differs from the previous key only by "try-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", offset = 8163)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try-1\$fun-getMessagesParamsTurbo\$class-ConversationViewModel", `String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try_1$fun_getMessagesParamsTurbo$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default whose key ends in fun-getPrompt.
   */
  private var `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = ""
  private var `State$String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  /**
   * Text identical to the liveLiteral argument below, including each \$ escape.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", offset = 6022)
  fun `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`)
      `State$String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default, the "try-1" counterpart of the one above.
   */
  private var `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = ""
  private var `State$String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", offset = 6453)
  fun `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", `String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`)
      `State$String$arg_1$call_EQEQ$cond$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default whose key ends in fun-sendMessage.
   */
  private var `String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel` = ""
  private var `State$String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel`: State<String>? = null

  /**
   * The only String key here that starts with "String\$arg-3".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-newMessageModel\$fun-sendMessage\$class-ConversationViewModel", offset = 3382)
  fun `String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel`
    }
    var state = `State$String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-newMessageModel\$fun-sendMessage\$class-ConversationViewModel", `String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel`)
      `State$String$arg_3$call_$init$$val_newMessageModel$fun_sendMessage$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default whose key starts with "String\$branch\$if\$3".
   */
  private var `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = ""
  private var `State$String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", offset = 6026)
  fun `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$branch\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try\$fun-getPrompt\$class-ConversationViewModel", `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel`)
      `State$String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default, the "try-1" counterpart of the one above.
   */
  private var `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = ""
  private var `State$String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", offset = 6457)
  fun `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$branch\$if\$3\$str\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$set-response\$try-1\$fun-getPrompt\$class-ConversationViewModel", `String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel`)
      `State$String$branch$if$3$str$$$this$call_trimMargin$arg_0$call_plus$set_response$try_1$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default under the shortest String key in this object.
   */
  private var `String$branch$if$fun_getPrompt$class_ConversationViewModel` = ""
  private var `State$String$branch$if$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getPrompt\$class-ConversationViewModel", offset = 5540)
  fun `String$branch$if$fun_getPrompt$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$branch$if$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$branch\$if\$fun-getPrompt\$class-ConversationViewModel", `String$branch$if$fun_getPrompt$class_ConversationViewModel`)
      `State$String$branch$if$fun_getPrompt$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Empty default whose key ends in fun-sendMessage.
   */
  private var `String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel` = ""
  private var `State$String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-answerFromGPT\$fun-sendMessage\$class-ConversationViewModel", offset = 4118)
  fun `String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel`
    }
    var state = `State$String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default.
      state = liveLiteral("String\$val-answerFromGPT\$fun-sendMessage\$class-ConversationViewModel", `String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel`)
      `State$String$val_answerFromGPT$fun_sendMessage$class_ConversationViewModel` = state
    }
    return state.value
  }

  /**
   * Last literal in the object, empty by default, with its own field and State like all the
   * others.
   */
  private var `String$val_response$fun_getPrompt$class_ConversationViewModel` = ""
  private var `State$String$val_response$fun_getPrompt$class_ConversationViewModel`: State<String>? = null

  /**
   * Ends in fun-getPrompt, like several String keys above, but its full text is unique here.
   */
  @LiveLiteralInfo(key = "String\$val-response\$fun-getPrompt\$class-ConversationViewModel", offset = 5728)
  fun `String$val_response$fun_getPrompt$class_ConversationViewModel`(): String {
    // With the flag off, this returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$val_response$fun_getPrompt$class_ConversationViewModel`
    }
    var state = `State$String$val_response$fun_getPrompt$class_ConversationViewModel`
    if (state == null) {
      // Seeds with the empty default and caches the result in the field below.
      state = liveLiteral("String\$val-response\$fun-getPrompt\$class-ConversationViewModel", `String$val_response$fun_getPrompt$class_ConversationViewModel`)
      `State$String$val_response$fun_getPrompt$class_ConversationViewModel` = state
    }
    // Returns the cached State's String.
    return state.value
  }
}
