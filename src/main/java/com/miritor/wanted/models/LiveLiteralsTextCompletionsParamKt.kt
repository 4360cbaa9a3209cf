/*
 * Supplies, one accessor each, the literal values keyed to TextCompletionsParam: six constructor
 * defaults, eleven Booleans for equals, seven Int factors for hashCode, seventeen toString pieces
 * and one class-level Int, plus five property names keyed to toJson. Each value comes as a trio: a
 * private default field, a nullable State cache and a public accessor that reads
 * isLiveLiteralsEnabled on every call. With the flag off, the accessor returns the default field.
 * With it on, the first call hands the key and the default to liveLiteral and keeps the returned
 * State, and later calls read that State. The trios share no fields, so the accessors can be
 * called in any order, each on its own.
 */
package com.miritor.wanted.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TextCompletionsParam.kt; while live literals are enabled each value
// is read through a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/models/TextCompletionsParam.kt")
internal object `LiveLiterals$TextCompletionsParamKt` {
  /**
   * Defaults for the six constructor parameters named in the keys, for example temperature 0.9,
   * topP 1.0, n 1, stream true and maxTokens 2048. Nothing in this object assigns them after
   * initialization, so while live literals are off each accessor returns exactly these values,
   * however often it is called.
   */
  private var `String$param_promptText$class_TextCompletionsParam`: String = ""
  /**
   * The type at the front of each key and field name must match the declared type. Writing 1
   * instead of 1.0 here would not compile, because Kotlin does not widen an Int literal to Double,
   * so keep the decimal point when editing.
   */
  private var `Double$param_temperature$class_TextCompletionsParam`: Double = 0.9
  private var `Double$param_topP$class_TextCompletionsParam`: Double = 1.0
  private var `Int$param_n$class_TextCompletionsParam`: Int = 1
  private var `Boolean$param_stream$class_TextCompletionsParam`: Boolean = true
  private var `Int$param_maxTokens$class_TextCompletionsParam`: Int = 2048

