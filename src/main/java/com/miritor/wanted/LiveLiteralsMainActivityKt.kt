/*
 * Supplies the constants that MainActivity.kt reads through getters so that each value can be
 * changed while the app runs. With live literals off, a getter returns its private default field.
 * With them on, it returns the value of a State obtained from liveLiteral. Each literal is built
 * from three parts: a default field, a nullable State field that caches the State after the first
 * enabled call, and a LiveLiteralInfo annotation that repeats the key string given to liveLiteral,
 * together with an offset. All the fields live in one singleton object, so every caller of a
 * getter shares one default and one cached State for the whole process. No call order is needed:
 * the first enabled read creates and stores the State, later reads reuse it, and disabled reads
 * leave the State field untouched.
 */
package com.miritor.wanted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used in the MainActivity chat UI. Each one caches
// its State holder and falls back to a fixed default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Cache for the State of the getter whose Int default is 18. It stays null until that getter
     * first runs with live literals enabled. No code in this object sets it back to null, so the
     * first State it receives serves every later enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
            State<Int>? = null
    /**
     * Cache for the getter whose default is 4. While isLiveLiteralsEnabled is false, this stays
     * null, because the getter's disabled path returns before it reads or writes this field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`:
            State<Int>? = null
    /**
     * Cache for the getter whose default is 18. Once this is filled, the getter stops calling
     * liveLiteral, so a later change to the default field only affects what the disabled path
     * returns.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`:
            State<Int>? = null
    /**
     * Cache for another getter whose default is 18. It is typed State<Int>, so the getter can
     * return .value as an Int without any conversion.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
            State<Int>? = null
    /**
     * Default of 4. Its getter returns it while live literals are off. With them on, the same 4 is
     * the starting value passed to liveLiteral on the getter's first enabled call, so both modes
     * give 4 until the value stored under the key changes.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 4
    /**
     * Default of 25 for the RoundedCornerShape getter. Example: with live literals off, every call
     * returns 25. With them on, the first call passes 25 to liveLiteral and caches the State, and
     * each call then returns that State's current value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 25
    /**
     * Default of 18 for the getter whose key mentions weight. Only that getter reads it: once on
     * the disabled path, and once as the value handed to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 18
    /**
     * Default of 18. Three other Int defaults in this group also hold 18, but each getter reads
     * only its own field, so changing this one moves no other value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: Int = 18
    /**
     * Another 18. Like every default here it is a var, yet no code in this object assigns it after
     * initialisation, so it keeps 18 for the life of the process.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: Int = 18
    /**
     * Default of 18 for the RichText padding getter. It is also the value liveLiteral receives, so
     * the enabled and disabled paths give the same 18 unless the State's value is changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Int = 18
    // Fields read by the accessors below that were missing before the merge.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the weight-padding getter. Only that getter writes it, inside its run block, right
     * after liveLiteral returns.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Int>? = null
    // No value for this literal exists in the tree; the list gets no horizontal padding.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`: Int = 0
    /**
     * Cache for the MessageList padding getter, whose default is 0. The getter creates the State
     * only when live literals are on, so while they are off this stays null and the getter keeps
     * returning 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`: State<Int>? = null

    /**
     * Getter for the 25 default. Trace: isLiveLiteralsEnabled false returns 25. True with an empty
     * cache calls liveLiteral with the key and 25, stores the State and returns its value. True
     * with a filled cache skips liveLiteral and returns the cached State's value. The annotation
     * key and the string passed to liveLiteral are the same text, as the doc comment further down
     * requires.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 16043
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // The disabled check comes first. A run with live literals off therefore never reads or
        // writes the State field and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        // The elvis takes the cached State when there is one. The run block, and the liveLiteral
        // call inside it, runs only while the cache is null, which means only before the first
        // completed enabled call.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            ?: run {
                // The key text is identical to the annotation's key. The 25 default goes in as the
                // second argument, the value the returned State starts from.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
                )
                // Storing the new State before returning it is what lets the next call take the
                // elvis fast path. Without this assignment, every enabled call would go back to
                // liveLiteral.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                    tmp
                // The run block evaluates to tmp, so the parenthesised elvis yields a State on
                // both paths, and .value is read from whichever State was chosen.
                tmp
            }).value
    }

    /**
     * Getter for the 18 default of the padding used with fillMaxWidth. Disabled, it returns 18.
     * Enabled, it creates a State seeded with 18 on the first call, caches it, and from then on
     * returns that State's value (18 until the value is changed live).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24750
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        // Returns the plain default, 18, without touching the cached State.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        // Reuses the State stored by an earlier enabled call. Only a null cache falls through to
        // the run block.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: run {
                // Passes the same key as the annotation, with 18 as the starting value.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
                )
                // Keeps the new State so that later calls bypass liveLiteral.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    tmp
                // The block's result is the fresh State, which .value then reads.
                tmp
            }).value
    }

    /**
     * Getter for the 4 default. With live literals off it returns 4. With them on it returns the
     * value of the State cached in its field, creating that State from 4 on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 15589
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // Disabled path: returns 4 and leaves the cache null.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        // A filled cache short-circuits the elvis, so a second enabled call costs one field read
        // plus .value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            ?: run {
                // The key repeats the annotation's text exactly; a mismatch would make this getter
                // read a different State from the one the annotation names.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
                )
                // First-call assignment; after it, this getter never calls liveLiteral again in
                // the same process.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                    tmp
                // Returned from run so the enclosing expression can read .value.
                tmp
            }).value
    }

    /**
     * Getter for the 18 default whose key names a weight modifier. Apart from the indentation of
     * its braces, it follows the same flow as the getters above: disabled return, elvis on the
     * cache, then create and store.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 16189
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // Disabled path returns 18.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        // The elvis spans several lines. The closing parenthesis before .value comes after the run
        // block's brace, so .value applies to the elvis result, not to tmp alone.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            ?: run {
        // Key text matches the annotation, and 18 is the starting value.
        val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            )
        // This assignment sits inside the run block even though it is indented less, so it runs
        // only when the cache was empty.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = tmp
        // The last expression of run, so it becomes the elvis result.
        tmp
    }
    ).value
    }

    /**
     * Getter for the MessageList padding literal, default 0. Disabled, it returns 0. Enabled, it
     * returns the value of a State created once from the key and 0. Zero gets no special handling;
     * it flows through exactly like any other default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
        offset = 21563
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
        // A cached State is reused as-is; its value may differ from 0 if it was changed live.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
            ?: run {
                // Creates the State from this key, starting at 0.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
                )
                // Caches it so the run block is skipped from now on.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity` =
                    tmp
                // Hands the new State back to the elvis.
                tmp
            }).value
    }

    /**
     * Getter for the RichText padding default of 18. A disabled run returns 18; an enabled run
     * returns the cached State's value, which is 18 unless changed live.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 27827
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        // Disabled path: the default field, 18.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        // Elvis on the cache; the State is created only when this is null.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
            ?: run {
                // The key here matches the annotation above character for character.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
                )
                // Fills the cache once.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` =
                    tmp
                // The new State, read through .value by the caller of run.
                tmp
            }).value
    }

    /**
     * Getter for the Icon size default of 18. It works like the other dp getters: the plain 18
     * when live literals are off, otherwise the value of a State created once and then reused.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 25462
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        // Returns 18 directly.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        // Uses the stored State when present.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: run {
                // Seeds the State with 18 under this getter's key.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
                )
                // Stores the State so later calls find it.
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    tmp
                // Becomes the elvis result.
                tmp
            }).value
    }

// Live-literal state holders and default literal values for the main activity's
// UI, speech and preference code.
    // state holders
    private lateinit var `stateIntRecognitionResult`: State<Int>
    /**
     * Like every lateinit State in this group, it has no initial value. Kotlin throws
     * UninitializedPropertyAccessException if it is read before something assigns it.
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
     * Holds "YOUR_PREF_NAME", the same text as prefNameOnCreateText and prefNameTextInputText
     * further down. The three are independent vars, so changing one leaves the getters that read
     * the others unchanged.
     */
    private var stringSettingsName: String = "YOUR_PREF_NAME"
    /**
     * "SNOW_DENSITY" here equals the default read by the putInt key getter near the end of the
     * object. The two fields are separate and only happen to hold equal values.
     */
    private var stringSnowDensityKey: String = "SNOW_DENSITY"
    /**
     * "Language" equals the default of the putString key getter near the end of the object.
     */
    private var stringLanguageKey: String = "Language"
    /**
     * "Bangla" equals the default of the putString value getter, which is a separate field.
     */
    private var stringLanguageValue: String = "Bangla"
    /**
     * "darkTheme" equals the default of the getter whose key mentions remember and darkTheme.
     */
    private var stringDarkThemeKey: String = "darkTheme"
    /**
     * True, the same value darkThemeInitialValue starts with.
     */
    private var darkThemeDefault: Boolean = true

