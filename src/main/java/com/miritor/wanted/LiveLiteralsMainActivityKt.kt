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
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the one State every later call reads from.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`:
            State<Int>? = null
    /**
     * These plain Int fields are the defaults. They are returned directly when live literals are
     * off, and they seed the initial value when a State is first created.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 4
    /**
     * The same 25 is used whether or not live literals are enabled. Only an update pushed through
     * the State can change what the getter returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 25
    /**
     * Several literals share the value 18, but each keeps its own field and key, so changing one
     * leaves the others at 18.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`: Int = 18

    /**
     * The key here is the same string that the getter below passes to liveLiteral. Keep the two
     * identical when editing either. The offset marks where this literal sits in the file named on
     * the object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 16043
    )
    /**
     * Returns the current Int for this literal. The value is read on every call, so the caller
     * sees whatever the State holds at that moment.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        // When live literals are disabled, this returns the default without touching or creating a
        // State, so the State field stays null.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        // After the first enabled call, the cached State is reused. Later calls skip liveLiteral
        // and only read .value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            ?: run {
                // The current field value is passed as the initial value. With default 25, the
                // first read returns 25 unless the key has already been given another value.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
                )
                // Storing the holder here makes the run block execute once per literal rather than
                // on every call.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                    tmp
                // The run block yields the new State so that .value can be read from it in the
                // same expression as the cached path.
                tmp
            }).value
    }

    /**
     * The key and offset identify this literal; the liveLiteral call in the getter uses the same
     * key string.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 24750
    )
    /**
     * Follows the same pattern as the getters above. Disabled returns the default of 18; enabled
     * reads the cached State, creating it once on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        // This path leaves the State field null.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: run {
                // The first enabled call seeds the State with the current default, 18.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    tmp
                tmp
            }).value
    }

    /**
     * This annotation's key matches the liveLiteral string in the getter below. The offset points
     * into the same source file.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 15589
    )
    /**
     * Returns the default of 4 when disabled; otherwise it returns the State value, created once
     * on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            ?: run {
                // The State starts from the default, 4.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                    tmp
                tmp
            }).value
    }

    /**
     * This key is the one passed to liveLiteral in the getter that follows.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
        offset = 16189
    )
    /**
     * This follows the same cache-or-create pattern. The default is 18.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            ?: run {
        // This runs only while the State field is still null.
        val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = tmp
        tmp
    }
    ).value
    }

    /**
     * This annotation shares its key with the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
        offset = 21563
    )
    /**
     * Disabled returns the plain field. Enabled reads the State, creating it on first use from
     * that field's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
            ?: run {
                // The current field value becomes the State's starting value.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MessageList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-Conversation\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_Conversation$class_MainActivity` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key here matches the string passed to liveLiteral in the getter.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
        offset = 27827
    )
    /**
     * The default is 18. The State is created lazily and then cached.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
            ?: run {
                // The State is seeded with 18 on the first enabled call.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` =
                    tmp
                tmp
            }).value
    }

    /**
     * This key is repeated in the liveLiteral call below and has to stay identical.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
        offset = 25462
    )
    /**
     * Returns 18 when disabled. Otherwise it returns the value of the State cached in the field,
     * which is created once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
            ?: run {
                // The first enabled call creates the State with the default of 18 and stores it
                // for reuse.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                    tmp
                tmp
            }).value
    }
}
