/*
 * Supplies the AppBar composable's dp sizes, paddings and elevations, its sp font size and its
 * icon content description through getters instead of inline constants. Each getter's key spells
 * out the AppBar call chain that receives its value. @get:JvmName gives each JVM getter a
 * key-derived name, so no two getters share one. Getters never read each other's fields, so
 * editing one literal leaves every other one unchanged, even where the defaults are equal, as with
 * the three 16 dp paddings.
 */
package com.miritor.wanted.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two literal annotations are
 * internal Compose API. Each property below pairs a default with a State that is created on first
 * read, and every getter follows the fontSize pattern. A default only seeds its State at creation,
 * so changing it afterwards has no effect on a State that is already cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/ui/common/AppBar.kt")
object `LiveLiterals$AppBarKt` {
    // Integer literals
    private var clipRadiusDefault: Int = 6
    /**
     * paddingStart, paddingTop and paddingBottom all default to 16, so with live literals off the
     * paddingSizeModifier gets 16 dp on its start, top and bottom sides.
     */
    private var paddingStartDefault: Int = 16
    private var iconSizeDefault: Int = 26
    /**
     * The padding keys name this size call as their receiver, so in paddingSizeModifier the 32 dp
     * size comes first and the 16 dp paddings follow it in the chain.
     */
    private var sizeModifierDefault: Int = 32
    /**
     * The Row inside the Box holds two Spacers: the first takes this 8 and the second (Spacer-1 in
     * its key) takes the 12 below, so with live literals off they are 8 dp and 12 dp wide.
     */
    private var spacerWidthSmallDefault: Int = 8
    private var spacerWidthLargeDefault: Int = 12
    private var paddingTopDefault: Int = 16
    private var paddingBottomDefault: Int = 16
    /**
     * Becomes a 4 dp shadow elevation inside the MiriTorTheme lambda when live literals are off.
     */
    private var shadowElevationDefault: Int = 4
    /**
     * Zero is a real value here. Because the State holds a non-null Int, a value of 0 never
     * triggers the ?: fallback in tonalElevation.
     */
    private var tonalElevationDefault: Int = 0
    // Double literals
    private var fontSizeDefault: Double = 16.5
    // String literals
    private var iconContentDescriptionDefault: String = "backIcon"
    // Getters: the compiled default, or a live-editable state once live literals are enabled
    private var fontSizeState: State<Double>? = null
    /**
     * The value is a Double because the key shows it converted with sp inside the Row, giving a
     * 16.5 sp font size.
     */
    @get:JvmName("Double\$\$\$this\$call_\$get_sp\$\$val_tmp5_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val fontSize: Double
        /**
         * The JVM getter name repeats the key with each '-' turned into '_'. When renaming, change
         * the name and both key strings together.
         */
        // LiveLiteralInfo can only annotate functions, not getters, so each key and offset is kept as a comment.
        // @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 2194)
        get() = if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter returns the plain default and never allocates a
            // State.
            fontSizeDefault
        } else {
            // Reading through the cached State rather than a plain field lets a composition that
            // reads fontSize be notified when the value is edited while the app runs. The fallback
            // after ?: runs only while no State is cached, because a State<Double> never holds
            // null.
            fontSizeState?.value
                ?: run {
                    // The key passed here must match the LiveLiteralInfo key above character for
                    // character; if it differs, edits to the literal do not reach this getter. The
                    // returned State is stored, so later reads reuse it instead of asking again.
                    liveLiteral(
                        "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        fontSizeDefault
                    ).also { fontSizeState = it }
                }.value
        }
    /**
     * Private and assigned only inside the also below, so once a State is stored nothing in this
     * object replaces it, and an edited radius reaches clipRadius only through that State.
     */
    private var clipRadiusState: State<Int>? = null
    /**
     * Without this annotation the getter would compile to getClipRadius; each name given here must
     * also differ from every other getter's name, or two JVM methods with the same signature would
     * fail to compile.
     */
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$arg_0\$call_then\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val clipRadius: Int
        /**
         * Keys spell out the call path the literal feeds. Here 6 becomes dp for RoundedCornerShape
         * inside clip, so the corners round at 6 dp.
         */
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-then\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 1776)
        get() = if (!isLiveLiteralsEnabled) {
            // Returns 6 with live literals off; no State exists on this path, so clipRadiusState
            // stays null.
            clipRadiusDefault
        } else {
            // Trace with live literals on: the first read finds clipRadiusState null, so run calls
            // liveLiteral seeded with 6, stores the State and returns its value, 6. Every later
            // read takes the left side of ?: and returns the State's current value, which is the
            // new radius if the literal was edited.
            clipRadiusState?.value
                ?: run {
                    // also stores the State before .value is read, so even the first read goes
                    // through the cache and the next read skips liveLiteral entirely.
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-then\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        clipRadiusDefault
                    ).also { clipRadiusState = it }
                }.value
        }
    /**
     * One of three separate padding caches; because each side has its own State, start, top and
     * bottom can be edited to different values even though all of them start at 16.
     */
    private var paddingStartState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_size\$val_paddingSizeModifier\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val paddingStart: Int
        /**
         * paddingStart, paddingTop and paddingBottom are arguments 0, 1 and 3 of the same padding
         * call on paddingSizeModifier; argument 2 has no entry in this object.
         */
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 1378)
        get() = if (!isLiveLiteralsEnabled) {
            paddingStartDefault
        } else {
            paddingStartState?.value
                ?: run {
                    // Seeded with paddingStartDefault, so the first enabled read returns 16 unless
                    // the literal was already edited.
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        paddingStartDefault
                    ).also { paddingStartState = it }
                }.value
        }
    /**
     * iconSize and iconContentDescription share the IconButton and Icon key segments and differ
     * only in the Icon argument, arg-2 for the size and arg-1 for the description, which keeps
     * their keys and States apart.
     */
    private var iconSizeState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_2\$call_Icon\$fun_\$anonymous\$\$arg_5\$call_IconButton\$fun_\$anonymous\$\$arg_2\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val iconSize: Int
        /**
         * The 26 goes to size on the Icon inside IconButton, so the icon draws at 26 dp.
         */
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 2801)
        get() = if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 26 and creates no State.
            iconSizeDefault
        } else {
            iconSizeState?.value
                ?: run {
                    // Seeded with 26; after this call the cached State answers every read, so the
                    // icon size follows edits with no further liveLiteral call.
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        iconSizeDefault
                    ).also { iconSizeState = it }
                }.value
        }
    /**
     * Cache for the size literal of paddingSizeModifier, null until the first read with live
     * literals on.
     */
    private var sizeModifierState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_paddingSizeModifier\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val sizeModifier: Int
        /**
         * The 32 here goes to size on the same modifier chain as the three padding values.
         */
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 1444)
        get() = if (!isLiveLiteralsEnabled) {
            // Returns 32 with live literals off, so the paddingSizeModifier gets a 32 dp size.
            sizeModifierDefault
        } else {
            sizeModifierState?.value
                ?: run {
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        sizeModifierDefault
                    ).also { sizeModifierState = it }
                }.value
        }
    /**
     * This getter's key names a plain Spacer with no suffix, marking the first Spacer in the Row,
     * which is 8 dp wide with live literals off.
     */
    private var spacerWidthSmallState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val spacerWidthSmall: Int
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 2000)
        get() = if (!isLiveLiteralsEnabled) {
            spacerWidthSmallDefault
        } else {
            // If the 8 is edited to 10 while the app runs, this cached State yields 10 on the next
            // read, while spacerWidthLarge keeps returning 12 from its own State.
            spacerWidthSmallState?.value
                ?: run {
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        spacerWidthSmallDefault
                    ).also { spacerWidthSmallState = it }
                }.value
        }
    /**
     * Holds the State for the second Spacer's 12; its JvmName carries Spacer_1 too, so the two
     * spacer widths differ in their JVM getter names as well as in their keys.
     */
    private var spacerWidthLargeState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val spacerWidthLarge: Int
        /**
         * Spacer-1 marks the second Spacer in the same Row. Without that suffix, this key would
         * collide with the spacerWidthSmall key.
         */
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 2360)
        get() = if (!isLiveLiteralsEnabled) {
            // Returns 12 with live literals off, the width of the second Spacer in dp.
            spacerWidthLargeDefault
        } else {
            spacerWidthLargeState?.value
                ?: run {
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        spacerWidthLargeDefault
                    ).also { spacerWidthLargeState = it }
                }.value
        }
    /**
     * Top side of the padding call, arg-1 in its key; like the other two padding sides it defaults
     * to 16.
     */
    private var paddingTopState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_size\$val_paddingSizeModifier\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val paddingTop: Int
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 1391)
        get() = if (!isLiveLiteralsEnabled) {
            paddingTopDefault
        } else {
            paddingTopState?.value
                ?: run {
                    // Seeded with 16, so the first enabled read gives 16 dp of top padding until
                    // the literal is edited.
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        paddingTopDefault
                    ).also { paddingTopState = it }
                }.value
        }
    /**
     * Bottom side of the padding call, arg-3 in its key; it matches top at 16 by default and can
     * differ only through its own State.
     */
    private var paddingBottomState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_size\$val_paddingSizeModifier\$fun_\$anonymous\$\$arg_0\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val paddingBottom: Int
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 1407)
        get() = if (!isLiveLiteralsEnabled) {
            paddingBottomDefault
        } else {
            paddingBottomState?.value
                ?: run {
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        paddingBottomDefault
                    ).also { paddingBottomState = it }
                }.value
        }
    /**
     * Shadow elevation cache; with live literals off the getter returns 4, a 4 dp shadow
     * elevation.
     */
    private var shadowElevationState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp0_shadowElevation\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val shadowElevation: Int
        /**
         * The elevation keys are shorter because these values sit directly in the MiriTorTheme
         * lambda, outside the Surface call that the other keys pass through.
         */
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_shadowElevation\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 1167)
        get() = if (!isLiveLiteralsEnabled) {
            shadowElevationDefault
        } else {
            shadowElevationState?.value
                ?: run {
                    // Seeded with 4, so the shadow stays at 4 dp after the first enabled read
                    // until the literal is edited.
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_shadowElevation\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        shadowElevationDefault
                    ).also { shadowElevationState = it }
                }.value
        }
    /**
     * Tonal elevation cache, filled on the first enabled read like the others.
     */
    private var tonalElevationState: State<Int>? = null
    @get:JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp1_tonalElevation\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val tonalElevation: Int
        // @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 1202)
        get() = if (!isLiveLiteralsEnabled) {
            tonalElevationDefault
        } else {
            tonalElevationState?.value
                ?: run {
                    // Seeded with 0: the first enabled read returns 0 and stores the State, and
                    // every later read returns that State's value, still 0 until the literal is
                    // edited.
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        tonalElevationDefault
                    ).also { tonalElevationState = it }
                }.value
        }
    /**
     * The only String cache in this object; as with the others, once it is set nothing here
     * replaces it.
     */
    private var iconContentDescriptionState: State<String>? = null
    @get:JvmName("String\$arg_1\$call_Icon\$fun_\$anonymous\$\$arg_5\$call_IconButton\$fun_\$anonymous\$\$arg_2\$call_CenterAlignedTopAppBar\$fun_\$anonymous\$\$arg_7\$call_Surface\$fun_\$anonymous\$\$arg_2\$call_MiriTorTheme\$fun_AppBar")
    val iconContentDescription: String
        /**
         * The string is argument 1 of Icon, its content description, so editing it changes what
         * accessibility services announce for that icon.
         */
        // @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar", offset = 2737)
        get() = if (!isLiveLiteralsEnabled) {
            // With live literals off, returns backIcon, the text that Icon receives as its content
            // description.
            iconContentDescriptionDefault
        } else {
            iconContentDescriptionState?.value
                ?: run {
                    // Seeded with backIcon; after this first call the cached State answers every
                    // later read of iconContentDescription.
                    liveLiteral(
                        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-AppBar",
                        iconContentDescriptionDefault
                    ).also { iconContentDescriptionState = it }
                }.value
        }
}