// Live-literal cache for MainActivity.kt.
  // Fields read by the accessors below that were missing before the merge.
  // The mic-off branch sets isVoiceMicOn to false.
  private var isVoiceMicOnBranchValue: Boolean = false
  /**
   * Cache for the Boolean getter that falls back to isVoiceMicOnBranchValue. It stays null until
   * that getter's first enabled call.
   */
  private var isVoiceMicOnBranchState: State<Boolean>? = null
  // The mic-on branch sets isVoiceMicOn to true.
  private var isVoiceMicOnElseIfValue: Boolean = true
  /**
   * Cache for the getter that falls back to isVoiceMicOnElseIfValue. It is filled on that getter's
   * first enabled call.
   */
  private var isVoiceMicOnElseIfState: State<Boolean>? = null
  /**
   * Default false for the consumeWindowInsets getter; it is also the value that getter passes to
   * liveLiteral.
   */
  private var consumeWindowInsetsValue: Boolean = false
  /**
   * Default false, returned by the onResults getter while live literals are off.
   */
  private var isVoiceMicOnResultsValue: Boolean = false
  /**
   * Cache filled by the consumeWindowInsets getter.
   */
  private var consumeWindowInsetsState: State<Boolean>? = null
  /**
   * Cache filled by the onResults getter.
   */
  private var isVoiceMicOnResultsState: State<Boolean>? = null
  /**
   * "text", the same value as copyClipLabelSecond and as the default of the clipData getter near
   * the end.
   */
  private var copyClipLabel: String = "text"

  /**
   * "Copy Successful", equal to copyToastMessageSecond and to the default of the HumanMessageCard
   * makeText getter.
   */
  private var copyToastMessage: String = "Copy Successful"

  /**
   * "Copy", equal to copyIconDescriptionSecond, copyDescriptionLiteral and
   * botMessageIconDescriptionLiteral.
   */
  private var copyIconDescription: String = "Copy"

  /**
   * 18, the same number as the Icon size default near the start of the object.
   */
  private var copyIconSizeDp: Int = 18

  /**
   * 4, equal to the default of the Icon padding getter in the later dp group.
   */
  private var copyIconPaddingDp: Int = 4

  /**
   * "isFirst", equal to the default of the BotMessageCard branch-if string getter.
   */
  private var isFirstKey: String = "isFirst"

  /**
   * 1f as a Float. The two setSpeechRate defaults further down also start at 1f.
   */
  private var speechRate: Float = 1f

  /**
   * True. The comment on one of the state_speaker defaults names this field as holding the same
   * literal.
   */
  private var speakerStateValue: Boolean = true

  /**
   * 18, the same as the RichText padding default at the top of the object.
   */
  private var richTextPaddingDp: Int = 18

  /**
   * 12, equal to humanMessageCardPaddingDefault and to the RichText arg-1 padding default in the
   * later dp group.
   */
  private var richTextPaddingDpSmall: Int = 12

  /**
   * 13, equal to the sp default of the RichText font-size getter.
   */
  private var richTextFontSizeSp: Int = 13

  /**
   * 6. The background-corner default further down is documented as the same literal.
   */
  private var richTextBackgroundCornerDp: Int = 6

  /**
   * True, the same value richTextArgValue starts with.
   */
  private var richTextInitValue: Boolean = true

  /**
   * "text". The clip getter at the very end of the object returns this field on its disabled path
   * and passes it to liveLiteral, so changing it changes that getter's result.
   */
  private var copyClipLabelSecond: String = "text"

  /**
   * "Copy Successful", equal to the default of the BotMessageCard makeText getter.
   */
  private var copyToastMessageSecond: String = "Copy Successful"

  /**
   * "Copy", a second copy of the icon description text.
   */
  private var copyIconDescriptionSecond: String = "Copy"

  /**
   * 22, equal to botMessageIconButtonSizeDefault.
   */
  private var copyIconSizeDpSecond: Int = 22

  /**
   * 1f, equal to the setSpeechRate default on the IconButton-1 path.
   */
  private var speechRateSecond: Float = 1f

  /**
   * True; a state_speaker default further down is documented as the same literal.
   */
  private var speakerStateSecond: Boolean = true

  /**
   * "Speaker", the same text as botMessageSecondIconDescriptionLiteral.
   */
  private var speakerIconDescription: String = "Speaker"

  /**
   * 22, matching the other icon-size defaults of 22.
   */
  private var speakerIconSizeDp: Int = 22

  /**
   * "#", equal to the default of the sanitizeForTTS arg-0 getter whose key holds six replace
   * segments.
   */
  private var sanitizeHashReplacement: String = "#"

  /**
   * Paired with the "#" above; it holds the same value as the arg-1 replace defaults of
   * sanitizeForTTS.
   */
  private var sanitizeHashReplacementEmpty: String = ""

  /**
   * "*", equal to the default of the sanitizeForTTS arg-0 getter with five replace segments.
   */
  private var sanitizeAsteriskReplacement: String = "*"

  /**
   * Partner of the "*" field, mirroring the arg-1 defaults.
   */
  private var sanitizeAsteriskReplacementEmpty: String = ""

  /**
   * "_", equal to the default of the sanitizeForTTS arg-0 getter with four replace segments.
   */
  private var sanitizeUnderscoreReplacement: String = "_"

  /**
   * Partner of the "_" field.
   */
  private var sanitizeUnderscoreReplacementEmpty: String = ""

  /**
   * A single backtick, equal to sanitizeForTTSBacktickLiteral.
   */
  private var sanitizeBacktickReplacement: String = "`"

  /**
   * Partner of the backtick field.
   */
  private var sanitizeBacktickReplacementEmpty: String = ""

  /**
   * "~", equal to sanitizeForTTSTildeLiteral.
   */
  private var sanitizeTildeReplacement: String = "~"

  /**
   * Partner of the tilde field.
   */
  private var sanitizeTildeReplacementEmpty: String = ""

  /**
   * The Kotlin source "\\s+" gives the three characters backslash, s, plus. Read as a regular
   * expression, it matches one or more whitespace characters, so "a \t\n b" has a single match
   * between a and b. The same text is the default of the sanitizeForTTS getter whose key contains
   * init and trim.
   */
  private var whitespaceRegex: String = "\\s+"

  /**
   * A single space, equal to the default of the last replace getter in the sanitizeForTTS chain.
   */
  private var whitespaceReplacement: String = " "

  /**
   * 8, the same as the default of the class-level Int getter.
   */
  private var mainActivityClassValue: Int = 8

  /**
   * Getter for the consumeWindowInsets flag, default false. It uses locals: tmp0 holds a snapshot
   * of the cache, tmp2 the freshly created State, and tmp1 whichever of the two is used, so the
   * field is read only once per call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-consumeWindowInsets\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity", offset = 6019)
  public fun `Boolean$arg_0$call_$set_consumeWindowInsets$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled: returns false without looking at the cache.
    if (!isLiveLiteralsEnabled) {
      return consumeWindowInsetsValue
    }
    // Snapshot of the cache; the later steps test this local, not the field.
    val tmp0 = consumeWindowInsetsState
    // The if-expression picks the State: a new one when the snapshot is null, otherwise the
    // snapshot itself.
    val tmp1 = if (tmp0 == null) {
      // The new State starts from false under this key.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-consumeWindowInsets\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity", consumeWindowInsetsValue)
      // Stored so that the next enabled call takes the else branch.
      consumeWindowInsetsState = tmp2
      tmp2
    } else tmp0
    // Reads the chosen State; for example false, unless the value under this key has been changed
    // live.
    return tmp1.value
  }

  /**
   * Getter whose default is isVoiceMicOnBranchValue, false. It has the same tmp0, tmp1 and tmp2
   * shape as the consumeWindowInsets getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 16897)
  public fun `Boolean$arg_0$call_$set_isVoiceMicOn$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return isVoiceMicOnBranchValue
    }
    // Reads the cache once into a local.
    val tmp0 = isVoiceMicOnBranchState
    // A null snapshot means this is the first enabled call.
    val tmp1 = if (tmp0 == null) {
      // Creates the State from this key, starting at false.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", isVoiceMicOnBranchValue)
      // Keeps it for later calls.
      isVoiceMicOnBranchState = tmp2
      tmp2
    } else tmp0
    // Value of the new or cached State.
    return tmp1.value
  }

  // Boolean$arg-0$call-$set-isVoiceMicOn$$branch$if$fun-onResults$class-$no-name-provided$$arg-0$call-setRecognitionListener$fun-startListening$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", offset = 11857)
  public fun `Boolean$arg_0$call_$set_isVoiceMicOn$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): Boolean {
    // Getter for the onResults literal, default false. With live literals off it returns false;
    // with them on it returns the value of a State created on first use and cached in
    // isVoiceMicOnResultsState.
    if (!isLiveLiteralsEnabled) {
      return isVoiceMicOnResultsValue
    }
    // Single read of the cache field.
    val tmp0 = isVoiceMicOnResultsState
    // Chooses between creating a State and reusing the snapshot.
    val tmp1 = if (tmp0 == null) {
      // Key and default go to liveLiteral together.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", isVoiceMicOnResultsValue)
      // Only this getter writes this cache.
      isVoiceMicOnResultsState = tmp2
      tmp2
    } else tmp0
    // The Boolean held by the State.
    return tmp1.value
  }

  /**
   * Getter for the else-if literal, default true. Example: disabled returns true; enabled returns
   * the cached State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 17249)
  public fun `Boolean$arg_0$call_$set_isVoiceMicOn$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return isVoiceMicOnElseIfValue
    }
    // Snapshot of isVoiceMicOnElseIfState.
    val tmp0 = isVoiceMicOnElseIfState
    // Null means no State has been created for this key yet.
    val tmp1 = if (tmp0 == null) {
      // Starts the State at true.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isVoiceMicOn\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", isVoiceMicOnElseIfValue)
      // Stores it so later calls skip liveLiteral.
      isVoiceMicOnElseIfState = tmp2
      tmp2
    } else tmp0
    // Result for this call.
    return tmp1.value
  }

// Live-literal accessors for MainActivity: each one returns its Boolean default, or,
// once live literals are enabled, the live value that the tooling stores for it,
// caching that state holder after the first lookup.
  // Fields read by the accessors below that were missing before the merge.
  // No literal for it exists in the tree; false, as this branch stops speech.
  private var `Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Boolean = false
  /**
   * Cache for the state_speaker else-if getter. That getter's default is false, and false is what
   * it returns when disabled.
   */
  private var `State$Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Boolean>? = null
  // Same literal as speakerStateSecond.
  private var `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Boolean = true
  /**
   * Cache for the state_speaker getter reached through IconButton_1; its default is true.
   */
  private var `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Boolean>? = null
  // Same literal as speakerStateValue.
  private var `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Boolean = true
  /**
   * Cache for the state_speaker getter with the shorter key; its default is true.
   */
  private var `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Boolean>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Boolean = true
  /**
   * Cache for the invoke branch-if getter, whose default is true.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Boolean>? = null
  /**
   * Cache for the invoke else-if getter. Its default field, true, is declared a few lines further
   * down.
   */
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Boolean>? = null
  /**
   * Default false for the mutableStateOf getter. It is returned when live literals are off and
   * used as the starting value otherwise.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Boolean = false

  /**
   * Cache for that mutableStateOf getter.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Boolean>? = null

  /**
   * Default true for the invoke else-if getter. It is declared after its State field, which does
   * not matter: both are initialised before any getter of the object can run.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Boolean = true

  /**
   * Getter for the state_speaker else-if literal, default false. It uses a local var: state starts
   * as the cache and is replaced by liveLiteral's result when null. Because it is a local, Kotlin
   * smart-casts it to non-null after the if, so .value needs no further check.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state_speaker\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 31222)
  fun `Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Copies the cache into a local var.
    var state = `State$Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // A null cache means the State must be created now.
    if (state == null) {
      // Starts the new State at false under the same key as the annotation.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-state_speaker\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Writes the State back to the cache field.
      `State$Boolean$arg_0$call_$set_state_speaker$$else$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Smart-cast read of the Boolean.
    return state.value
  }

  /**
   * Getter for the state_speaker literal on the IconButton_1 path, default true. Trace: off
   * returns true; on, first call creates and caches a State starting at true, and each later call
   * returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 30882)
  fun `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // Creates the State only on the first enabled call.
    if (state == null) {
      // Same key text as the annotation, starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Caches the State.
      `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Value of the cached State.
    return state.value
  }

  /**
   * Getter for the shorter-key state_speaker literal, default true. Its key lacks the IconButton-1
   * and Row segments, so it names a different State from the getter above, even though both start
   * at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 26735)
  fun `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // First enabled call when this is null.
    if (state == null) {
      // Key and default true passed to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-state_speaker\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Cache filled once.
      `State$Boolean$arg_0$call_$set_state_speaker$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Boolean value returned.
    return state.value
  }

  /**
   * Getter for the invoke branch-if literal, default true. Flow: disabled gives true; enabled
   * gives the value of a lazily created, cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19570)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    // Returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Starts from the cached State, if any.
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // Null means no State has been created yet.
    if (state == null) {
      // Creates it, starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      // Stores it for reuse.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for the invoke else-if literal, default true. It follows the same local-var and
   * smart-cast flow as the state_speaker getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 17131)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at true.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      // Cached for later calls.
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Getter for the mutableStateOf literal, default false. Whatever it returns, false or a live
   * value, is what the caller hands to mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state_speaker\$delegate\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 25875)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // Creates the State only while this is null.
    if (state == null) {
      // Key text matches the annotation; starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state_speaker\$delegate\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Caches it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state_speaker$delegate$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Value returned.
    return state.value
  }

// Generated live literal accessors for MainActivity.kt.
// Each accessor returns a literal's current value, using a cached State once live literals are enabled.
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-darkTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-onCreate$class-MainActivity
    private var darkThemeInitialValue: Boolean = true
    /**
     * Cache for the darkTheme initial-value getter.
     */
    private var darkThemeInitialState: State<Boolean>? = null
    /**
     * Getter whose default, darkThemeInitialValue, is true. It is written as one if-expression
     * that yields either the default or the State's value, so there is no early return.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-darkTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity",
        offset = 7403
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`(): Boolean {
        // The whole body is a single expression, so both branches must be Boolean: the default on
        // one side and tmp0.value on the other.
        return if (!isLiveLiteralsEnabled) {
            darkThemeInitialValue
        } else {
            // tmp0 is a var so the new State can replace the null snapshot in place.
            var tmp0 =
                darkThemeInitialState
            // The first enabled call finds null here.
            if (tmp0 == null) {
                // Creates the State, starting at true.
                tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-darkTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity",
                    darkThemeInitialValue
                )
                // Writes the State back to the cache field.
                darkThemeInitialState =
                    tmp0
            }
            // Value read on every enabled call.
            tmp0.value
        }
    }

    // Boolean$arg-1$call-MessageCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    private var messageListItemFlagValue: Boolean = true
    /**
     * Cache for the MessageCard arg-1 getter, whose default is true.
     */
    private var messageListItemFlagState: State<Boolean>? = null
    /**
     * Getter for the MessageCard arg-1 literal, default true. Off, it returns true; on, it returns
     * the value of a State that the first enabled call creates and caches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22986
    )
    fun `Boolean$arg_1$call_MessageCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Boolean {
        // One expression with two Boolean branches.
        return if (!isLiveLiteralsEnabled) {
            messageListItemFlagValue
        } else {
            // Snapshot of the cache, replaceable in place.
            var tmp0 =
                messageListItemFlagState
            // Null on the first enabled call.
            if (tmp0 == null) {
                // Starts the State at true.
                tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                    messageListItemFlagValue
                )
                // Stores it.
                messageListItemFlagState =
                    tmp0
            }
            // Returns its value.
            tmp0.value
        }
    }

    // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-MainActivity
    private var decorFitsSystemWindowsValue: Boolean = false
    /**
     * Cache for the setDecorFitsSystemWindows getter.
     */
    private var decorFitsSystemWindowsState: State<Boolean>? = null
    /**
     * Getter for the setDecorFitsSystemWindows argument, default false. A disabled build passes
     * false straight through; an enabled one passes the cached State's value, which is false until
     * changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
        offset = 5909
    )
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
        // Picks between default and State in one expression.
        return if (!isLiveLiteralsEnabled) {
            decorFitsSystemWindowsValue
        } else {
            // Local copy of the cache.
            var tmp0 =
                decorFitsSystemWindowsState
            // First enabled call.
            if (tmp0 == null) {
                // Creates the State from false.
                tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity",
                    decorFitsSystemWindowsValue
                )
                // Caches it.
                decorFitsSystemWindowsState =
                    tmp0
            }
            // Returns its value.
            tmp0.value
        }
    }

    // Boolean$arg-3$call-$init$$arg-4$call-$init$$arg-1$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
    private var richTextArgValue: Boolean = true
    /**
     * Cache for the RichText constructor argument getter.
     */
    private var richTextArgState: State<Boolean>? = null
    /**
     * Getter for the RichText argument literal, default true. Its key nests two init segments, but
     * the getter treats it like any other key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 28307
    )
    fun `Boolean$arg_3$call_$init$$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Boolean {
        // If-expression: default or State value.
        return if (!isLiveLiteralsEnabled) {
            richTextArgValue
        } else {
            // Snapshot of the cache.
            var tmp0 =
                richTextArgState
            // Null on the first enabled call.
            if (tmp0 == null) {
                // Starts the State at true.
                tmp0 = liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                    richTextArgValue
                )
                // Stores it.
                richTextArgState =
                    tmp0
            }
            // Returns the State's value.
            tmp0.value
        }
    }

    // Boolean$arg-3$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    private var lazyColumnArgValue: Boolean = true
    /**
     * Cache for the LazyColumn argument getter.
     */
    private var lazyColumnArgState: State<Boolean>? = null
    /**
     * Getter for the LazyColumn arg-3 literal, default true; it returns true when disabled and
     * otherwise the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22576
    )
    fun `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Boolean {
        // Chooses the path on the live-literal flag.
        return if (!isLiveLiteralsEnabled) {
            lazyColumnArgValue
        } else {
            // Snapshot of the cache.
            var tmp0 =
                lazyColumnArgState
            // Creation is needed only while this is null.
            if (tmp0 == null) {
                // Creates the State, starting at true.
                tmp0 = liveLiteral(
                    "Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                    lazyColumnArgValue
                )
                // Caches it.
                lazyColumnArgState =
                    tmp0
            }
            // Returns its value.
            tmp0.value
        }
    }

    // Boolean$arg-3$call-MessageCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    private var messageListItemArgValue: Boolean = false
    /**
     * Cache for the MessageCard arg-3 getter, whose default is false.
     */
    private var messageListItemArgState: State<Boolean>? = null
    /**
     * Getter for the MessageCard arg-3 literal, default false. Its key differs from the arg-1
     * getter above only in the argument index, and that difference is enough to give it its own
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 23033
    )
    fun `Boolean$arg_3$call_MessageCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Boolean {
        // Default or live value.
        return if (!isLiveLiteralsEnabled) {
            messageListItemArgValue
        } else {
            // Snapshot of the cache.
            var tmp0 =
                messageListItemArgState
            // First enabled call.
            if (tmp0 == null) {
                // Starts the State at false.
                tmp0 = liveLiteral(
                    "Boolean\$arg-3\$call-MessageCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                    messageListItemArgValue
                )
                // Stores it.
                messageListItemArgState =
                    tmp0
            }
            // Value returned.
            tmp0.value
        }
    }

    // Boolean$param-isHuman$fun-MessageCard$class-MainActivity
    private var isHumanParamValue: Boolean = false
    /**
     * Cache for the isHuman parameter getter.
     */
    private var isHumanParamState: State<Boolean>? = null
    /**
     * Getter for the default of the isHuman parameter, false. Its key is short because it names a
     * parameter rather than a nested call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isHuman\$fun-MessageCard\$class-MainActivity",
        offset = 23306
    )
    fun `Boolean$param_isHuman$fun_MessageCard$class_MainActivity`(): Boolean {
        // Default or live value.
        return if (!isLiveLiteralsEnabled) {
            isHumanParamValue
        } else {
            // Snapshot of the cache.
            var tmp0 =
                isHumanParamState
            // First enabled call.
            if (tmp0 == null) {
                // Starts the State at false.
                tmp0 = liveLiteral(
                    "Boolean\$param-isHuman\$fun-MessageCard\$class-MainActivity",
                    isHumanParamValue
                )
                // Stores it.
                isHumanParamState =
                    tmp0
            }
            // Returns the value.
            tmp0.value
        }
    }

    // Boolean$param-isLast$fun-MessageCard$class-MainActivity
    private var isLastParamValue: Boolean = false
    /**
     * Cache for the isLast parameter getter.
     */
    private var isLastParamState: State<Boolean>? = null
    /**
     * Getter for the default of the isLast parameter, false. It has the same flow and the same
     * type as the isHuman getter, but its own key and its own cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isLast\$fun-MessageCard\$class-MainActivity",
        offset = 23331
    )
    fun `Boolean$param_isLast$fun_MessageCard$class_MainActivity`(): Boolean {
        // Default or live value.
        return if (!isLiveLiteralsEnabled) {
            isLastParamValue
        } else {
            // Snapshot of the cache.
            var tmp0 =
                isLastParamState
            // First enabled call.
            if (tmp0 == null) {
                // Starts the State at false.
                tmp0 = liveLiteral(
                    "Boolean\$param-isLast\$fun-MessageCard\$class-MainActivity",
                    isLastParamValue
                )
                // Stores it.
                isLastParamState =
                    tmp0
            }
            // Returns the value.
            tmp0.value
        }
    }

    // Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
    private var dividerHeightDpValue: Double = 0.2
    /**
     * Cache typed State<Double>. liveLiteral is generic, so the Double type of the default carries
     * through to the State.
     */
    private var dividerHeightDpState: State<Double>? = null
    /**
     * Getter for the Divider height literal, default 0.2 as a Double. Example: disabled returns
     * 0.2; enabled returns the cached State's Double, 0.2 until changed live.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 15496
    )
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Double {
        // Default or live value, both Double.
        return if (!isLiveLiteralsEnabled) {
            dividerHeightDpValue
        } else {
            // Snapshot of the cache.
            var tmp0 =
                dividerHeightDpState
            // First enabled call.
            if (tmp0 == null) {
                // Starts the State at 0.2.
                tmp0 = liveLiteral(
                    "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                    dividerHeightDpValue
                )
                // Stores it.
                dividerHeightDpState =
                    tmp0
            }
            // The Double value.
            tmp0.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
    private var humanCardWidthFractionValue: Float = 0.8f
    /**
     * Cache typed State<Float> for the fillMaxWidth tmp2 getter.
     */
    private var humanCardWidthFractionState: State<Float>? = null
    /**
     * Getter for the Float default 0.8f. Off, it returns 0.8; on, it returns the value of a State
     * created once from 0.8 and then reused.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24788
    )
    fun `Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Float {
        // Default or live value, both Float.
        return if (!isLiveLiteralsEnabled) {
            humanCardWidthFractionValue
        } else {
            // Snapshot of the cache.
            var tmp0 =
                humanCardWidthFractionState
            // First enabled call.
            if (tmp0 == null) {
                // Starts the State at 0.8f.
                tmp0 = liveLiteral(
                    "Float\$arg-0\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                    humanCardWidthFractionValue
                )
                // Stores it.
                humanCardWidthFractionState =
                    tmp0
            }
            // Returns the Float.
            tmp0.value
        }
    }

// Each literal returns its compiled value, or, while live literals are enabled, the value of a
// lazily created State that can be edited live.
/**
 * Every getter follows one pattern. The key in its LiveLiteralInfo must match, character for
 * character, the key it passes to liveLiteral. If they drift apart, edits made against the
 * annotation never reach the State that is actually read.
 */
  // Fields read by the accessors below that were missing before the merge.
  // Same literal as richTextBackgroundCornerDp.
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Int = 6
  /**
   * Cache for the background-corner getter, whose default is 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Int>? = null
  // The message list takes the height left over: weight(1f).
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`: Float = 1f
  /**
   * Cache for the weight getter, whose default is 1f.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`: State<Float>? = null
  // Same literal as speechRateSecond.
  private var `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Float = 1f
  /**
   * Cache for the setSpeechRate getter on the IconButton_1 path.
   */
  private var `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Float>? = null
  // Same literal as speechRate.
  private var `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Float = 1f
  /**
   * Cache for the setSpeechRate getter with the shorter key.
   */
  private var `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Float>? = null
  /**
   * Default 12 for the MessageCard corner getter, which uses this short field name instead of a
   * mangled one.
   */
  private var messageCardCornerRadius: Int = 12
  /**
   * Cache for the MessageCard corner getter.
   */
  private var messageCardCornerRadiusState: State<Int>? = null

  /**
   * 1.0f. This differs from humanCardWidthFractionValue's 0.8f; the two belong to different keys
   * (tmp4 versus tmp2), so each getter returns its own value.
   */
  private var humanMessageCardWidth: Float = 1.0f
  /**
   * Cache for the fillMaxWidth tmp4 getter.
   */
  private var humanMessageCardWidthState: State<Float>? = null

  /**
   * Default 1.0f for the text input weight getter.
   */
  private var textInputWeight: Float = 1.0f
  /**
   * Cache for the text input weight getter.
   */
  private var textInputWeightState: State<Float>? = null

  /**
   * Getter for the MessageCard corner, default 12. Disabled, it returns 12; enabled, it returns
   * the cached State's value, e.g. 12 until changed live.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
      offset = 23929)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`(): Int {
    // Skips the cache entirely when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return messageCardCornerRadius
    }
    // Local var, so a smart cast applies after the null check.
    var state = messageCardCornerRadiusState
    // Null means no State exists yet for this key.
    if (state == null) {
      // Creates the State starting from messageCardCornerRadius.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
              messageCardCornerRadius)
      // Fills the short-named cache.
      messageCardCornerRadiusState = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the RichText background corner, default 6. The flow is the same: the plain 6 when
   * disabled, otherwise the value of a State created once from 6.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
      offset = 28485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
    // Returns 6 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 6 under the annotation's key.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Value of the State.
    return state.value
  }

  /**
   * Getter for the fillMaxWidth tmp4 fraction, default 1.0f. Its value can differ from the tmp2
   * getter's 0.8 because each key has its own State.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
      offset = 24929)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Float {
    // Returns 1.0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return humanMessageCardWidth
    }
    // Local copy of the cache.
    var state = humanMessageCardWidthState
    // First enabled call.
    if (state == null) {
      // Starts the State at humanMessageCardWidth.
      state =
          liveLiteral(
              "Float\$arg-0\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
              humanMessageCardWidth)
      // Caches it.
      humanMessageCardWidthState = state
    }
    // The Float value.
    return state.value
  }

  /**
   * Getter for the MessageList weight, default 1f. Example: disabled returns 1.0; enabled returns
   * the cached State's Float.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
      offset = 21509)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`(): Float {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 1f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
              `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`)
      // Caches it.
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity` = state
    }
    // Returns the Float.
    return state.value
  }

  /**
   * Getter for the text input weight, default 1.0f. It reads textInputWeight and
   * textInputWeightState and no other fields.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
      offset = 16232)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Float {
    // Returns 1.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return textInputWeight
    }
    // Local copy of the cache.
    var state = textInputWeightState
    // First enabled call.
    if (state == null) {
      // Starts the State at textInputWeight.
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
              textInputWeight)
      // Caches it.
      textInputWeightState = state
    }
    // The Float value.
    return state.value
  }

  /**
   * Getter for the setSpeechRate argument on the IconButton_1 path, default 1f. Off, it returns
   * 1.0; on, it returns the cached State's value, 1.0 until changed.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
      offset = 30343)
  fun `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Float {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 1f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
              `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Caches it.
      `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Returns the Float.
    return state.value
  }

  /**
   * Getter for the setSpeechRate argument with the shorter key, default 1f. It is separate from
   * the IconButton_1 getter, so the two rates can hold different values while live literals are
   * on.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
      offset = 26324)
  fun `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Float {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 1f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-setSpeechRate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$set-textToSpeech\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
              `Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Caches it.
      `State$Float$arg_0$call_setSpeechRate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_$init$$set_textToSpeech$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Returns the Float.
    return state.value
  }

// Cached live-literal state and accessors for the Int values used by the message card,
// message list, human and bot message cards and text input layouts of MainActivity.kt.
    // Fields read by the accessors below that were missing before the merge.
    // Same literal as speakerIconSizeDp.
    private var botMessageIconButtonSize1Default: Int = 22
    /**
     * Cache for the BotMessageCard IconButton-1 icon-size getter, whose default is 22.
     */
    private var botMessageIconButtonSize1State: State<Int>? = null
    // No value for this literal exists in the tree; placeholder.
    private var textInputBoxSize1Default: Int = 22
    /**
     * Cache for the TextInput IconButton-1 icon-size getter.
     */
    private var textInputBoxSize1State: State<Int>? = null
    // Same literal as copyIconSizeDpSecond.
    private var botMessageIconButtonSizeDefault: Int = 22
    /**
     * Cache for the BotMessageCard IconButton icon-size getter.
     */
    private var botMessageIconButtonSizeState: State<Int>? = null
    // No value for this literal exists in the tree; 22 as for the other icons.
    private var textInputBoxSizeDefault: Int = 22
    /**
     * Cache for the TextInput IconButton icon-size getter.
     */
    private var textInputBoxSizeState: State<Int>? = null
    /**
     * Default 0 for the widthIn getter. Like any Int, it is returned on the disabled path and
     * passed to liveLiteral on the enabled one.
     */
    private var messageCardWidthInDefault: Int = 0

    /**
     * Default 90 for the WindowInsets getter. Example: disabled returns 90; enabled starts its
     * State at 90.
     */
    private var messageListTopPaddingDefault: Int = 90

    /**
     * Default 12 for the HumanMessageCard padding getter.
     */
    private var humanMessageCardPaddingDefault: Int = 12

    /**
     * Default 4 for the MessageCard padding getter.
     */
    private var messageCardPaddingDefault: Int = 4

    /**
     * Cache for the widthIn getter.
     */
    private var messageCardWidthInState: State<Int>? = null
    /**
     * Cache for the WindowInsets getter.
     */
    private var messageListTopPaddingState: State<Int>? = null
    /**
     * Cache for the HumanMessageCard padding getter.
     */
    private var humanMessageCardPaddingState: State<Int>? = null
    /**
     * Cache for the MessageCard padding getter.
     */
    private var messageCardPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
        offset = 23719
    )
    /**
     * Getter for the widthIn literal, default 0. It uses the locals cachedState, newState and
     * value; value is the chosen State, so value.value is the Int that gets returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return messageCardWidthInDefault
        }
        // Reads the cache once.
        val cachedState = messageCardWidthInState
        // Chooses between creating and reusing.
        val value = if (cachedState == null) {
            // Creates the State, starting at 0.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity",
                messageCardWidthInDefault
            )
            // Stores it.
            messageCardWidthInState = newState
            // The new State becomes value.
            newState
        } else {
            // Reuses the stored State.
            cachedState
        }
        // Reads the Int from the chosen State.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-WindowInsets$arg-0$call-add$$$this$call-asPaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-WindowInsets\$arg-0\$call-add\$\$\$this\$call-asPaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22411
    )
    /**
     * Getter for the WindowInsets literal, default 90. Disabled, it returns 90; enabled, it
     * returns the cached State's value, starting at 90.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_WindowInsets$arg_0$call_add$$$this$call_asPaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return messageListTopPaddingDefault
        }
        // Single read of the cache.
        val cachedState = messageListTopPaddingState
        // Create or reuse.
        val value = if (cachedState == null) {
            // Starts the State at 90.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-WindowInsets\$arg-0\$call-add\$\$\$this\$call-asPaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                messageListTopPaddingDefault
            )
            // Stores it.
            messageListTopPaddingState = newState
            // The new State.
            newState
        } else {
            // The existing State.
            cachedState
        }
        // Returns the Int.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24768
    )
    /**
     * Getter for the HumanMessageCard arg-1 padding, default 12. Its key differs from the arg-0
     * padding getter near the top of the object only in the argument index, so the two keep
     * separate States.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return humanMessageCardPaddingDefault
        }
        // Single read of the cache.
        val cachedState = humanMessageCardPaddingState
        // Create or reuse.
        val value = if (cachedState == null) {
            // Starts the State at 12.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                humanMessageCardPaddingDefault
            )
            // Stores it.
            humanMessageCardPaddingState = newState
            // The new State.
            newState
        } else {
            // The existing State.
            cachedState
        }
        // Returns the Int.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity",
        offset = 23558
    )
    /**
     * Getter for the MessageCard padding literal, default 4. Off, it returns 4; on, it returns the
     * value of the State created on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return messageCardPaddingDefault
        }
        // Single read of the cache.
        val cachedState = messageCardPaddingState
        // Create or reuse.
        val value = if (cachedState == null) {
            // Starts the State at 4.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity",
                messageCardPaddingDefault
            )
            // Stores it.
            messageCardPaddingState = newState
            // The new State.
            newState
        } else {
            // The existing State.
            cachedState
        }
        // Returns the Int.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 31529
    )
    /**
     * Getter for the BotMessageCard IconButton-1 icon size, default 22; the enabled path returns
     * the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        // Returns 22 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return botMessageIconButtonSize1Default
        }
        // Single read of the cache.
        val cachedState = botMessageIconButtonSize1State
        // Create or reuse.
        val value = if (cachedState == null) {
            // Starts the State at 22.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageIconButtonSize1Default
            )
            // Stores it.
            botMessageIconButtonSize1State = newState
            // The new State.
            newState
        } else {
            // The existing State.
            cachedState
        }
        // Returns the Int.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 20793
    )
    /**
     * Getter for the TextInput IconButton-1 icon size, default 22. It has its own key, so it is
     * independent of the BotMessageCard getter with the same default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return textInputBoxSize1Default
        }
        // Single read of the cache.
        val cachedState = textInputBoxSize1State
        // Create or reuse.
        val value = if (cachedState == null) {
            // Starts the State at 22.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                textInputBoxSize1Default
            )
            // Stores it.
            textInputBoxSize1State = newState
            // The new State.
            newState
        } else {
            // The existing State.
            cachedState
        }
        // Returns the Int.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 29642
    )
    /**
     * Getter for the BotMessageCard IconButton icon size, default 22.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return botMessageIconButtonSizeDefault
        }
        // Single read of the cache.
        val cachedState = botMessageIconButtonSizeState
        // Create or reuse.
        val value = if (cachedState == null) {
            // Starts the State at 22.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageIconButtonSizeDefault
            )
            // Stores it.
            botMessageIconButtonSizeState = newState
            // The new State.
            newState
        } else {
            // The existing State.
            cachedState
        }
        // Returns the Int.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 18792
    )
    /**
     * Getter for the TextInput IconButton icon size, default 22. It is the last of the four size
     * getters that all start at 22 but keep separate States.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return textInputBoxSizeDefault
        }
        // Single read of the cache.
        val cachedState = textInputBoxSizeState
        // Create or reuse.
        val value = if (cachedState == null) {
            // Starts the State at 22.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                textInputBoxSizeDefault
            )
            // Stores it.
            textInputBoxSizeState = newState
            // The new State.
            newState
        } else {
            // The existing State.
            cachedState
        }
        // Returns the Int.
        return value.value
    }

// Live literal holder for MainActivity.kt. It keeps the cached default values and their State
// holders, and the getters that read each literal at runtime.
    // Fields read by the accessors below that were missing before the merge.
    // No value for this literal exists in the tree; 14 as for the question text.
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 14
    /**
     * Cache for the TextField text sp getter, whose default of 14 is the field just above.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the RichText font-size sp getter, whose default of 13 is declared later in this
     * group.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Int>? = null
    // isLast: index == size - 1.
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: Int = 1
    /**
     * Cache for the getter that returns 1 by default.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: State<Int>? = null
    // firstIndex: index == 0.
    private var `Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: Int = 0
    /**
     * Cache for the MessageCard_1 comparison getter, whose default is 0.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: State<Int>? = null
    /**
     * Default 0 for the recognitionResult index getter.
     */
    private var `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: Int =
        0
    /**
     * Default 0 for the index getter used in onRequestPermissionsResult.
     */
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: Int =
        0
    /**
     * Default 0 for the comparison getter inside the LazyColumn padding.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: Int =
        0
    /**
     * Cache for the HumanMessageCard sp getter.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: State<Int>? =
        null
    /**
     * Cache for the recognitionResult index getter.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: State<Int>? =
        null
    /**
     * Cache for the permission result index getter.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: State<Int>? =
        null
    /**
     * Cache for the LazyColumn padding comparison getter.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: State<Int>? =
        null
    /**
     * Default 14 for the HumanMessageCard sp getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: Int =
        14
    /**
     * Default 13 for the RichText sp getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Int =
        13

    /**
     * Getter for the TextField text sp literal, default 14. Enabled, the first call creates and
     * caches a State starting at 14, and later calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 15982
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // Return the compiled-in value when live literals are disabled
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        }

        // Starts from the cached State, if any.
        var state =
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            )
            // Stores it.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Getter for the HumanMessageCard font size literal, default 14; it returns 14 unless live
     * literals are on and the State's value differs.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24646
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        }

        // Local copy of the cache.
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            )
            // Stores it.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Getter for the RichText font size literal, default 13, using the same local-var flow with a
     * smart cast.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 28176
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        // Disabled path returns 13.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        }

        // Local copy of the cache.
        var state =
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$arg-4\$call-\$init\$\$arg-1\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
            )
            // Stores it.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$arg_4$call_$init$$arg_1$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Getter for the recognitionResult index literal, default 0. Example: disabled returns 0;
     * enabled returns the cached State's value, starting at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-recognitionResult\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
        offset = 11670
    )
    fun `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
        }

        // Local copy of the cache.
        var state =
            `State$Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-recognitionResult\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
                `Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
            )
            // Stores it.
            `State$Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Getter for the permission result index literal, default 0, with the same
     * create-once-then-reuse flow.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
        offset = 12987
    )
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        }

        // Local copy of the cache.
        var state =
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
            )
            // Stores it.
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Getter for the literal whose default is 1. Disabled returns 1; enabled returns the value of
     * the State cached on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-tmp1_isLast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22945
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        }

        // Local copy of the cache.
        var state =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$val-tmp1_isLast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
            )
            // Stores it.
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$val_tmp1_isLast$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Getter for the MessageCard_1 comparison literal, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-3\$call-MessageCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 23150
    )
    fun `Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        }

        // Local copy of the cache.
        var state =
            `State$Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-3\$call-MessageCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                `Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
            )
            // Stores it.
            `State$Int$arg_1$call_EQEQ$arg_3$call_MessageCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Getter for the LazyColumn padding comparison literal, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
        offset = 22739
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        }

        // Local copy of the cache.
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
        // First enabled call.
        if (state == null) {
            // Starts the State at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity",
                `Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
            )
            // Stores it.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` =
                state
        }
        // Returns the Int.
        return state.value
    }

