/*
 * Holds default values for seventeen literals: six booleans, three ints and eight strings. Each
 * sits behind a getter whose key names a place in ConversationModel's equals, hashCode, toString
 * or constructor. Every getter takes the same path. When the runtime flag isLiveLiteralsEnabled is
 * off, it returns its private default field. When the flag is on, it reads a cached State,
 * creating it once through liveLiteral seeded with that default, and returns the State's current
 * value. Each literal owns two fields: the default, and a nullable State cache that starts null
 * and is filled on the first read while the flag is on.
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
 * The opt-in allows use of the runtime APIs marked InternalComposeApi and ComposeCompilerApi, such
 * as liveLiteral and isLiveLiteralsEnabled. The file annotation ties every key below to a single
 * source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/models/ConversationModel.kt")
object `LiveLiterals$ConversationModelKt` {
    // Boolean$branch$when$fun-equals$class-ConversationModel
    private var `Boolean$branch$when$fun_equals$class_ConversationModel`: Boolean = true
    /**
     * Stays null until the first read with live literals enabled. After that, the getter never
     * looks at the default field again, so the cached State alone decides the value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConversationModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ConversationModel
    private var `Boolean$branch$when_1$fun_equals$class_ConversationModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ConversationModel`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-ConversationModel
    private var `Boolean$branch$when_2$fun_equals$class_ConversationModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ConversationModel`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-ConversationModel
    private var `Boolean$branch$when_3$fun_equals$class_ConversationModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ConversationModel`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-ConversationModel
    private var `Boolean$branch$when_4$fun_equals$class_ConversationModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ConversationModel`: State<Boolean>? = null
    // Boolean$fun-equals$class-ConversationModel
    private var `Boolean$fun_equals$class_ConversationModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ConversationModel`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationModel`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationModel`: State<Int>? = null
    // Int$class-ConversationModel
    private var `Int$class_ConversationModel`: Int = 8
    private var `State$Int$class_ConversationModel`: State<Int>? = null
    // String$0$str$fun-toString$class-ConversationModel
    private var `String$0$str$fun_toString$class_ConversationModel`: String = "ConversationModel("
    private var `State$String$0$str$fun_toString$class_ConversationModel`: State<String>? = null
    // String$1$str$fun-toString$class-ConversationModel
    private var `String$1$str$fun_toString$class_ConversationModel`: String = "id="
    private var `State$String$1$str$fun_toString$class_ConversationModel`: State<String>? = null
    // String$3$str$fun-toString$class-ConversationModel
    private var `String$3$str$fun_toString$class_ConversationModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_ConversationModel`: State<String>? = null
    // String$4$str$fun-toString$class-ConversationModel
    private var `String$4$str$fun_toString$class_ConversationModel`: String = "title="
    private var `State$String$4$str$fun_toString$class_ConversationModel`: State<String>? = null
    // String$6$str$fun-toString$class-ConversationModel
    private var `String$6$str$fun_toString$class_ConversationModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_ConversationModel`: State<String>? = null
    // String$7$str$fun-toString$class-ConversationModel
    private var `String$7$str$fun_toString$class_ConversationModel`: String = "createdAt="
    private var `State$String$7$str$fun_toString$class_ConversationModel`: State<String>? = null
    // String$9$str$fun-toString$class-ConversationModel
    private var `String$9$str$fun_toString$class_ConversationModel`: String = ")"
    private var `State$String$9$str$fun_toString$class_ConversationModel`: State<String>? = null
    // String$param-title$class-ConversationModel
    private var `String$param_title$class_ConversationModel`: String = ""
    private var `State$String$param_title$class_ConversationModel`: State<String>? = null

    /**
     * In these keys, \$ yields a literal dollar sign, so the runtime key text is
     * Int$class-ConversationModel, with hyphens where the Kotlin names use underscores. The same
     * key string is passed to liveLiteral below, and the two copies should be changed together.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationModel", offset = -1)
    fun `Int$class_ConversationModel`(): Int {
        // Fast path: with the flag off, no State is ever created and the cache field stays null.
        // Example: this call then simply returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationModel`
        }
        // Copies the cache into a local so the null check, the assignment and the final read all
        // use one reference.
        var state = `State$Int$class_ConversationModel`
        if (state == null) {
            // On the first enabled read, liveLiteral receives the key and the current default, and
            // the State it returns is stored so later calls skip creation. Example: with the flag
            // on, the first call builds a State seeded with 8 and returns its value.
            state = liveLiteral("Int\$class-ConversationModel", `Int$class_ConversationModel`)
            `State$Int$class_ConversationModel` = state
        }
        // Returns whatever the cached State currently holds, which need not equal the default
        // field.
        return state.value
    }

    /**
     * Follows the same two-path pattern as the Int getter above, with an empty-string default and
     * its own State field.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-ConversationModel", offset = 158)
    fun `String$param_title$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_ConversationModel`
        }
        var state = `State$String$param_title$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$class-ConversationModel",
                `String$param_title$class_ConversationModel`
            )
            `State$String$param_title$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * The five equals-branch getters and the plain equals getter differ only in key, default and
     * fields. A new literal needs a default field, a State field and a getter that uses one key in
     * both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConversationModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConversationModel`
        }
        // A separate State per branch means a change delivered through one key leaves the other
        // branch literals untouched.
        var state = `State$Boolean$branch$when$fun_equals$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConversationModel",
                `Boolean$branch$when$fun_equals$class_ConversationModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Returns false on the fast path. With the flag on, it returns whatever its own State holds,
     * starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConversationModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConversationModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConversationModel",
                `Boolean$branch$when_1$fun_equals$class_ConversationModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Same pattern for the when-2 branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConversationModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConversationModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConversationModel",
                `Boolean$branch$when_2$fun_equals$class_ConversationModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Same pattern for the when-3 branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConversationModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConversationModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ConversationModel",
                `Boolean$branch$when_3$fun_equals$class_ConversationModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * The last branch getter; like when-1 to when-3, it starts from false and caches its State on
     * the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConversationModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConversationModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ConversationModel",
                `Boolean$branch$when_4$fun_equals$class_ConversationModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Default true. This key lacks a branch segment, so its State is separate from the five branch
     * States above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConversationModel", offset = -2)
    fun `Boolean$fun_equals$class_ConversationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConversationModel`
        }
        var state = `State$Boolean$fun_equals$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ConversationModel",
                `Boolean$fun_equals$class_ConversationModel`
            )
            `State$Boolean$fun_equals$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Example: with the flag off, the getter returns 31. With it on, the first call caches a State
     * seeded with 31, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * The key differs from the one above only by set-result-1, so this getter gets its own State
     * even though both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConversationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConversationModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Opening piece of the toString text, "ConversationModel(", with index 0 in its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConversationModel", offset = -2)
    fun `String$0$str$fun_toString$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConversationModel`
        }
        var state = `State$String$0$str$fun_toString$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConversationModel",
                `String$0$str$fun_toString$class_ConversationModel`
            )
            `State$String$0$str$fun_toString$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Returns "id=" by default. It is cached separately from every other string, so reading it
     * never creates States for the rest.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConversationModel", offset = -2)
    fun `String$1$str$fun_toString$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConversationModel`
        }
        var state = `State$String$1$str$fun_toString$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConversationModel",
                `String$1$str$fun_toString$class_ConversationModel`
            )
            `State$String$1$str$fun_toString$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * The ", " separators at indices 3 and 6 share a default but have separate keys and States, so
     * they are read and cached independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConversationModel", offset = -2)
    fun `String$3$str$fun_toString$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConversationModel`
        }
        var state = `State$String$3$str$fun_toString$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConversationModel",
                `String$3$str$fun_toString$class_ConversationModel`
            )
            `State$String$3$str$fun_toString$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Returns "title=" by default, following the same lazy State creation as the other toString
     * getters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConversationModel", offset = -2)
    fun `String$4$str$fun_toString$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ConversationModel`
        }
        var state = `State$String$4$str$fun_toString$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ConversationModel",
                `String$4$str$fun_toString$class_ConversationModel`
            )
            `State$String$4$str$fun_toString$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Second ", " separator; it is independent of index 3 despite the identical default text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConversationModel", offset = -2)
    fun `String$6$str$fun_toString$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ConversationModel`
        }
        var state = `State$String$6$str$fun_toString$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ConversationModel",
                `String$6$str$fun_toString$class_ConversationModel`
            )
            `State$String$6$str$fun_toString$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Returns "createdAt=" by default. With the flag on, the first call seeds its State with that
     * text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConversationModel", offset = -2)
    fun `String$7$str$fun_toString$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ConversationModel`
        }
        var state = `State$String$7$str$fun_toString$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ConversationModel",
                `String$7$str$fun_toString$class_ConversationModel`
            )
            `State$String$7$str$fun_toString$class_ConversationModel` = state
        }
        return state.value
    }

    /**
     * Closing piece ")", the highest index among the toString keys here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConversationModel", offset = -2)
    fun `String$9$str$fun_toString$class_ConversationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ConversationModel`
        }
        var state = `State$String$9$str$fun_toString$class_ConversationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ConversationModel",
                `String$9$str$fun_toString$class_ConversationModel`
            )
            `State$String$9$str$fun_toString$class_ConversationModel` = state
        }
        // After the first enabled call, every later call reaches this line without calling
        // liveLiteral again.
        return state.value
    }
}