  /**
   * There is one nullable cache per default above, and each stays null until its matching accessor
   * runs with live literals on. Nothing in this object sets a cache back to null, so once it is
   * filled the same State is read on every later enabled call.
   */
  private var `State$String$param_promptText$class_TextCompletionsParam`: State<String>? = null
  private var `State$Double$param_temperature$class_TextCompletionsParam`: State<Double>? = null
  private var `State$Double$param_topP$class_TextCompletionsParam`: State<Double>? = null
  private var `State$Int$param_n$class_TextCompletionsParam`: State<Int>? = null
  private var `State$Boolean$param_stream$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Int$param_maxTokens$class_TextCompletionsParam`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text
   * and must stay identical. Both use hyphens where the Kotlin name uses underscores, and each \$
   * is an escaped dollar sign, not a string template.
   */
  @LiveLiteralInfo(key = "String\$param-promptText\$class-TextCompletionsParam", offset = 249)
  fun `String$param_promptText$class_TextCompletionsParam`(): String {
    // The flag is read on every call, not once, so the accessor follows it if it changes. A State
    // cached during an enabled period is simply bypassed while the flag is off, and the plain
    // default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `String$param_promptText$class_TextCompletionsParam`
    }
    // The cache is copied to a local var because Kotlin cannot smart-cast a mutable member
    // property. After the null branch the compiler knows the local is non-null, which lets the
    // final line read state.value without a forced unwrap.
    var state = `State$String$param_promptText$class_TextCompletionsParam`
    if (state == null) {
      // Worked example with the flag on: the first call finds null, passes the key and the current
      // default to liveLiteral, caches the returned State and returns its value. The second call
      // skips this block entirely and goes straight to the read.
      state = liveLiteral(
        "String\$param-promptText\$class-TextCompletionsParam",
        `String$param_promptText$class_TextCompletionsParam`
      )
      // Without this assignment every enabled call would go back to liveLiteral instead of reusing
      // the State from the first call.
      `State$String$param_promptText$class_TextCompletionsParam` = state
    }
    // The result comes from State.value. Compose's snapshot system tracks a State read made during
    // composition, so a later change to this State can cause that reader to recompose.
    return state.value
  }

  /**
   * temperature follows the same steps. With the flag off it returns 0.9. With the flag on it
   * returns the current value of a State that starts at 0.9.
   */
  @LiveLiteralInfo(key = "Double\$param-temperature\$class-TextCompletionsParam", offset = 318)
  fun `Double$param_temperature$class_TextCompletionsParam`(): Double {
    // This early return never touches the cache field. Turning the flag off therefore does not
    // discard a State that was already created, and that State is read again once the flag is back
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Double$param_temperature$class_TextCompletionsParam`
    }
    var state = `State$Double$param_temperature$class_TextCompletionsParam`
    if (state == null) {
      // State<Double> is generic, so the primitive 0.9 is boxed into a Double on the way in and
      // unboxed when the accessor returns its Double result.
      state = liveLiteral(
        "Double\$param-temperature\$class-TextCompletionsParam",
        `Double$param_temperature$class_TextCompletionsParam`
      )
      `State$Double$param_temperature$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * topP starts at 1.0. Its key differs from temperature's only in the parameter name, and that
   * difference alone keeps the two keys, and the States created from them, apart.
   */
  @LiveLiteralInfo(key = "Double\$param-topP\$class-TextCompletionsParam", offset = 375)
  fun `Double$param_topP$class_TextCompletionsParam`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_topP$class_TextCompletionsParam`
    }
    var state = `State$Double$param_topP$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Double\$param-topP\$class-TextCompletionsParam",
        `Double$param_topP$class_TextCompletionsParam`
      )
      `State$Double$param_topP$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * n is the first Int default, with the value 1. Its field, cache and accessor all use Int, and
   * the leading Int in its key and name must agree with them.
   */
  @LiveLiteralInfo(key = "Int\$param-n\$class-TextCompletionsParam", offset = 422)
  fun `Int$param_n$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_n$class_TextCompletionsParam`
    }
    var state = `State$Int$param_n$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-n\$class-TextCompletionsParam",
        `Int$param_n$class_TextCompletionsParam`
      )
      `State$Int$param_n$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * stream starts at true. For the Boolean entries it is the null in the cache field, never the
   * value false, that marks a State not yet created.
   */
  @LiveLiteralInfo(key = "Boolean\$param-stream\$class-TextCompletionsParam", offset = 481)
  fun `Boolean$param_stream$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_stream$class_TextCompletionsParam`
    }
    var state = `State$Boolean$param_stream$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-stream\$class-TextCompletionsParam",
        `Boolean$param_stream$class_TextCompletionsParam`
      )
      `State$Boolean$param_stream$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Worked example for maxTokens: with the flag off it returns 2048. With the flag on, the first
   * call creates a State from 2048 and returns 2048, and later calls return whatever that State
   * holds at the moment of the call.
   */
  @LiveLiteralInfo(key = "Int\$param-maxTokens\$class-TextCompletionsParam", offset = 545)
  fun `Int$param_maxTokens$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxTokens$class_TextCompletionsParam`
    }
    var state = `State$Int$param_maxTokens$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-maxTokens\$class-TextCompletionsParam",
        `Int$param_maxTokens$class_TextCompletionsParam`
      )
      `State$Int$param_maxTokens$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Boolean defaults for the branches of equals, going by their names. The unnumbered if branch is
   * true, the numbered branches if_1 through if_9 are false, and the function-level value below is
   * true. Each has its own key, so they can be changed one at a time without affecting the rest.
   */
  private var `Boolean$branch$if$fun_equals$class_TextCompletionsParam`: Boolean = true
  private var `Boolean$branch$if_1$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_2$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_3$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_4$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_5$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_6$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_7$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_8$fun_equals$class_TextCompletionsParam`: Boolean = false
  private var `Boolean$branch$if_9$fun_equals$class_TextCompletionsParam`: Boolean = false
  /**
   * This is the only key in the group with no branch part, just the function and the class; its
   * default is true.
   */
  private var `Boolean$fun_equals$class_TextCompletionsParam`: Boolean = true

  /**
   * Eleven caches, one per Boolean above. Each is filled on its own accessor's first enabled call
   * and is independent of the others.
   */
  private var `State$Boolean$branch$if$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_3$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_4$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_5$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_6$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_7$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_8$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$branch$if_9$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TextCompletionsParam`: State<Boolean>? = null

  /**
   * Accessor for the unnumbered if branch, which returns true while live literals are off. The
   * later branch keys insert a -N suffix after if, and that suffix is the only difference between
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-TextCompletionsParam", offset = 803)
  fun `Boolean$branch$if$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_1, false by default. The same false comes back with the flag on until its State
   * holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-TextCompletionsParam", offset = 858)
  fun `Boolean$branch$if_1$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_1$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_1$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The number in the name (_2) and the number in the key (-2) must match. Pairing this accessor
   * with another branch's key would tie it to that branch's State instead of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-TextCompletionsParam", offset = 955)
  fun `Boolean$branch$if_2$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-2\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_2$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_2$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_3, default false. Like every branch accessor it has its own cache field, so calling
   * it creates no States for the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-TextCompletionsParam", offset = 1014)
  fun `Boolean$branch$if_3$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-3\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_3$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_3$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_4, default false. The very first enabled call also returns false, because the State
   * is built from this field's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-TextCompletionsParam", offset = 1059)
  fun `Boolean$branch$if_4$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_4$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-4\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_4$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_4$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_5, default false. The offsets on this group's annotations increase from one branch
   * to the next and live only in the annotation; nothing in the body reads them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-TextCompletionsParam", offset = 1098)
  fun `Boolean$branch$if_5$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_5$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-5\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_5$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_5$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_6, default false, with the same lazy creation of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-TextCompletionsParam", offset = 1147)
  fun `Boolean$branch$if_6$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_6$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-6\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_6$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_6$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_7, default false. With the flag on, a change to its State shows up on the next call,
   * because the value is read from the State each time rather than copied into the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-TextCompletionsParam", offset = 1202)
  fun `Boolean$branch$if_7$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_7$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_7$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-7\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_7$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_7$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_8, default false; its plain field is never updated from its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-TextCompletionsParam", offset = 1249)
  fun `Boolean$branch$if_8$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_8$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_8$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-8\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_8$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_8$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Branch if_9, the last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-9\$fun-equals\$class-TextCompletionsParam", offset = 1312)
  fun `Boolean$branch$if_9$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_9$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$branch$if_9$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-9\$fun-equals\$class-TextCompletionsParam",
        `Boolean$branch$if_9$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$branch$if_9$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Function-level Boolean for equals, true by default. Unlike the branch keys, its key has no
   * branch$if part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextCompletionsParam", offset = 1334)
  fun `Boolean$fun_equals$class_TextCompletionsParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TextCompletionsParam`
    }
    var state = `State$Boolean$fun_equals$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-TextCompletionsParam",
        `Boolean$fun_equals$class_TextCompletionsParam`
      )
      `State$Boolean$fun_equals$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Seven Int defaults for hashCode, all equal to 31. Going by the names, each is the operand of a
   * times call whose result feeds a plus call assigned to result. They are numbered from the
   * unsuffixed key through result_6.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TextCompletionsParam`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextCompletionsParam`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextCompletionsParam`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextCompletionsParam`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextCompletionsParam`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextCompletionsParam`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextCompletionsParam`: Int = 31

  /**
   * Seven caches matching the hashCode factors; each is filled only by its own accessor.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TextCompletionsParam`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextCompletionsParam`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextCompletionsParam`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextCompletionsParam`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextCompletionsParam`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextCompletionsParam`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextCompletionsParam`: State<Int>? = null

  /**
   * In this group's keys each \$\$ pair produces two literal dollar signs in a row, matching the
   * double dollar in the Kotlin name. The annotation spans two lines only because of its length.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextCompletionsParam",
      offset = 1441)
  /**
   * Returns 31 with the flag off. The seven factors have separate States, so a change to one
   * leaves the other six at 31.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TextCompletionsParam`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextCompletionsParam",
        `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TextCompletionsParam`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Factor for result_1, default 31. Its key differs from the previous one only by the -1 after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextCompletionsParam",
      offset = 1495)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextCompletionsParam`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TextCompletionsParam",
        `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextCompletionsParam`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Factor for result_2, default 31, with the same early return and lazy State as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextCompletionsParam",
      offset = 1542)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextCompletionsParam`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TextCompletionsParam",
        `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextCompletionsParam`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Factor for result_3, default 31. Because its State is generic, the Int it holds is boxed.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextCompletionsParam",
      offset = 1575)
  fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextCompletionsParam`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TextCompletionsParam",
        `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextCompletionsParam`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Factor for result_4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextCompletionsParam",
      offset = 1624)
  fun `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextCompletionsParam`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TextCompletionsParam",
        `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextCompletionsParam`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Factor for result_5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextCompletionsParam",
      offset = 1665)
  fun `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextCompletionsParam`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TextCompletionsParam",
        `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextCompletionsParam`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Factor for result_6, the last of the seven, default 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextCompletionsParam",
      offset = 1713)
  fun `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextCompletionsParam`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TextCompletionsParam",
        `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextCompletionsParam`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * String pieces for toString. The numbers in the keys run 0, 1, 3, 4 and so on up to 24. Read in
   * that order, the values are the class name with an opening parenthesis, then labels such as
   * promptText= and temperature= with separators between them, then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_TextCompletionsParam`: String = "TextCompletionsParam("
  private var `String$1$str$fun_toString$class_TextCompletionsParam`: String = "promptText="
  /**
   * Seven fields hold the same ", " separator under different keys, so each can be changed without
   * touching the others. Folding them into one field would change which key each accessor uses.
   */
  private var `String$3$str$fun_toString$class_TextCompletionsParam`: String = ", "
  private var `String$4$str$fun_toString$class_TextCompletionsParam`: String = "temperature="
  private var `String$6$str$fun_toString$class_TextCompletionsParam`: String = ", "
  private var `String$7$str$fun_toString$class_TextCompletionsParam`: String = "topP="
  private var `String$9$str$fun_toString$class_TextCompletionsParam`: String = ", "
  private var `String$10$str$fun_toString$class_TextCompletionsParam`: String = "n="
  private var `String$12$str$fun_toString$class_TextCompletionsParam`: String = ", "
  private var `String$13$str$fun_toString$class_TextCompletionsParam`: String = "stream="
  private var `String$15$str$fun_toString$class_TextCompletionsParam`: String = ", "
  private var `String$16$str$fun_toString$class_TextCompletionsParam`: String = "maxTokens="
  private var `String$18$str$fun_toString$class_TextCompletionsParam`: String = ", "
  /**
   * The labels continue with model= and messagesTurbo=, the last two of the eight labels, before
   * the closing parenthesis.
   */
  private var `String$19$str$fun_toString$class_TextCompletionsParam`: String = "model="
  private var `String$21$str$fun_toString$class_TextCompletionsParam`: String = ", "
  private var `String$22$str$fun_toString$class_TextCompletionsParam`: String = "messagesTurbo="
  /**
   * The closing parenthesis, which is the highest-numbered piece, 24.
   */
  private var `String$24$str$fun_toString$class_TextCompletionsParam`: String = ")"
  /**
   * Class-level Int keyed only by the class name, with default 8. Its annotation carries offset
   * -1, where the toString pieces carry -2.
   */
  private var `Int$class_TextCompletionsParam`: Int = 8

  /**
   * Eighteen caches: seventeen for the toString strings and one for the class-level Int.
   */
  private var `State$String$0$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TextCompletionsParam`: State<String>? = null
  private var `State$Int$class_TextCompletionsParam`: State<Int>? = null

  /**
   * First toString piece. Its annotation offset is -2, unlike the positive offsets in the other
   * groups, but the body does not use the offset, so it behaves like every other accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$0$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$0$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-TextCompletionsParam",
        `String$0$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$0$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The promptText= label, key 1. The key numbers skip some values between the labels and the
   * separators, so each key must be kept exactly as written, not renumbered.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$1$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$1$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-TextCompletionsParam",
        `String$1$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$1$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * First ", " separator, key 3. Its value equals that of keys 6, 9, 12, 15, 18 and 21, but it has
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$3$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$3$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TextCompletionsParam",
        `String$3$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$3$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The temperature= label, key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$4$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$4$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TextCompletionsParam",
        `String$4$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$4$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$6$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$6$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-TextCompletionsParam",
        `String$6$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$6$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The topP= label, key 7. With the flag off it returns the field, which is never written after
   * initialization.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$7$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$7$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-TextCompletionsParam",
        `String$7$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$7$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$9$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$9$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-TextCompletionsParam",
        `String$9$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$9$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The n= label, key 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$10$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$10$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-TextCompletionsParam",
        `String$10$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$10$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$12$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$12$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-TextCompletionsParam",
        `String$12$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$12$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The stream= label, key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$13$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$13$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-TextCompletionsParam",
        `String$13$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$13$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$15$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$15$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-TextCompletionsParam",
        `String$15$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$15$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The maxTokens= label, key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$16$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$16$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-TextCompletionsParam",
        `String$16$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$16$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$18$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$18$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-TextCompletionsParam",
        `String$18$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$18$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The model= label, key 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$19$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$19$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-TextCompletionsParam",
        `String$19$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$19$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$21$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$21$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-TextCompletionsParam",
        `String$21$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$21$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * The messagesTurbo= label, key 22, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$22$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$22$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-TextCompletionsParam",
        `String$22$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$22$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TextCompletionsParam", offset = -2)
  fun `String$24$str$fun_toString$class_TextCompletionsParam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TextCompletionsParam`
    }
    var state = `State$String$24$str$fun_toString$class_TextCompletionsParam`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-TextCompletionsParam",
        `String$24$str$fun_toString$class_TextCompletionsParam`
      )
      `State$String$24$str$fun_toString$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor: it returns 8 with the flag off, and with the flag on its State
   * starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TextCompletionsParam", offset = -1)
  fun `Int$class_TextCompletionsParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextCompletionsParam`
    }
    var state = `State$Int$class_TextCompletionsParam`
    if (state == null) {
      // The same liveLiteral call as elsewhere, written on one line. The key string again matches
      // the annotation's key exactly.
      state = liveLiteral("Int\$class-TextCompletionsParam", `Int$class_TextCompletionsParam`)
      `State$Int$class_TextCompletionsParam` = state
    }
    return state.value
  }

  /**
   * Property names for toJson. These keys have no class part, only the function. Going by the
   * names, temperature, stream and model are the first arguments of three addProperty calls.
   */
  private var `String$arg_0$call_addProperty$fun_toJson`: String = "temperature"
  private var `String$arg_0$call_addProperty_1$fun_toJson`: String = "stream"
  private var `String$arg_0$call_addProperty_2$fun_toJson`: String = "model"
  /**
   * Going by the names, "messages" belongs to an add call in the if branch, and "prompt" belongs
   * to an addProperty call in the else branch of the same if.
   */
  private var `String$arg_0$call_add$branch$if$fun_toJson`: String = "messages"
  private var `String$arg_0$call_addProperty$else$if$fun_toJson`: String = "prompt"

  /**
   * Five caches for the toJson names, each filled on its own.
   */
  private var `State$String$arg_0$call_addProperty$fun_toJson`: State<String>? = null
  private var `State$String$arg_0$call_addProperty_1$fun_toJson`: State<String>? = null
  private var `State$String$arg_0$call_addProperty_2$fun_toJson`: State<String>? = null
  private var `State$String$arg_0$call_add$branch$if$fun_toJson`: State<String>? = null
  private var `State$String$arg_0$call_addProperty$else$if$fun_toJson`: State<String>? = null

  /**
   * The temperature property name. It has the same text as the word in the temperature= label, but
   * a separate key and State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-toJson", offset = 1952)
  fun `String$arg_0$call_addProperty$fun_toJson`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$fun_toJson`
    }
    var state = `State$String$arg_0$call_addProperty$fun_toJson`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addProperty\$fun-toJson",
        `String$arg_0$call_addProperty$fun_toJson`
      )
      `State$String$arg_0$call_addProperty$fun_toJson` = state
    }
    return state.value
  }

  /**
   * The stream property name, from the addProperty call with suffix -1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-1\$fun-toJson", offset = 2001)
  fun `String$arg_0$call_addProperty_1$fun_toJson`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty_1$fun_toJson`
    }
    var state = `State$String$arg_0$call_addProperty_1$fun_toJson`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addProperty-1\$fun-toJson",
        `String$arg_0$call_addProperty_1$fun_toJson`
      )
      `State$String$arg_0$call_addProperty_1$fun_toJson` = state
    }
    return state.value
  }

  /**
   * The model property name, from the addProperty call with suffix -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-2\$fun-toJson", offset = 2040)
  fun `String$arg_0$call_addProperty_2$fun_toJson`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty_2$fun_toJson`
    }
    var state = `State$String$arg_0$call_addProperty_2$fun_toJson`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addProperty-2\$fun-toJson",
        `String$arg_0$call_addProperty_2$fun_toJson`
      )
      `State$String$arg_0$call_addProperty_2$fun_toJson` = state
    }
    return state.value
  }

  /**
   * The if-branch name, messages. The call part of its key is add, not addProperty, and the
   * annotation key must read the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-toJson", offset = 2228)
  fun `String$arg_0$call_add$branch$if$fun_toJson`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch$if$fun_toJson`
    }
    var state = `State$String$arg_0$call_add$branch$if$fun_toJson`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-add\$branch\$if\$fun-toJson",
        `String$arg_0$call_add$branch$if$fun_toJson`
      )
      `State$String$arg_0$call_add$branch$if$fun_toJson` = state
    }
    return state.value
  }

  /**
   * The else-branch name, prompt, which is the last accessor here. Like all the others, it returns
   * the plain field whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$else\$if\$fun-toJson", offset = 2289)
  fun `String$arg_0$call_addProperty$else$if$fun_toJson`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$else$if$fun_toJson`
    }
    var state = `State$String$arg_0$call_addProperty$else$if$fun_toJson`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addProperty\$else\$if\$fun-toJson",
        `String$arg_0$call_addProperty$else$if$fun_toJson`
      )
      `State$String$arg_0$call_addProperty$else$if$fun_toJson` = state
    }
    return state.value
  }
}