// Live literal getters for MainActivity's values, each caching its State once it is read.
  // Fields read by the accessors below that were missing before the merge.
  // No value for this literal exists in the tree; placeholder.
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 0
  /**
   * Cache for the launch-block comparison getter, whose default is 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Int>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 0
  /**
   * Cache for the getInt argument getter.
   */
  private var `State$Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Int>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = ""
  /**
   * Cache for the first textClone string getter.
   */
  private var `State$String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = ""
  /**
   * Cache for the branch-if string getter in the launch block.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = ""
  /**
   * Cache for the else-if string getter in the launch block.
   */
  private var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  /**
   * Default 0 for the getSharedPreferences mode getter in TextInput.
   */
  private var `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`: Int = 0
  /**
   * Default 0 for the getSharedPreferences mode getter in onCreate; a separate field with an equal
   * value.
   */
  private var `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`: Int = 0
  /**
   * Default 0 for the greater comparison getter.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`: Int = 0
  /**
   * Default 0 for the putInt value getter.
   */
  private var `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`: Int = 0
  /**
   * Cache for the TextInput getSharedPreferences getter.
   */
  private var `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`: State<Int>? = null
  /**
   * Cache for the onCreate getSharedPreferences getter.
   */
  private var `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`: State<Int>? = null
  /**
   * Cache for the greater comparison getter.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`: State<Int>? = null
  /**
   * Cache for the putInt value getter.
   */
  private var `State$Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int getter.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Default 8 for the class-level Int getter, the same number as mainActivityClassValue.
   */
  private var `Int$class_MainActivity`: Int = 8

  /**
   * Getter for the launch-block comparison literal, default 0. Off, it returns 0; on, it returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19439)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the getInt argument literal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-current\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19260)
  fun `Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$val-current\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$Int$arg_1$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the TextInput getSharedPreferences mode, default 0. It is independent of the
   * onCreate getter even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-TextInput\$class-MainActivity", offset = 13730)
  fun `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-TextInput\$class-MainActivity",
        `Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the onCreate getSharedPreferences mode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-onCreate\$class-MainActivity", offset = 5647)
  fun `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-onCreate\$class-MainActivity",
        `Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`
      )
      // Stores it.
      `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the greater comparison literal in onRequestPermissionsResult, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 12953)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
        `Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`
      )
      // Stores it.
      `State$Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the putInt value in onCreate, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$fun-onCreate\$class-MainActivity", offset = 5725)
  fun `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-putInt\$fun-onCreate\$class-MainActivity",
        `Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`
      )
      // Stores it.
      `State$Int$arg_1$call_putInt$fun_onCreate$class_MainActivity` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the class-level Int key, whose default is 8. Its annotation offset is -1; the
   * getter never reads the offset, so that number matters only to whatever reads the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$Int$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // The key is short; it is still the same text as the annotation's key.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      // Stores it.
      `State$Int$class_MainActivity` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Getter for the first textClone string literal. Off, it returns its default field; on, it
   * returns the value of a State created once from that field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19060)
  fun `String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State from the default field.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$String$0$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the branch-if string literal in the launch block, following the same local-var
   * flow.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19497)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State from the default field.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the else-if string literal in the launch block; its key differs from the branch-if
   * key only in the branch segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19787)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State from the default field.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

// This file shows part of the LiveLiterals$MainActivityKt object: the live-literal accessors for
// the string constants used in MainActivity. Each accessor returns the cached
// state of its constant, or the constant itself when live literals are disabled.
    // Fields read by the accessors below that were missing before the merge.
    // No value for this literal exists in the tree; placeholder.
    private var iconButtonText: String = ""
    /**
     * Cache for the IconButton-1 launch string getter.
     */
    private var iconButtonState: State<String>? = null
    // No value for this literal exists in the tree; placeholder.
    private var dOneText: String = ""
    /**
     * Cache for the getter whose key contains d-1.
     */
    private var dOneTextState: State<String>? = null
    // No value for this literal exists in the tree; placeholder.
    private var currentIntText: String = ""
    /**
     * Cache for the getInt key string getter.
     */
    private var currentIntTextState: State<String>? = null
    // No value for this literal exists in the tree; placeholder.
    private var textCloneText: String = ""
    /**
     * Cache for the getString textClone getter.
     */
    private var textCloneTextState: State<String>? = null
    /**
     * Cache for the getter backed by pointRemainLetText.
     */
    private var pointRemainLetState: State<String>? = null
    /**
     * Cache for the getter backed by voiceToTextText.
     */
    private var voiceToTextState: State<String>? = null
    /**
     * Cache for the getter backed by pointRemainLoadText.
     */
    private var pointRemainLoadState: State<String>? = null
    /**
     * Cache for the getter backed by pointRemainText.
     */
    private var pointRemainState: State<String>? = null
    /**
     * Cache for the TextInput preference-name getter.
     */
    private var prefNameTextInputState: State<String>? = null
    /**
     * Cache for the onCreate preference-name getter.
     */
    private var prefNameOnCreateState: State<String>? = null

    /**
     * "YOUR_PREF_NAME" for the onCreate getSharedPreferences name.
     */
    private var prefNameOnCreateText: String = "YOUR_PREF_NAME"
    /**
     * "PointRemain", one of three equal defaults here; each backs a different key.
     */
    private var pointRemainText: String = "PointRemain"
    /**
     * "PointRemain" again, for the onAdLoaded getter.
     */
    private var pointRemainLoadText: String = "PointRemain"
    /**
     * "PointRemain" again, for the let-elvis getter.
     */
    private var pointRemainLetText: String = "PointRemain"
    /**
     * "VoiceToText4" for the onResults launch getter.
     */
    private var voiceToTextText: String = "VoiceToText4"
    /**
     * "YOUR_PREF_NAME" for the TextInput getSharedPreferences name.
     */
    private var prefNameTextInputText: String = "YOUR_PREF_NAME"

    /**
     * Getter with an expression body. The annotation key is written as a concatenation of constant
     * strings, which Kotlin allows in an annotation argument; liveLiteral receives the same
     * pieces, so the two keys stay equal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous" +
            "\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity",
        offset = 10515
    )
    /**
     * In the else branch, .also is attached to liveLiteral's result, so the cache is written only
     * when the elvis had to call liveLiteral.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled: "PointRemain".
        pointRemainLetText
    } else {
        (pointRemainLetState
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous" +
                    "\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity", pointRemainLetText)
                    .also { pointRemainLetState = it })
            .value
    }

    /**
     * Getter for the onResults launch literal, default "VoiceToText4". Off, it returns that text;
     * on, it returns the value of the State cached in voiceToTextState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResults" +
            "\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
        offset = 12020
    )
    /**
     * The elvis reuses voiceToTextState; on a miss, .also stores the new State before .value reads
     * it.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
        voiceToTextText
    } else {
        (voiceToTextState
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onResults" +
                    "\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", voiceToTextText)
                    .also { voiceToTextState = it })
                    .value
    }

    /**
     * Getter for the IconButton-1 launch string literal. Its key is split over three concatenated
     * pieces, both in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call" +
            "-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 19298
    )
    /**
     * Expression body: the default when disabled, otherwise the value of the cached or freshly
     * stored State.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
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

    /**
     * Getter for the onAdLoaded literal, default "PointRemain". Its State is separate from the two
     * other "PointRemain" getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity",
        offset = 10162
    )
    /**
     * Expression body with the same elvis-and-also flow.
     */
    fun `String$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
        pointRemainLoadText
    } else {
        (pointRemainLoadState
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity", pointRemainLoadText)
                    .also { pointRemainLoadState = it })
            .value
    }

    /**
     * Getter for the showRewardeadd arg-0 literal, default "PointRemain". It has the shortest key
     * in this group, written as a single string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-showRewardeadd\$class-MainActivity",
        offset = 9775
    )
    /**
     * Expression body; .also fills pointRemainState on the first enabled call.
     */
    fun `String$arg_0$call_d$fun_showRewardeadd$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
        pointRemainText
    } else {
        (pointRemainState
            ?: liveLiteral("String\$arg-0\$call-d\$fun-showRewardeadd\$class-MainActivity", pointRemainText).also { pointRemainState = it })
            .value
    }

    /**
     * Getter for the d-1 string literal. Its key is split mid-word between "Ic" and "onButton-1";
     * the concatenation restores the full text, matching the liveLiteral key, which is split the
     * same way.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Ic" +
            "onButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 20007
    )
    /**
     * Expression body with the same elvis-and-also flow.
     */
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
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

    /**
     * Getter for the getInt key string in the launch block. Its key is concatenated from four
     * pieces.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$val-current\$fun-\$anonymous\$\$arg-2\$call-launch" +
            "\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
            "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
            "\$fun-TextInput\$class-MainActivity",
        offset = 19245
    )
    /**
     * Expression body with the same elvis-and-also flow.
     */
    fun `String$arg_0$call_getInt$val_current$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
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

    /**
     * Getter for the TextInput getSharedPreferences name, default "YOUR_PREF_NAME".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-settings" +
            "\$fun-TextInput\$class-MainActivity",
        offset = 13713
    )
    /**
     * Expression body; its State is separate from the onCreate name getter.
     */
    fun `String$arg_0$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
        prefNameTextInputText
    } else {
        (prefNameTextInputState
            ?: liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-settings" +
                    "\$fun-TextInput\$class-MainActivity", prefNameTextInputText)
                    .also { prefNameTextInputState = it })
            .value
    }

    /**
     * Getter for the onCreate getSharedPreferences name, default "YOUR_PREF_NAME".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-settings" +
            "\$fun-onCreate\$class-MainActivity",
        offset = 5630
    )
    /**
     * Expression body with the same elvis-and-also flow.
     */
    fun `String$arg_0$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
        prefNameOnCreateText
    } else {
        (prefNameOnCreateState
            ?: liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-settings" +
                    "\$fun-onCreate\$class-MainActivity", prefNameOnCreateText)
                    .also { prefNameOnCreateState = it })
            .value
    }

    /**
     * Getter for the getString textClone literal. Its key is concatenated from five pieces.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$1\$str\$arg-0\$call-plus\$val" +
            "-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call" +
            "-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box" +
            "\$fun-TextInput\$class-MainActivity",
        offset = 19098
    )
    /**
     * Expression body with the same elvis-and-also flow.
     */
    fun `String$arg_0$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path.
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

// Live-literal accessors for string constants used in MainActivity.kt, including the
// backtick and tilde strings used when text is sanitized for speech, the
// "Give answer in" prefix, and several icon content descriptions.
    // Fields read by the accessors below that were missing before the merge.
    // Same literal as speakerIconDescription.
    private var botMessageSecondIconDescriptionLiteral: String = "Speaker"
    /**
     * Cache for the Speaker description getter.
     */
    private var botMessageSecondIconDescriptionState: State<String>? = null
    // Same literal as copyIconDescriptionSecond.
    private var botMessageIconDescriptionLiteral: String = "Copy"
    /**
     * Cache for the BotMessageCard Copy description getter.
     */
    private var botMessageIconDescriptionState: State<String>? = null

    // ---------- Literal constants ----------
    private var voiceChatDescriptionLiteral = "voiceChat"
    /**
     * "sendMessage", the default of the IconButton-1 Icon description getter.
     */
    private var sendMessageDescriptionLiteral = "sendMessage"
    /**
     * "Give answer in " with a trailing space, for the replaceAfter getter; the space is part of
     * the literal.
     */
    private var giveAnswerInReplaceAfterLiteral = "Give answer in "
    /**
     * The same text with the trailing space, for the replace getter; it is a separate field.
     */
    private var giveAnswerInReplaceLiteral = "Give answer in "
    /**
     * "Copy" for the HumanMessageCard Icon description getter.
     */
    private var copyDescriptionLiteral = "Copy"
    /**
     * A single backtick, for the sanitizeForTTS getter with three replace segments.
     */
    private var sanitizeForTTSBacktickLiteral = "`"
    /**
     * "~", for the sanitizeForTTS getter with two replace segments.
     */
    private var sanitizeForTTSTildeLiteral = "~"

    // ---------- State references (null until read) ----------
    private var voiceChatDescriptionState: State<String>? = null
    /**
     * Cache for the sendMessage getter.
     */
    private var sendMessageDescriptionState: State<String>? = null
    /**
     * Cache for the replaceAfter getter.
     */
    private var giveAnswerInReplaceAfterState: State<String>? = null
    /**
     * Cache for the replace getter.
     */
    private var giveAnswerInReplaceState: State<String>? = null
    /**
     * Cache for the Copy description getter.
     */
    private var copyDescriptionState: State<String>? = null
    /**
     * Cache for the backtick getter.
     */
    private var sanitizeForTTSBacktickState: State<String>? = null
    /**
     * Cache for the tilde getter.
     */
    private var sanitizeForTTSTildeState: State<String>? = null

    // ---------- Accessors ----------

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 18727
    )
    /**
     * Getter for the IconButton Icon description, default "voiceChat". It uses an early return for
     * the disabled case, then an elvis whose right side stores the new State through .also.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
        // Disabled: "voiceChat".
        if (!isLiveLiteralsEnabled) return voiceChatDescriptionLiteral
        // The elvis reuses the cached State; only a miss calls liveLiteral.
        return (voiceChatDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                voiceChatDescriptionLiteral
            ).also { voiceChatDescriptionState = it }
        ).value
    }

    /**
     * Getter for the IconButton-1 Icon description, default "sendMessage".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 20726
    )
    /**
     * Same early-return, elvis and also flow.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
        // Disabled: "sendMessage".
        if (!isLiveLiteralsEnabled) return sendMessageDescriptionLiteral
        // The cached State, or a new one stored via also.
        return (sendMessageDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                sendMessageDescriptionLiteral
            ).also { sendMessageDescriptionState = it }
        ).value
    }

    /**
     * Getter for the replaceAfter argument, default "Give answer in " with its trailing space
     * kept.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24396
    )
    /**
     * Same flow as the description getters.
     */
    fun `String$arg_0$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return giveAnswerInReplaceAfterLiteral
        // Reuses or creates the State.
        return (giveAnswerInReplaceAfterState
            ?: liveLiteral(
                "String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                giveAnswerInReplaceAfterLiteral
            ).also { giveAnswerInReplaceAfterState = it }
        ).value
    }

    /**
     * Getter for the replace argument, default "Give answer in ". Its key lacks the replaceAfter
     * segment, so it has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24426
    )
    /**
     * Same flow.
     */
    fun `String$arg_0$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return giveAnswerInReplaceLiteral
        // Reuses or creates the State.
        return (giveAnswerInReplaceState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                giveAnswerInReplaceLiteral
            ).also { giveAnswerInReplaceState = it }
        ).value
    }

    /**
     * Getter for the HumanMessageCard Icon description, default "Copy".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 25410
    )
    /**
     * Same flow.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return copyDescriptionLiteral
        // Reuses or creates the State.
        return (copyDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                copyDescriptionLiteral
            ).also { copyDescriptionState = it }
        ).value
    }

    /**
     * Getter for the BotMessageCard IconButton-1 Icon description, default "Speaker".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 31462
    )
    /**
     * Same flow.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return botMessageSecondIconDescriptionLiteral
        // Reuses or creates the State.
        return (botMessageSecondIconDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageSecondIconDescriptionLiteral
            ).also { botMessageSecondIconDescriptionState = it }
        ).value
    }

    /**
     * Getter for the BotMessageCard IconButton Icon description, default "Copy".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 29578
    )
    /**
     * Same flow.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return botMessageIconDescriptionLiteral
        // Reuses or creates the State.
        return (botMessageIconDescriptionState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                botMessageIconDescriptionLiteral
            ).also { botMessageIconDescriptionState = it }
        ).value
    }

    /**
     * Getter for the sanitizeForTTS arg-0 literal with three replace segments, default a backtick.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
        offset = 31899
    )
    /**
     * Same flow.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String {
        // Disabled path returns the backtick.
        if (!isLiveLiteralsEnabled) return sanitizeForTTSBacktickLiteral
        // Reuses or creates the State.
        return (sanitizeForTTSBacktickState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                sanitizeForTTSBacktickLiteral
            ).also { sanitizeForTTSBacktickState = it }
        ).value
    }

    /**
     * Getter for the sanitizeForTTS arg-0 literal with two replace segments, default "~".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
        offset = 31929
    )
    /**
     * Same flow.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String {
        // Disabled path returns "~".
        if (!isLiveLiteralsEnabled) return sanitizeForTTSTildeLiteral
        // Reuses or creates the State.
        return (sanitizeForTTSTildeState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                sanitizeForTTSTildeLiteral
            ).also { sanitizeForTTSTildeState = it }
        ).value
    }

// Live-literal holder for MainActivity. It holds the cached live-literal states and default
// strings for several MainActivity messages and exposes each one through a getter that reads
// the live value when live literals are enabled.
  // Fields read by the accessors below that were missing before the merge.
  // No value for this literal exists in the tree; placeholder.
  private var `String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = ""
  /**
   * Cache for the getString arg-1 getter.
   */
  private var `State$String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = ""
  /**
   * Cache for the makeText else-if getter.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  // Same literal as copyToastMessageSecond.
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: String = "Copy Successful"
  /**
   * Cache for the BotMessageCard makeText getter, whose default is "Copy Successful".
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: State<String>? =
      null

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
          State<String>? =
      null

  // String$arg-1$call-d$fun-showRewardeadd$class-MainActivity
  private var `State$String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`: State<String>? = null

  // String$arg-1$call-d$fun-onAdLoaded$class-$no-name-provided$$arg-3$call-load$fun-showRewardeadd$class-MainActivity
  private var `State$String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`:
          State<String>? =
      null

  // String$arg-1$call-d$fun-$anonymous$$arg-1$call-show$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-showRewardeadd$class-MainActivity
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`:
          State<String>? =
      null

  // String$arg-1$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-showRewardeadd$class-MainActivity
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`:
          State<String>? =
      null

  // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-recognizerIntent$$fun-onCreate$class-MainActivity
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`:
          State<String>? =
      null

  // String$arg-1$call-d$fun-showRewardeadd$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-showRewardeadd\$class-MainActivity", offset = 9790)
  fun `String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`(): String {
    // Disabled: returns "call showRewardeadd: " with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`
    }
    // The elvis reuses the State; on a miss, .also caches the new one before .value reads it.
    return (`State$String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-showRewardeadd\$class-MainActivity",
                `String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`)
            .also { `State$String$arg_1$call_d$fun_showRewardeadd$class_MainActivity` = it })
        .value
  }

  // String$arg-1$call-d$fun-onAdLoaded$class-$no-name-provided$$arg-3$call-load$fun-showRewardeadd$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity", offset = 10177)
  fun `String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`(): String {
    // Disabled: "Ad was loaded."
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity",
                `String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`)
            .also {
              // Runs only on a cache miss, because .also is attached to liveLiteral's result.
              `State$String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-d$fun-$anonymous$$arg-1$call-show$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-showRewardeadd$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity", offset = 10530)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`(): String {
    // Disabled: "User earned the reward."
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity",
                `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-showRewardeadd$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity", offset = 10624)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`(): String {
    // Disabled: "The rewarded ad wasn't ready yet."
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity",
                `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 13066)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): String {
    // Disabled: "Permission Granted".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 25259)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String {
    // Disabled: "Copy Successful".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-getString$1$str$arg-0$call-plus$val-textClone$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$1\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19110)
  fun `String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path for the getString arg-1 literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-getString\$1\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                `String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-recognizerIntent$$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recognizerIntent\$\$fun-onCreate\$class-MainActivity", offset = 5465)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`(): String {
    // Disabled: "bn", the putExtra value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recognizerIntent\$\$fun-onCreate\$class-MainActivity",
                `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 20487)
  fun `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path for the makeText else-if literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 29379)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): String {
    // Disabled: "Copy Successful" for the BotMessageCard copy action.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Reuses or creates and caches the State.
    return (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
            .also {
              // Cache write on a miss only.
              `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` =
                  it
            })
        .value
  }

  /**
   * Default "call showRewardeadd: " with a trailing space. It is declared after the getter that
   * reads it, which is fine because object fields are initialised before any getter can run.
   */
  private var `String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`: String = "call showRewardeadd: "

  /**
   * Default "Ad was loaded."
   */
  private var `String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`: String =
      "Ad was loaded."

  /**
   * Default "User earned the reward."
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`: String =
      "User earned the reward."

  /**
   * Default "The rewarded ad wasn't ready yet."
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`: String =
      "The rewarded ad wasn't ready yet."

  /**
   * Default "Permission Granted".
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: String =
      "Permission Granted"

  /**
   * Default "Copy Successful", equal to copyToastMessage.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: String =
      "Copy Successful"

  /**
   * Default "bn", the same text as stringPutExtraArg1.
   */
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`: String =
      "bn"

// Live-literal getters for string constants used in MainActivity.kt, with their default values
// and the lazily created state that backs them while live literals are enabled.
  private var `String$arg_1$call_putString$fun_onCreate$class_MainActivity`: String = "Bangla"
  /**
   * Cache for the putString value getter, whose default is "Bangla".
   */
  private var `State$String$arg_1$call_putString$fun_onCreate$class_MainActivity`: State<String>? =
      null
  /**
   * Arg-1 default for the replace step with six replace segments.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  /**
   * Cache for that six-segment getter.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  /**
   * Arg-1 default for the five-segment replace step.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  /**
   * Cache for that five-segment getter.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  /**
   * Arg-1 default for the four-segment replace step.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  /**
   * Cache for that four-segment getter.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  /**
   * Arg-1 default for the three-segment replace step.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  /**
   * Cache for that three-segment getter.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  /**
   * Arg-1 default for the two-segment replace step.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = ""
  /**
   * Cache for that two-segment getter.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  /**
   * A single space, the arg-1 default for the replace step whose key has only a trim segment; it
   * pairs with the whitespace pattern getter.
   */
  private var `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      String = " "
  /**
   * Cache for the single-space getter.
   */
  private var `State$String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`:
      State<String>? =
      null
  /**
   * Arg-1 default for the question replace getter.
   */
  private var `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      String = ""
  /**
   * Cache for that getter.
   */
  private var `State$String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      State<String>? =
      null
  /**
   * Arg-1 default for the question replaceAfter getter.
   */
  private var `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      String = ""
  /**
   * Cache for that getter.
   */
  private var `State$String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
      State<String>? =
      null

  /**
   * Getter for the putString value, default "Bangla". The expression body returns the field when
   * disabled, and otherwise the value of the cached or newly stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-onCreate\$class-MainActivity", offset = 5766)
  fun `String$arg_1$call_putString$fun_onCreate$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled: "Bangla".
        `String$arg_1$call_putString$fun_onCreate$class_MainActivity`
    } else {
        (`State$String$arg_1$call_putString$fun_onCreate$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-putString\$fun-onCreate\$class-MainActivity",
                `String$arg_1$call_putString$fun_onCreate$class_MainActivity`
            ).also {
                // Stores the State only on the miss path.
                `State$String$arg_1$call_putString$fun_onCreate$class_MainActivity` = it
            }).value
    }

  /**
   * Getter for the arg-1 replace literal with six replace segments; it has the same
   * expression-body flow.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31813)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  /**
   * Getter for the five-segment arg-1 replace literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31843)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  /**
   * Getter for the four-segment arg-1 replace literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31873)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  /**
   * Getter for the three-segment arg-1 replace literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31903)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  /**
   * Getter for the two-segment arg-1 replace literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31933)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  /**
   * Getter for the single-space replacement, default " ". Example: disabled returns a
   * one-character string; enabled returns the cached State's value, which starts as that space.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31974)
  fun `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                `String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = it
            }).value
    }

  /**
   * Getter for the question replace arg-1 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 24443)
  fun `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    it
            }).value
    }

  /**
   * Getter for the question replaceAfter arg-1 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 24413)
  fun `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path.
        `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    } else {
        (`State$String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$val-question\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ).also {
                // Cache write on a miss only.
                `State$String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    it
            }).value
    }

// Live-literal holder for MainActivity.kt: cached dp literals and state holders for the message card,
// message list and text input layouts, with one accessor per literal that reads the live value when enabled.
  // Int $$$this$call-$get-dp$$else$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`: Int = 0
  // Int $$$this$call-$get-dp$$else$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  private var `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: Int = 0
  // State<Int> $$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MessageCard$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$branch$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$branch$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$else$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`: State<Int>? = null
  // State<Int> $$$this$call-$get-dp$$else$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: State<Int>? = null
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 6
  // Int $$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 10
  // Int $$$this$call-$get-dp$$branch$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  private var `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`: Int = 10
  // Int $$$this$call-$get-dp$$branch$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`: Int = 120
  // Int $$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MessageCard$class-MainActivity
  private var `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`: Int = 260
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: Int = 4
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Int = 12
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 15630)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
    // Disabled: returns 6 for the TextInput arg-1 padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Var local copy of the cache, smart-cast after the null check.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 6.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 27845)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
    // Disabled: returns 12 for the RichText arg-1 padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 25483)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
    // Disabled: returns 4 for the Icon arg-1 padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity", offset = 23725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`(): Int {
    // Disabled: returns 260 for the widthIn arg-1 literal. This is a different key from the arg-0
    // widthIn getter, whose default is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 260.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 15645)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
    // Disabled: returns 10 for the TextInput arg-3 padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$branch$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", offset = 23607)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`(): Int {
    // Disabled: returns 120 for the branch-if padding in MessageCard.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 120.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$branch$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", offset = 22742)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
    // Disabled: returns 10 for the branch-if padding in the LazyColumn items.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$else$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", offset = 23619)
  fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`(): Int {
    // Disabled: returns 0 for the else-if padding in MessageCard. Paired with the branch-if
    // getter's 120, the two branches start at 120 and 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$else$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", offset = 22753)
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
    // Disabled: returns 0 for the else-if padding in the LazyColumn items, paired with the
    // branch-if getter's 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    // First enabled call.
    if (tmp0 == null) {
      // Starts the State at 0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` = tmp0
    }
    // Returns the Int.
    return tmp0.value
  }

// Each getter returns the compiled default unless live literals are enabled, in which case it
// returns the value of a lazily created, cached live-literal state.
  // Fields read by the accessors below that were missing before the merge.
  // No value for this literal exists in the tree; hint shown while listening.
  private var `String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = "বলুন, আমি শুনছি..."
  /**
   * Cache for the else-if placeholder getter, whose default is the Bengali string above.
   */
  private var `State$String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = ""
  /**
   * Cache for the launch branch-if string getter.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = ""
  /**
   * Cache for the launch else-if string getter.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  /**
   * Cache for the BotMessageCard branch-if string getter.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<String>? = null
  /**
   * Cache for the onResults branch-if string getter.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: State<String>? = null
  /**
   * Cache for the TextInput IconButton else-if string getter.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: State<String>? = null
  /**
   * Cache for the onAdFailedToLoad string getter.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`: State<String>? = null
  /**
   * Cache for the run-branch string getter.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`: State<String>? = null
  /**
   * "PointRemain" for the onAdFailedToLoad getter.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`: String = "PointRemain"
  /**
   * "PointRemain" for the run-branch getter; a separate field with an equal value.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`: String = "PointRemain"
  /**
   * "VoiceToText1" for the onResults branch-if getter.
   */
  private var `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`: String = "VoiceToText1"
  /**
   * "VoiceToText3" for the TextInput IconButton else-if getter.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: String = "VoiceToText3"
  /**
   * "isFirst", equal to isFirstKey.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: String = "isFirst"

  /**
   * Getter for the else-if placeholder literal. Disabled, it returns the Bengali default; enabled,
   * it returns the cached State's value, which starts from that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-editTextPlaceholder\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 16985)
  fun `String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State from the default field.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-editTextPlaceholder\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the BotMessageCard branch-if literal, default "isFirst".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 25999)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "isFirst".
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the launch branch-if string literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19482)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State from the default field.
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the onResults branch-if literal, default "VoiceToText1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", offset = 12104)
  fun `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "VoiceToText1".
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
        `String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the TextInput IconButton else-if literal, default "VoiceToText3".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 17172)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "VoiceToText3".
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the launch else-if string literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19772)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State from the default field.
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the onAdFailedToLoad literal, default "PointRemain".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity", offset = 10016)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "PointRemain".
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAdFailedToLoad\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * Getter for the run-branch literal, default "PointRemain".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity", offset = 10609)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "PointRemain".
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
      )
      // Stores it.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

/*
 * LiveLiterals holder object for MainActivity.kt.
 * Holds the live-literal accessors and their cached state for the text
 * input, TTS sanitising and speech-recognition placeholder strings.
 */
  // Fields read by the accessors below that were missing before the merge.
  // No value for this literal exists in the tree; placeholder.
  private var String0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: String = ""
  /**
   * Cache for the String 0 str arg-1 getter. Fields in this group use unquoted names with the
   * separators removed; each getter below reads them under exactly these names.
   */
  private var StateString0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var String0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: String = ""
  /**
   * Cache for the d-1 string getter.
   */
  private var StateString0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var String2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: String = ""
  /**
   * Cache for the String 2 str textClone getter.
   */
  private var StateString2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: State<String>? = null
  // No value for this literal exists in the tree; placeholder.
  private var Stringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: String = ""
  /**
   * Cache for the set-text init getter.
   */
  private var StateStringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: State<String>? = null
  // No value for this literal exists in the tree; the initial input hint of MainActivity.
  private var Stringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: String = "আপনি ইসলাম সম্পর্কে কি জানতে চান লিখুন"
  /**
   * Cache for the branch-if placeholder getter.
   */
  private var StateStringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity: State<String>? = null
  // No value for this literal exists in the tree; the initial input hint of MainActivity.
  private var Stringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity: String = "আপনি ইসলাম সম্পর্কে কি জানতে চান লিখুন"
  /**
   * Default for the text delegate init getter.
   */
  private var Stringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity: String = ""
  /**
   * Cache for that getter.
   */
  private var StateStringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity: State<String>? =
      null

  /**
   * The same "\\s+" pattern text as whitespaceRegex, for the init getter in sanitizeForTTS.
   */
  private var Stringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity: String = "\\s+"
  /**
   * Cache for that pattern getter.
   */
  private var StateStringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity: State<String>? =
      null

  /**
   * Cache for the onResults placeholder getter, declared after its default field.
   */
  private var StateStringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity: State<String>? =
      null

  /**
   * Getter for the String 0 str arg-1 literal. It uses an early return, then an elvis with a run
   * block that creates, stores and yields the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19313)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return String0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    // Reuses the State when present.
    return (StateString0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          // Creates the State from the default field.
          val tmp0 =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  String0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          // Stores it before it is returned.
          StateString0strarg_1call_dfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  /**
   * Getter for the d-1 string literal, with the same run-block flow.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 20014)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return String0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    // Reuses the State when present.
    return (StateString0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          // Creates it on a miss.
          val tmp0 =
              liveLiteral(
                  "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  String0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          // Stores it.
          StateString0strarg_1call_d_1fun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  /**
   * Getter for the String 2 str textClone literal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19119)
  fun `String$2$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return String2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    // Reuses the State when present.
    return (StateString2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          // Creates it on a miss.
          val tmp0 =
              liveLiteral(
                  "String\$2\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  String2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          // Stores it.
          StateString2strarg_0call_plusval_textClonefun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  /**
   * Getter for the set-text init literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19181)
  fun `String$arg_0$call_$init$$arg_0$call_$set_text$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    // Reuses the State when present.
    return (StateStringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          // Creates it on a miss.
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  Stringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          // Stores it.
          StateStringarg_0call_initarg_0call_set_textfun_anonymousarg_2call_launchfun_anonymousarg_0call_IconButton_1fun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  // val String.''
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-TextInput\$class-MainActivity", offset = 13617)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_TextInput$class_MainActivity`():
      String {
    // Disabled path of the text delegate getter.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity
    }
    // Reuses the State when present.
    return (StateStringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity
        ?: run {
          // Creates it on a miss.
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-TextInput\$class-MainActivity",
                  Stringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity
              )
          // Stores it.
          StateStringarg_0call_initarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_textdelegatefun_TextInputclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  // val String.'\\s+'
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31965)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`():
      String {
    // Disabled: returns the whitespace pattern text.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity
    }
    // Reuses the State when present.
    return (StateStringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity
        ?: run {
          // Creates it on a miss, starting from the pattern text.
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity",
                  Stringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity
              )
          // Stores it.
          StateStringarg_0call_initarg_0call_replacethiscall_trimfun_sanitizeForTTSclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  /**
   * Getter for the branch-if placeholder literal. Disabled, it returns the Bengali default;
   * enabled, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 16696)
  fun `String$arg_0$call_$set_editTextPlaceholder$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
    }
    // Reuses the State when present.
    return (StateStringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
        ?: run {
          // Creates it on a miss.
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                  Stringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity
              )
          // Stores it.
          StateStringarg_0call_set_editTextPlaceholderbranchiffun_anonymousarg_0call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_TextInputclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  /**
   * Getter for the onResults placeholder literal, whose default equals the branch-if placeholder;
   * its key is separate, so the two States are independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity", offset = 11716)
  fun
      /**
       * The function name sits on its own line after fun; this is layout only.
       */
      `String$arg_0$call_$set_editTextPlaceholder$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity
    }
    // Reuses the State when present.
    return (StateStringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity
        ?: run {
          // Creates it on a miss.
          val tmp0 =
              liveLiteral(
                  "String\$arg-0\$call-\$set-editTextPlaceholder\$\$branch\$if\$fun-onResults\$class-\$no-name-provided\$\$arg-0\$call-setRecognitionListener\$fun-startListening\$class-MainActivity",
                  Stringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity
              )
          // Stores it.
          StateStringarg_0call_set_editTextPlaceholderbranchiffun_onResultsclass_no_name_providedarg_0call_setRecognitionListenerfun_startListeningclass_MainActivity =
              tmp0
          // The run block's result.
          tmp0
        })
        .value
  }

  // Accessors that callers use and that were missing before the merge. Values come from the
  // same literals under short names above; an offset of -1 means its position in MainActivity.kt
  // is not known, the other offsets are estimated from the neighbouring literal.
  private var `String$arg_0$call_putInt$fun_onCreate$class_MainActivity`: String = "SNOW_DENSITY"
  /**
   * Cache for the putInt key getter.
   */
  private var `State$String$arg_0$call_putInt$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Getter for the putInt key, default "SNOW_DENSITY". Disabled, it returns that text; enabled, it
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-onCreate\$class-MainActivity", offset = 5710)
  fun `String$arg_0$call_putInt$fun_onCreate$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_putInt$fun_onCreate$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "SNOW_DENSITY".
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putInt$fun_onCreate$class_MainActivity`)
      // Stores it.
      `State$String$arg_0$call_putInt$fun_onCreate$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * "Language", equal to stringLanguageKey.
   */
  private var `String$arg_0$call_putString$fun_onCreate$class_MainActivity`: String = "Language"
  /**
   * Cache for the putString key getter.
   */
  private var `State$String$arg_0$call_putString$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Getter for the putString key, default "Language".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-onCreate\$class-MainActivity", offset = 5755)
  fun `String$arg_0$call_putString$fun_onCreate$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_putString$fun_onCreate$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "Language".
      state = liveLiteral("String\$arg-0\$call-putString\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putString$fun_onCreate$class_MainActivity`)
      // Stores it.
      `State$String$arg_0$call_putString$fun_onCreate$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * "darkTheme", equal to stringDarkThemeKey.
   */
  private var `String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`: String = "darkTheme"
  /**
   * Cache for the darkTheme key getter.
   */
  private var `State$String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * Getter for the darkTheme key, default "darkTheme". Its annotation offset is -1; the getter
   * itself does not depend on the offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-remember\$val-darkTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "darkTheme".
      state = liveLiteral("String\$arg-0\$call-remember\$val-darkTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-MainActivity", `String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`)
      // Stores it.
      `State$String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * "text", equal to copyClipLabel.
   */
  private var `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: String = "text"
  /**
   * Cache for the clipData label getter.
   */
  private var `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: State<String>? = null
  /**
   * Getter for the clipData label, default "text", with offset -1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "text".
      state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`)
      // Stores it.
      `State$String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * "#", equal to sanitizeHashReplacement.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`: String = "#"
  /**
   * Cache for the six-segment arg-0 getter.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`: State<String>? = null
  /**
   * Getter for the first sanitizeForTTS search text, default "#".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31809)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "#".
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`)
      // Stores it.
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * "*", equal to sanitizeAsteriskReplacement.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`: String = "*"
  /**
   * Cache for the five-segment arg-0 getter.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`: State<String>? = null
  /**
   * Getter for the sanitizeForTTS search text "*".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31839)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "*".
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`)
      // Stores it.
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  /**
   * "_", equal to sanitizeUnderscoreReplacement.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`: String = "_"
  /**
   * Cache for the four-segment arg-0 getter.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`: State<String>? = null
  /**
   * Getter for the sanitizeForTTS search text "_".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", offset = 31869)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State at "_".
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$fun-sanitizeForTTS\$class-MainActivity", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`)
      // Stores it.
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }

  // The answer card's copy button; its value stands in copyClipLabelSecond.
  private var `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: State<String>? = null
  /**
   * Getter for the answer card's clip label. It has no mangled default of its own: it returns
   * copyClipLabelSecond, "text", when disabled, and starts its State from that field when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): String {
    // Disabled path returns copyClipLabelSecond.
    if (!isLiveLiteralsEnabled) {
      return copyClipLabelSecond
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    // First enabled call.
    if (state == null) {
      // Starts the State from copyClipLabelSecond.
      state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", copyClipLabelSecond)
      // Stores it.
      `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = state
    }
    // Returns the String.
    return state.value
  }
}
