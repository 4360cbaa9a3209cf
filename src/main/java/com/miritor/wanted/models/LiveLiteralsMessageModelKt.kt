/*
 * Holds twenty-seven Boolean, Int and String literal values, each reached through its own
 * accessor, so callers get either a fixed default or a copy that can change at runtime. Every
 * accessor checks the global isLiveLiteralsEnabled flag first. When the flag is off, the accessor
 * returns its private backing field as is. When it is on, the accessor calls liveLiteral with its
 * key and the backing value once, caches the returned State in the matching State$ field, and
 * returns that State's value on every later call. Each backing field is therefore both the answer
 * while the flag is off and the starting value of its State when the flag is on. The file-level
 * opt-in is there because the live-literal API it uses requires opting in to InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.miritor.wanted.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MessageModel that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/models/MessageModel.kt")
internal object `LiveLiterals$MessageModelKt` {
  /**
   * Backing default for the class-level Int literal, 8. Its accessor returns it directly while
   * live literals are off, and uses it to seed its State when they are on.
   */
  private var `Int$class_MessageModel`: Int = 8
  /**
   * Eight Boolean defaults tied to equals branches: the unnumbered branch flag is true, the six
   * numbered branch flags are false, and the final fun_equals flag is true. Each one is read only
   * through its accessor, so editing a default here changes both the result while the flag is off
   * and the initial State value.
   */
  private var `Boolean$branch$if$fun_equals$class_MessageModel`: Boolean = true
  private var `Boolean$branch$if_1$fun_equals$class_MessageModel`: Boolean = false
  private var `Boolean$branch$if_2$fun_equals$class_MessageModel`: Boolean = false
  private var `Boolean$branch$if_3$fun_equals$class_MessageModel`: Boolean = false
  private var `Boolean$branch$if_4$fun_equals$class_MessageModel`: Boolean = false
  private var `Boolean$branch$if_5$fun_equals$class_MessageModel`: Boolean = false
  private var `Boolean$branch$if_6$fun_equals$class_MessageModel`: Boolean = false
  private var `Boolean$fun_equals$class_MessageModel`: Boolean = true
  /**
   * Four Int defaults, all 31. Each has its own key and State, so a runtime change to one leaves
   * the other three returning 31.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageModel`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageModel`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageModel`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageModel`: Int = 31
  /**
   * Eleven String defaults. Joined in the order of the number in their names, they read
   * MessageModel(id=, conversationId=, question=, answer=, createdAt=).
   */
  private var `String$0$str$fun_toString$class_MessageModel`: String = "MessageModel("
  private var `String$1$str$fun_toString$class_MessageModel`: String = "id="
  /**
   * The four ", " separators hold the same text but are separate fields with separate keys, so
   * each can be changed on its own at runtime.
   */
  private var `String$3$str$fun_toString$class_MessageModel`: String = ", "
  private var `String$4$str$fun_toString$class_MessageModel`: String = "conversationId="
  private var `String$6$str$fun_toString$class_MessageModel`: String = ", "
  private var `String$7$str$fun_toString$class_MessageModel`: String = "question="
  private var `String$9$str$fun_toString$class_MessageModel`: String = ", "
  private var `String$10$str$fun_toString$class_MessageModel`: String = "answer="
  private var `String$12$str$fun_toString$class_MessageModel`: String = ", "
  private var `String$13$str$fun_toString$class_MessageModel`: String = "createdAt="
  private var `String$15$str$fun_toString$class_MessageModel`: String = ")"
  /**
   * Three String defaults for the param literals. Like every default here, each is only a starting
   * value: once its State is cached, the enabled path no longer reads the field.
   */
  private var `String$param_conversationId$class_MessageModel`: String = ""
  private var `String$param_question$class_MessageModel`: String = ""
  private var `String$param_answer$class_MessageModel`: String = ""

  /**
   * Every accessor below follows this lookup, and the key in its annotation is the same text it
   * passes to liveLiteral. With the flag off this accessor returns 8. With it on, the first call
   * creates and caches a State seeded with 8, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageModel", offset = -1)
  fun `Int$class_MessageModel`(): Int {
    // The flag is read on every call, not once, so a change to it takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageModel`
    }
    // Copying the cached State into a local means the null check and the final read use one value.
    var state = `State$Int$class_MessageModel`
    // The State is null only before the first enabled call. Once this branch has run the field
    // stays set, so on a single thread liveLiteral runs at most once per accessor.
    if (state == null) {
      // liveLiteral receives the key and the current backing value, and the State it returns
      // starts from that value.
      state = liveLiteral("Int\$class-MessageModel", `Int$class_MessageModel`)
      // Because the State is cached here, later enabled calls skip both liveLiteral and the
      // backing field.
      `State$Int$class_MessageModel` = state
    }
    // Reading value on each call, instead of keeping a copy, lets an updated State show up in the
    // very next result.
    return state.value
  }

  /**
   * Accessor for the conversationId param literal. With the flag off it returns the backing
   * default unchanged; with it on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-conversationId\$class-MessageModel", offset = 163)
  fun `String$param_conversationId$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_conversationId$class_MessageModel`
    }
    var state = `State$String$param_conversationId$class_MessageModel`
    if (state == null) {
      // The key replaces underscores in the Kotlin name with hyphens and escapes each dollar sign.
      // It has to stay the same text as the annotation key above.
      state = liveLiteral(
          "String\$param-conversationId\$class-MessageModel",
          `String$param_conversationId$class_MessageModel`)
      `State$String$param_conversationId$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the question param literal. The annotation key and the key passed to liveLiteral
   * below name the same entry.
   */
  @LiveLiteralInfo(key = "String\$param-question\$class-MessageModel", offset = 194)
  fun `String$param_question$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_question$class_MessageModel`
    }
    var state = `State$String$param_question$class_MessageModel`
    // This runs on the first enabled call only; after that the cached State is reused.
    if (state == null) {
      state = liveLiteral(
          "String\$param-question\$class-MessageModel",
          `String$param_question$class_MessageModel`)
      `State$String$param_question$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the answer param literal, the last of the three param accessors. It uses the same
   * two-path lookup.
   */
  @LiveLiteralInfo(key = "String\$param-answer\$class-MessageModel", offset = 223)
  fun `String$param_answer$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_answer$class_MessageModel`
    }
    var state = `State$String$param_answer$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-answer\$class-MessageModel",
          `String$param_answer$class_MessageModel`)
      `State$String$param_answer$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the unnumbered equals branch flag, default true. With the flag off a caller
   * always gets true; with it on, it gets true until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-MessageModel", offset = 348)
  fun `Boolean$branch$if$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-equals\$class-MessageModel",
          `Boolean$branch$if$fun_equals$class_MessageModel`)
      `State$Boolean$branch$if$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the if_1 branch flag, default false. It has its own key and State, as do if_2
   * through if_6, so each branch value can differ at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-MessageModel", offset = 403)
  fun `Boolean$branch$if_1$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-1\$fun-equals\$class-MessageModel",
          `Boolean$branch$if_1$fun_equals$class_MessageModel`)
      `State$Boolean$branch$if_1$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the if_2 branch flag, default false. Its key differs from its neighbours only in
   * the branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-MessageModel", offset = 476)
  fun `Boolean$branch$if_2$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-2\$fun-equals\$class-MessageModel",
          `Boolean$branch$if_2$fun_equals$class_MessageModel`)
      `State$Boolean$branch$if_2$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the if_3 branch flag, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-MessageModel", offset = 541)
  fun `Boolean$branch$if_3$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_MessageModel`
    // Before this branch runs, this flag always returns the backing false, whatever the global
    // flag says, because the State does not exist yet.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-3\$fun-equals\$class-MessageModel",
          `Boolean$branch$if_3$fun_equals$class_MessageModel`)
      `State$Boolean$branch$if_3$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the if_4 branch flag, default false. Its State is separate from the if_3 and if_5
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-MessageModel", offset = 594)
  fun `Boolean$branch$if_4$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$branch$if_4$fun_equals$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-4\$fun-equals\$class-MessageModel",
          `Boolean$branch$if_4$fun_equals$class_MessageModel`)
      `State$Boolean$branch$if_4$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the if_5 branch flag, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-MessageModel", offset = 643)
  fun `Boolean$branch$if_5$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$branch$if_5$fun_equals$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-5\$fun-equals\$class-MessageModel",
          `Boolean$branch$if_5$fun_equals$class_MessageModel`)
      `State$Boolean$branch$if_5$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the if_6 branch flag, default false, the last of the six numbered branch flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-MessageModel", offset = 698)
  fun `Boolean$branch$if_6$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$branch$if_6$fun_equals$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if-6\$fun-equals\$class-MessageModel",
          `Boolean$branch$if_6$fun_equals$class_MessageModel`)
      `State$Boolean$branch$if_6$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the final equals flag, default true. It is kept separate from the seven branch
   * flags and has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageModel", offset = 720)
  fun `Boolean$fun_equals$class_MessageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageModel`
    }
    var state = `State$Boolean$fun_equals$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-MessageModel",
          `Boolean$fun_equals$class_MessageModel`)
      `State$Boolean$fun_equals$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the first of the four hashCode Ints. With the flag off it returns 31; with it on,
   * it returns 31 until its State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageModel", offset = 819)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageModel`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageModel",
          `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageModel`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the second hashCode Int. Its key ends in result-1 and its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageModel", offset = 876)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageModel`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageModel",
          `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageModel`)
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the third hashCode Int. Its key ends in result-2 and its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageModel", offset = 927)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageModel`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageModel",
          `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageModel`)
      `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the fourth hashCode Int. Its key ends in result-3 and its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageModel", offset = 976)
  fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageModel`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageModel",
          `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageModel`)
      `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the opening toString text "MessageModel(". The eleven toString accessors carry
   * offset -2 in their annotation, while the param and equals accessors carry positive offsets.
   * The value itself is read the same way in every case.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$0$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$0$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-MessageModel",
          `String$0$str$fun_toString$class_MessageModel`)
      `State$String$0$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "id=" label, which follows the opening text in numbering order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$1$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$1$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-MessageModel",
          `String$1$str$fun_toString$class_MessageModel`)
      `State$String$1$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the first ", " separator. It is independent of the three other separators that
   * share its text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$3$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$3$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-MessageModel",
          `String$3$str$fun_toString$class_MessageModel`)
      `State$String$3$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "conversationId=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$4$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$4$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-MessageModel",
          `String$4$str$fun_toString$class_MessageModel`)
      `State$String$4$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the second ", " separator, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$6$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$6$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-MessageModel",
          `String$6$str$fun_toString$class_MessageModel`)
      `State$String$6$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "question=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$7$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$7$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-MessageModel",
          `String$7$str$fun_toString$class_MessageModel`)
      `State$String$7$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$9$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$9$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-MessageModel",
          `String$9$str$fun_toString$class_MessageModel`)
      `State$String$9$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "answer=" label. Its key number, 10, sorts before 12 and 13 by number but
   * after 1 as text, which matters only to anyone scanning the keys as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$10$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$10$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-MessageModel",
          `String$10$str$fun_toString$class_MessageModel`)
      `State$String$10$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the fourth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$12$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$12$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-MessageModel",
          `String$12$str$fun_toString$class_MessageModel`)
      `State$String$12$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "createdAt=" label, the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$13$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$13$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-MessageModel",
          `String$13$str$fun_toString$class_MessageModel`)
      `State$String$13$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing text ")", the last of the eleven toString accessors.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageModel", offset = -2)
  fun `String$15$str$fun_toString$class_MessageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MessageModel`
    }
    var state = `State$String$15$str$fun_toString$class_MessageModel`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-MessageModel",
          `String$15$str$fun_toString$class_MessageModel`)
      `State$String$15$str$fun_toString$class_MessageModel` = state
    }
    return state.value
  }

  /**
   * Lazily filled caches, one for each literal. A null cache means liveLiteral has not been called
   * for that key yet, either because the flag was off or because the accessor has not run.
   */
  private var `State$Boolean$branch$if$fun_equals$class_MessageModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_equals$class_MessageModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_equals$class_MessageModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if_3$fun_equals$class_MessageModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if_4$fun_equals$class_MessageModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if_5$fun_equals$class_MessageModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if_6$fun_equals$class_MessageModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MessageModel`: State<Boolean>? = null
  /**
   * The hashCode caches hold State<Int>, matching the Int backing fields they are seeded from.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageModel`: State<Int>? =
      null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageModel`: State<Int>? =
      null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageModel`: State<Int>? =
      null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageModel`: State<Int>? =
      null
  /**
   * The caches are grouped by type and name, not in accessor order. Which cache an accessor uses
   * is fixed only by the name it refers to.
   */
  private var `State$Int$class_MessageModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MessageModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MessageModel`: State<String>? = null
  /**
   * Last three caches, for the param literals. Nothing shown sets any cache back to null, so a
   * cached State lasts for the life of the object.
   */
  private var `State$String$param_answer$class_MessageModel`: State<String>? = null
  private var `State$String$param_conversationId$class_MessageModel`: State<String>? = null
  private var `State$String$param_question$class_MessageModel`: State<String>? = null
}
