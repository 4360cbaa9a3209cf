/*
 * Holds a set of overridable constants, each made of a private default, a private State holder
 * that starts null, and a public getter. A getter checks the runtime flag isLiveLiteralsEnabled.
 * When the flag is off it returns the default. When it is on, the first call gets a State from
 * liveLiteral using the entry's key and default, stores it in the holder, and every call returns
 * that State's current value. Each key is written twice, in the LiveLiteralInfo annotation and in
 * the liveLiteral call, and the two copies must stay identical. The file-wide opt-in lets the code
 * use Compose APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.miritor.wanted.ui.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a Kotlin object, so its fields are created once, on first access, and every caller in
 * the process shares them. No screen or composition gets its own copy of a default or a cached
 * State. The annotation records a source path for the object as a whole. Each getter below carries
 * its own LiveLiteralInfo with a key and an offset.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/ui/common/AppDrawer.kt")
object `LiveLiterals$AppDrawerKt` {
    // File: ui/common/AppDrawer.kt
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: Boolean = false
    /**
     * Cache for this entry's State. It is null until the getter first runs with live literals
     * enabled. After that it holds the same State object for the rest of the process, because
     * nothing in this object sets it back to null. The default sits in its own field above because
     * the disabled path must return it without touching any State.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: State<Boolean>? = null

    /**
     * Getter for a Boolean entry whose default is false. The key in this annotation and the string
     * passed to liveLiteral below name the same entry, so they must match character for character.
     * The \$ escapes put literal dollar signs into the text instead of starting Kotlin string
     * templates. The key therefore reads with hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", offset = 16300)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`(): Boolean {
        // Fast path. When the runtime flag is off, no State is created or read, and the holder
        // keeps whatever it already had, which is null if the flag has never been on.
        if (!isLiveLiteralsEnabled) {
            // This returns the field's initial false on every call, because nothing in this object
            // reassigns the private default after the object is created.
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        }
        // The member property is copied into a local first because Kotlin does not smart-cast a
        // mutable member var. Only the local can be proven non-null after the branch, and that is
        // what lets the final .value read compile without a !! assertion.
        var tmp1 = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        // Null here means this is the first call made with the flag on. Worked case: the flag is
        // on and the holder is null, so liveLiteral is called with the key and false. A second
        // call finds the holder set and goes straight to reading its value.
        if (tmp1 == null) {
            // liveLiteral receives the current default as the initial value. Its type argument is
            // inferred from that default, which gives a State<Boolean> here and a State<Float>,
            // State<Int> or State<String> in the getters of those types.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`)
            // Storing the State back is what makes creation happen only once. Without this line,
            // every enabled call would go through liveLiteral again and nothing would be kept in
            // this field.
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu` = tmp1
        }
        // Returns whatever the State holds at this moment. Reading .value of a Compose State
        // during composition registers the reader, so a later change to this value makes those
        // readers recompose.
        return tmp1.value
    }

    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: Boolean = false
    /**
     * Holder for the second Boolean entry, which also defaults to false. It is separate from the
     * entry above even though both defaults are false. Each key gets its own State, so a change to
     * one value never shows up through the other getter.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: State<Boolean>? = null

    /**
     * Same lookup steps as the first getter, under a different key. If the flag is turned off
     * after a State has been cached, this getter returns the plain false default again. It ignores
     * the cached State until the flag is back on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", offset = 15968)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        }
        // Reading the field once into a local means the null check and the final .value read work
        // on the same reference, even if the field is reassigned between them.
        var tmp1 = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`)
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu` = tmp1
        }
        // With the flag on, the result comes from the State and not from the backing field, so the
        // two can differ once the State's value changes.
        return tmp1.value
    }

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropDownMenu`: Boolean = false
    /**
     * Holder for a third Boolean that defaults to false. Its key differs from the two above, so it
     * has its own cache slot and its own State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropDownMenu`: State<Boolean>? = null

    /**
     * Getter for the third false-default Boolean. Three Boolean entries share this default and
     * still need three getters, because each key is looked up on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CustomDropDownMenu", offset = 14475)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropDownMenu`(): Boolean {
        // Flag off returns false. That is the same as the initial value of a State created below,
        // unless the State's value has been changed since.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropDownMenu`
        }
        var tmp1 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropDownMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-CustomDropDownMenu", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropDownMenu`)
            // After this assignment the null branch is never taken again in this process, because
            // no code in the object sets the holder back to null.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_CustomDropDownMenu` = tmp1
        }
        return tmp1.value
    }

    private var `Boolean$arg_1$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`: Boolean = false
    /**
     * Holder for a Boolean that defaults to false. Its annotation offset, 8348, is four more than
     * that of the Float entry at 8344, but the two are separate entries with separate States.
     */
    private var `State$Boolean$arg_1$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`: State<Boolean>? = null

    /**
     * The offset is a number recorded in the annotation only. None of the getters reads it; the
     * lookup uses the key string alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-LazyColumn\$fun-HistoryConversations", offset = 8348)
    fun `Boolean$arg_1$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`
        }
        var tmp1 = `State$Boolean$arg_1$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`
        if (tmp1 == null) {
            // The value passed here is the backing field, not a repeated literal. Changing the
            // default in the field initializer therefore changes both the disabled result and the
            // value the State is seeded with.
            tmp1 = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-LazyColumn\$fun-HistoryConversations", `Boolean$arg_1$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`)
            `State$Boolean$arg_1$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations` = tmp1
        }
        // Worked case: flag on, holder already set, State holding false, so the result is false.
        // The backing field is not consulted on this path.
        return tmp1.value
    }

    /**
     * The only Boolean entry here whose default is true. With the flag off, every call returns
     * true.
     */
    private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Boolean = true
    /**
     * Holder for the true-default entry. Like the others it stays null until the first enabled
     * call.
     */
    private var `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Boolean>? = null

    /**
     * Getter for the true-default Boolean. Its key shares a long ending with the Float entry that
     * defaults to 0.9f at offset 12560, but the two getters do not depend on each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 12566)
    fun `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Worked case: flag on, holder set, State holding true, so the result is true. If the
        // State's value later becomes false, this line returns false while the field above still
        // holds true.
        return tmp1.value
    }

    private var `Boolean$arg_2$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: Boolean = false
    /**
     * Holder for the last Boolean entry, default false. It is read and written only by the getter
     * below.
     */
    private var `State$Boolean$arg_2$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: State<Boolean>? = null

    /**
     * Getter for a false-default Boolean. Only the field initializer above carries the default, so
     * changing it means editing that one line. The key and the getter body stay as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChatItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", offset = 4911)
    fun `Boolean$arg_2$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`(): Boolean {
        // The disabled path returns before any State work, so it costs only one flag read and one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        }
        var tmp1 = `State$Boolean$arg_2$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-2\$call-ChatItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", `Boolean$arg_2$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`)
            `State$Boolean$arg_2$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer` = tmp1
        }
        // The enabled result is the State's current Boolean. Before any change to that State it
        // equals the false seed.
        return tmp1.value
    }

    /**
     * Float default 0.12f. Floats go through the same steps as the other types. liveLiteral's type
     * argument becomes Float, so the holder below is State<Float>?.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Divider$fun_DividerItem`: Float = 0.12f
    private var `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_DividerItem`: State<Float>? = null

    /**
     * Getter that returns 0.12f when the flag is off and the State's current Float when it is on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-DividerItem", offset = 14229)
    fun `Float$arg_0$call_copy$arg_2$call_Divider$fun_DividerItem`(): Float {
        // The flag is read fresh on every call, so the same getter can give the default on one
        // call and the State's value on the next if the flag changes in between.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_2$call_Divider$fun_DividerItem`
        }
        var tmp1 = `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_DividerItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-DividerItem", `Float$arg_0$call_copy$arg_2$call_Divider$fun_DividerItem`)
            `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_DividerItem` = tmp1
        }
        // No clamping or range check is applied to the Float that comes back. Whatever the State
        // holds is returned unchanged.
        return tmp1.value
    }

    /**
     * Float default 0.85f. It is a separate entry from the 0.9f one further down even though their
     * keys end with the same text.
     */
    private var `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Float = 0.85f
    /**
     * Holder for the 0.85f entry, kept apart from every other holder so each value can be read and
     * changed on its own.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Float>? = null

    /**
     * Getter for the 0.85f Float. Its key differs from the other Float keys in its middle
     * segments, so a typo there would point the lookup at an entry that no annotation describes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 12439)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Worked case: flag off returns 0.85f. Flag on with a newly created State also returns
        // 0.85f, because the State was seeded from this same field.
        return tmp1.value
    }

    private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`: Float = 1.0f
    /**
     * Holder for a Float entry that defaults to 1.0f. The next entry has the same default but its
     * own holder.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`: State<Float>? = null

    /**
     * Getter for a Float defaulting to 1.0f. Two entries share this default, this one and the
     * next, yet they are looked up by different keys and cached in different fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-HistoryConversations", offset = 8344)
    fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`(): Float {
        // When the flag is off this returns 1.0f exactly. No arithmetic is applied to the stored
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`
        }
        var tmp1 = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-HistoryConversations", `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations`)
            `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_HistoryConversations` = tmp1
        }
        // The State's current Float is returned as is, so any value it holds, including one
        // outside the default's range, reaches the caller.
        return tmp1.value
    }

    private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: Float = 1.0f
    /**
     * Holder for the second 1.0f Float entry, separate from the first one's holder.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: State<Float>? = null

    /**
     * Getter for the second 1.0f entry. Changing its default leaves the earlier 1.0f entry at
     * 1.0f, because the two fields are initialised independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 6135)
    fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        }
        var tmp1 = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`)
            `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader` = tmp1
        }
        // Reads the cached State, which here is State<Float>, so no conversion from another type
        // takes place.
        return tmp1.value
    }

    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Float = 0.9f
    /**
     * Holder for the 0.9f Float entry. It is filled on the first enabled call only.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Float>? = null

    /**
     * Getter for a Float defaulting to 0.9f. Its offset, 12560, sits just before that of the
     * true-default Boolean at 12566.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 12560)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Worked case: flag on, first call, holder null. A State seeded with 0.9f is created and
        // stored, and 0.9f is returned. Later calls skip creation.
        return tmp1.value
    }

    /**
     * Int default 6, the first of the Int entries. Ints follow the same steps with State<Int>.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_then$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: Int = 6
    /**
     * Holder for the Int 6 entry, null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_then$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for the Int 6. Its key is among the longest here, and only the exact string matters,
     * so it must not be shortened or reformatted in either of its two places.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-then\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 6365)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_then$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_then$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_then$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-then\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_then$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_then$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader` = tmp1
        }
        // Returns the State's current Int. With no change to that State since it was created, this
        // is 6.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`: Int = 60
    /**
     * Holder for the Int entry that defaults to 60.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`: State<Int>? = null

    /**
     * Getter for the Int 60. Its key and the one at offset 13182 begin differently but end in the
     * same text, so each must be copied whole when edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProfileItem", offset = 13113)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProfileItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem` = tmp1
        }
        // Worked case: flag on, holder set, State holding 60, so the result is 60. The backing
        // field is consulted only when the flag is off or when the State is being created.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`: Int = 56
    /**
     * Holder for the first of three Int entries whose default is 56.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for the first Int 56 entry. This one and the next two all default to 56. Editing this
     * default changes only this getter's result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ChatItem", offset = 9977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`(): Int {
        // Flag off returns 56 directly from the field above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ChatItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem` = tmp1
        }
        // The enabled result comes from this entry's own State. A change to either of the other 56
        // entries does not show up here.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`: Int = 56
    /**
     * Holder for the second Int 56 entry. Its key differs from the previous one only in its last
     * segment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for the second Int 56. Because the two keys differ only at the end, swapping their
     * endings would make the getters look up each other's entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-RecycleChatItem", offset = 11427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-RecycleChatItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Returns the cached State's Int. Before any change to that State, this is the 56 seed.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_onGloballyPositioned$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: Int = 56
    /**
     * Holder for the third Int 56 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_onGloballyPositioned$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: State<Int>? = null

    /**
     * Getter for the third Int 56, whose key has a different middle from the other two. It still
     * gets its own State, so all three 56 values can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-onGloballyPositioned\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", offset = 15425)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_onGloballyPositioned$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_onGloballyPositioned$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_onGloballyPositioned$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-onGloballyPositioned\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_onGloballyPositioned$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_onGloballyPositioned$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu` = tmp1
        }
        // Worked case: flag off returns 56. Flag on with a newly created State also returns 56.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_DrawerItemHeader`: Int = 52
    /**
     * Holder for the Int entry that defaults to 52.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_DrawerItemHeader`: State<Int>? = null

    /**
     * Getter for the Int 52. It is the only entry here with this default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DrawerItemHeader", offset = 9357)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_DrawerItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_DrawerItemHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_DrawerItemHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DrawerItemHeader", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_DrawerItemHeader`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Box$fun_DrawerItemHeader` = tmp1
        }
        // Returns the State's Int unchanged; no minimum or maximum is applied.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`: Int = 12
    /**
     * Holder for one of seven Int entries that default to 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`: State<Int>? = null

    /**
     * Getter for an Int 12 entry. Seven entries in this object start at 12, each under its own key
     * and with its own State, so changing one leaves the other six as they are.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProfileItem", offset = 13182)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProfileItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Row$fun_ProfileItem` = tmp1
        }
        // With the flag on this is the State's value. It is 12 until that value is changed.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`: Int = 12
    /**
     * Holder for another Int 12 entry, independent of the previous holder.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for a second Int 12. Its key matches the one at offset 13182 except in its last
     * segment and the middle text before it, so the two are easy to confuse when editing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ChatItem", offset = 10046)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ChatItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_ChatItem` = tmp1
        }
        // Returns this entry's State value. The other 12-default entries are not consulted.
        return tmp1.value
    }

    /**
     * Int default 34. One other entry, at offset 5642, also starts at 34.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`: Int = 34
    /**
     * Holder for the first Int 34 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for the first Int 34. It keeps its own State apart from the other 34-default entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-RecycleChatItem", offset = 11496)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-RecycleChatItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$this$call_then$$$this$call_clickable$arg_0$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Worked case: flag off, result 34. Flag on after the State has been created, result is
        // whatever that State holds.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Int = 12
    /**
     * Holder for a third Int 12 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for the Int 12 entry at offset 12402, close to the 0.85f Float entry at 12439. The
     * two have different types and keys, so they never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 12402)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Returns this entry's current Int, which is the 12 seed until the State is changed.
        return tmp1.value
    }

    /**
     * Int default 16, the first of thirteen entries in this object that start at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: Int = 16
    /**
     * Holder for the first Int 16 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: State<Int>? = null

    /**
     * Getter for an Int 16 entry. This key and those at offsets 13410 and 13426 differ only in the
     * arg-0, arg-1 and arg-3 segment near the start. That segment alone keeps the three lookups
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", offset = 13397)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem` = tmp1
        }
        // Returns the State's Int. With thirteen entries defaulting to 16, a change to any one of
        // them affects only its own getter.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 5592.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for an Int 16 entry. Together with the entries at 5605 and 5621 it forms a trio whose
     * keys differ only in the arg segment near the start.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", offset = 5592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader` = tmp1
        }
        // Worked case: flag on, holder null on first call. A State seeded with 16 is created and
        // stored, and 16 is returned.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 10509.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for an Int 16 entry that forms a trio with those at 10522 and 10538. Again only the
     * arg segment near the start tells the three keys apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", offset = 10509)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem` = tmp1
        }
        // Returns this entry's State value, independent of the other two in its trio.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 11959.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for an Int 16 entry. It is paired by key pattern with the entries at 11972 and 11988,
     * and each of the three has a separate cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 11959)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Flag on gives the State's current Int. It starts at 16 because the field above seeds it.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 6104.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for an Int 16 entry whose key has a different structure from the other 16-default
     * keys. It stands alone rather than as part of a trio.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 6104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader` = tmp1
        }
        // Returns the State's Int, or 16 if the State has not been changed since creation.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DrawerItemHeader`: Int = 28
    /**
     * Holder for the first of two Int entries that default to 28.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DrawerItemHeader`: State<Int>? = null

    /**
     * Getter for an Int 28 entry. The other 28-default entry is at offset 5118, and the two keys
     * share no long ending, so they are hard to mix up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DrawerItemHeader", offset = 9398)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DrawerItemHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DrawerItemHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DrawerItemHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DrawerItemHeader", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DrawerItemHeader`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DrawerItemHeader` = tmp1
        }
        // Worked case: flag off, result 28. Flag on, result is the State's value, which starts at
        // 28.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: Int = 12
    /**
     * Holder for the Int 12 entry at offset 6540.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for an Int 12 entry whose key repeats the same pair of segments twice near its end.
     * Those repeats are part of the key and must be kept.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 6540)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader` = tmp1
        }
        // Returns this entry's State value without consulting the other 12-default entries.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DividerItem_1$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: Int = 28
    /**
     * Holder for the second Int 28 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DividerItem_1$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: State<Int>? = null

    /**
     * Getter for the second Int 28. Its key contains the segment DividerItem-1, and the
     * hyphen-and-digit there must be kept exactly as written in both places.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DividerItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", offset = 5118)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DividerItem_1$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DividerItem_1$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DividerItem_1$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-DividerItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DividerItem_1$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_DividerItem_1$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer` = tmp1
        }
        // Returns the State's Int, which is 28 until the State is changed.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: Int = 12
    /**
     * Holder for the Int 12 entry at offset 10935.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for an Int 12 entry whose offset sits just before the Int 1 entry at 10966. The two
     * have separate keys and States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", offset = 10935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem` = tmp1
        }
        // With the flag on this returns the State's value and ignores the field default.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: Int = 12
    /**
     * Holder for the Int 12 entry at offset 14035.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: State<Int>? = null

    /**
     * Getter for the last of the seven Int 12 entries that use a dp-named key. The remaining
     * 12-default entry uses an sp-named key and appears further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", offset = 14035)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem` = tmp1
        }
        // Worked case: flag off returns 12. Flag on with a fresh State returns 12. Flag on after
        // that State's value changes returns the new value.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: Int = 24
    /**
     * Holder for the only Int entry that defaults to 24.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: State<Int>? = null

    /**
     * Getter for the Int 24. Its key ends the same way as those at 13397, 13410 and 13426, but its
     * earlier segments differ, so it is a separate lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", offset = 13451)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem` = tmp1
        }
        // Returns the State's current Int, seeded from 24.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_DrawerHeader`: Int = 34
    /**
     * Holder for the second Int 34 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for the Int 34 at offset 5642. It has the same default as the entry at 11496, but
     * changing one default leaves the other at 34.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", offset = 5642)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", `Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_paddingSizeModifier$fun_DrawerHeader` = tmp1
        }
        // Returns this entry's State value, or the 34 seed if that value has not been changed.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: Int = 25
    /**
     * Holder for the first of two Int entries that default to 25.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for an Int 25 entry. The other 25-default entry has a key that differs only in its
     * final segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", offset = 10567)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem` = tmp1
        }
        // Flag on returns the State's Int; flag off returns 25 before reaching this line.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Int = 25
    /**
     * Holder for the second Int 25 entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for the second Int 25. Its key matches the previous one except for the final segment,
     * which alone decides which State is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 12017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Worked case: flag on, holder already set, so the read goes straight to the cached State
        // and liveLiteral is not called again.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 13410.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: State<Int>? = null

    /**
     * Getter for the arg-1 member of the 13397, 13410 and 13426 trio. If its key were edited to
     * arg-0, it would collide with the entry at 13397.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", offset = 13410)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem` = tmp1
        }
        // Returns this entry's State value, which starts at 16.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 5605.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for the arg-1 member of the 5592, 5605 and 5621 trio. Each member keeps its own
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", offset = 5605)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader` = tmp1
        }
        // Returns the State's Int. Before any change to that State it equals the field's 16.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 10522.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for the arg-1 member of the 10509, 10522 and 10538 trio.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", offset = 10522)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem` = tmp1
        }
        // Flag on returns the cached State's value, independent of the other trio members.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 11972.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for the arg-1 member of the 11959, 11972 and 11988 trio. Its key differs from the
     * 10522 key only in its final segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 11972)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Returns this entry's State value, seeded from 16.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 13426.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`: State<Int>? = null

    /**
     * Getter for the arg-3 member of the 13397, 13410 and 13426 trio. No key in this object uses
     * arg-2 in this position, so this key's arg segment is arg-3 and must stay that way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", offset = 13426)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileItem` = tmp1
        }
        // Worked case: flag off returns 16. Flag on with a fresh State returns 16 as well.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 5621.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for the arg-3 member of the 5592, 5605 and 5621 trio.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", offset = 5621)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-paddingSizeModifier\$fun-DrawerHeader", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_paddingSizeModifier$fun_DrawerHeader` = tmp1
        }
        // Returns this entry's State value without reading any other trio member.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 10538.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for the arg-3 member of the 10509, 10522 and 10538 trio.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", offset = 10538)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatItem` = tmp1
        }
        // Returns the State's Int, or the 16 seed if that value has not been changed.
        return tmp1.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Int = 16
    /**
     * Holder for the Int 16 entry at offset 11988, the last of the thirteen 16-default entries.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for the arg-3 member of the 11959, 11972 and 11988 trio.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 11988)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Worked case: flag on, holder null on the first call. A State seeded with 16 is created,
        // stored and read, giving 16.
        return tmp1.value
    }

    /**
     * Int default 12. It is the only 12-default entry whose key names sp rather than dp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: Int = 12
    /**
     * Holder for the sp-named Int 12 entry.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: State<Int>? = null

    /**
     * Getter for the sp-named Int 12. It shares the default 12 with seven dp-named entries but has
     * its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", offset = 15694)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu` = tmp1
        }
        // Returns this entry's State value, which starts at 12.
        return tmp1.value
    }

    /**
     * Int default 15, one of two entries whose keys name sp and fontSize.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: Int = 15
    /**
     * Holder for the Int 15 entry.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for the Int 15. Its key differs from the Int 11 entry's key only in tmp1 versus tmp5
     * near the start.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 6633)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader` = tmp1
        }
        // Returns the State's Int, or 15 if the State has not been changed.
        return tmp1.value
    }

    /**
     * Int default 11, the other fontSize entry.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: Int = 11
    /**
     * Holder for the Int 11 entry.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for the Int 11. Editing tmp5 in its key to tmp1 would make it collide with the Int 15
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", offset = 6853)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DrawerHeader", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DrawerHeader` = tmp1
        }
        // Worked case: flag off, result 11. Flag on, result is the State's value, which starts at
        // 11.
        return tmp1.value
    }

    /**
     * Int default 0. Zero is handled like any other value: there is no special case for it in the
     * getter.
     */
    private var `Int$arg_1$call_getSharedPreferences$val_settings$fun_DrawerHeader`: Int = 0
    /**
     * Holder for the Int 0 entry.
     */
    private var `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_DrawerHeader`: State<Int>? = null

    /**
     * Getter for the Int 0 entry. Its key ends with the same text as the String entry at offset
     * 5818.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-DrawerHeader", offset = 5835)
    fun `Int$arg_1$call_getSharedPreferences$val_settings$fun_DrawerHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getSharedPreferences$val_settings$fun_DrawerHeader`
        }
        var tmp1 = `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$val-settings\$fun-DrawerHeader", `Int$arg_1$call_getSharedPreferences$val_settings$fun_DrawerHeader`)
            `State$Int$arg_1$call_getSharedPreferences$val_settings$fun_DrawerHeader` = tmp1
        }
        // Returns the State's Int, which starts at 0 and is returned without any check.
        return tmp1.value
    }

    /**
     * Int default 1, the first of two entries with this default.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: Int = 1
    /**
     * Holder for the first Int 1 entry.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`: State<Int>? = null

    /**
     * Getter for an Int 1 entry. Its key ends in the same text as the Int 12 entry at 10935, but
     * its start differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", offset = 10966)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        }
        var tmp1 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatItem`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChatItem` = tmp1
        }
        // Returns this entry's State value, independent of the other Int 1 entry.
        return tmp1.value
    }

    /**
     * Int default 1, the second entry with this default.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: Int = 1
    /**
     * Holder for the second Int 1 entry.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`: State<Int>? = null

    /**
     * Getter for the second Int 1. Its key differs from the first one only in its final segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", offset = 12470)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        }
        var tmp1 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RecycleChatItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RecycleChatItem` = tmp1
        }
        // Worked case: flag off returns 1. Flag on with a fresh State returns 1 as well.
        return tmp1.value
    }

    /**
     * String default "New Chat". Strings follow the same steps, with State<String> as the cached
     * type.
     */
    private var `String$arg_0$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: String = "New Chat"
    /**
     * Holder for the "New Chat" entry.
     */
    private var `State$String$arg_0$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: State<String>? = null

    /**
     * Getter for the "New Chat" String. Its offset, 4873, sits between the "Chats" entry at 4847
     * and the Boolean entry at 4911.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ChatItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", offset = 4873)
    fun `String$arg_0$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        }
        var tmp1 = `State$String$arg_0$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-ChatItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", `String$arg_0$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`)
            `State$String$arg_0$call_ChatItem$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer` = tmp1
        }
        // Returns the State's current String unchanged; no trimming or formatting is applied.
        return tmp1.value
    }

    /**
     * String default "Chats".
     */
    private var `String$arg_0$call_DrawerItemHeader$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: String = "Chats"
    /**
     * Holder for the "Chats" entry.
     */
    private var `State$String$arg_0$call_DrawerItemHeader$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`: State<String>? = null

    /**
     * Getter for the "Chats" String, which has the lowest offset here, 4847. Its key differs from
     * the "New Chat" key only in the segment after arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DrawerItemHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", offset = 4847)
    fun `String$arg_0$call_DrawerItemHeader$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DrawerItemHeader$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        }
        var tmp1 = `State$String$arg_0$call_DrawerItemHeader$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-DrawerItemHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppDrawer", `String$arg_0$call_DrawerItemHeader$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer`)
            `State$String$arg_0$call_DrawerItemHeader$fun_$anonymous$$arg_3$call_Column$fun_AppDrawer` = tmp1
        }
        // Returns the State's String, which is "Chats" until that State is changed.
        return tmp1.value
    }

    /**
     * String default used by the getter below. It is returned exactly as written when the flag is
     * off.
     */
    private var `String$arg_0$call_getSharedPreferences$val_settings$fun_DrawerHeader`: String = "YOUR_PREF_NAME"
    /**
     * Holder for this String entry.
     */
    private var `State$String$arg_0$call_getSharedPreferences$val_settings$fun_DrawerHeader`: State<String>? = null

    /**
     * Getter for a String whose key ends with the same text as the Int 0 entry. The two are looked
     * up separately and cached in separate fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-settings\$fun-DrawerHeader", offset = 5818)
    fun `String$arg_0$call_getSharedPreferences$val_settings$fun_DrawerHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_settings$fun_DrawerHeader`
        }
        var tmp1 = `State$String$arg_0$call_getSharedPreferences$val_settings$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-settings\$fun-DrawerHeader", `String$arg_0$call_getSharedPreferences$val_settings$fun_DrawerHeader`)
            `State$String$arg_0$call_getSharedPreferences$val_settings$fun_DrawerHeader` = tmp1
        }
        // Returns the State's current String, seeded from the field above.
        return tmp1.value
    }

    /**
     * String default "Bangla".
     */
    private var `String$arg_0$call_listOf$val_suggestions2$fun_DrawerHeader`: String = "Bangla"
    /**
     * Holder for the "Bangla" entry.
     */
    private var `State$String$arg_0$call_listOf$val_suggestions2$fun_DrawerHeader`: State<String>? = null

    /**
     * Getter for the "Bangla" String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$val-suggestions2\$fun-DrawerHeader", offset = 5747)
    fun `String$arg_0$call_listOf$val_suggestions2$fun_DrawerHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$val_suggestions2$fun_DrawerHeader`
        }
        var tmp1 = `State$String$arg_0$call_listOf$val_suggestions2$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-listOf\$val-suggestions2\$fun-DrawerHeader", `String$arg_0$call_listOf$val_suggestions2$fun_DrawerHeader`)
            `State$String$arg_0$call_listOf$val_suggestions2$fun_DrawerHeader` = tmp1
        }
        // Worked case: flag off returns "Bangla". Flag on with a fresh State also returns
        // "Bangla", because the State is seeded from the same field.
        return tmp1.value
    }

    /**
     * String default "Language".
     */
    private var `String$arg_0$call_putString$fun_DrawerHeader`: String = "Language"
    /**
     * Holder for the "Language" entry.
     */
    private var `State$String$arg_0$call_putString$fun_DrawerHeader`: State<String>? = null

    /**
     * Getter for the "Language" String. Its key is one of the shortest here, and it still must
     * match the liveLiteral string exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-DrawerHeader", offset = 5893)
    fun `String$arg_0$call_putString$fun_DrawerHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_DrawerHeader`
        }
        var tmp1 = `State$String$arg_0$call_putString$fun_DrawerHeader`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-putString\$fun-DrawerHeader", `String$arg_0$call_putString$fun_DrawerHeader`)
            `State$String$arg_0$call_putString$fun_DrawerHeader` = tmp1
        }
        // Returns the State's String; a change to it does not alter the field default above.
        return tmp1.value
    }

    /**
     * String default "Give answer in ". The trailing space is part of the value and is returned
     * with it.
     */
    private var `String$arg_0$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: String = "Give answer in "
    /**
     * Holder for the first "Give answer in " entry.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: State<String>? = null

    /**
     * Getter for a "Give answer in " String. The next entry has an identical default but a key
     * that adds a replaceAfter segment, so they are two separate lookups.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", offset = 8532)
    fun `String$arg_0$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        }
        var tmp1 = `State$String$arg_0$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", `String$arg_0$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`)
            `State$String$arg_0$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations` = tmp1
        }
        // Returns this entry's State value, which keeps the trailing space unless the State is
        // changed.
        return tmp1.value
    }

    /**
     * Second String with the default "Give answer in ", trailing space included.
     */
    private var `String$arg_0$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: String = "Give answer in "
    /**
     * Holder for the second "Give answer in " entry.
     */
    private var `State$String$arg_0$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: State<String>? = null

    /**
     * Getter for the second "Give answer in " String. Its key begins with replaceAfter where the
     * other begins with replace, and that segment alone tells the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", offset = 8502)
    fun `String$arg_0$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        }
        var tmp1 = `State$String$arg_0$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-replaceAfter\$\$\$this\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", `String$arg_0$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`)
            `State$String$arg_0$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations` = tmp1
        }
        // Worked case: flag on, first call, holder null. A State seeded with "Give answer in " is
        // created, stored and read.
        return tmp1.value
    }

    /**
     * String default "contentDescription".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: String = "contentDescription"
    /**
     * Holder for the "contentDescription" entry.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`: State<String>? = null

    /**
     * Getter for the "contentDescription" String, whose offset, 15759, is among the highest here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", offset = 15759)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        }
        var tmp1 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomDropDownMenu", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomDropDownMenu` = tmp1
        }
        // Returns the State's String, which starts as "contentDescription".
        return tmp1.value
    }

    /**
     * String entry whose default is held in the field on this line and returned unchanged when the
     * flag is off.
     */
    private var `String$arg_1$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: String = ""
    /**
     * Holder for this String entry.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: State<String>? = null

    /**
     * Getter for a String whose key is the arg-1 counterpart of the "Give answer in " entry at
     * offset 8532.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", offset = 8549)
    fun `String$arg_1$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        }
        var tmp1 = `State$String$arg_1$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", `String$arg_1$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`)
            `State$String$arg_1$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations` = tmp1
        }
        // Returns this entry's State value, seeded from the field above.
        return tmp1.value
    }

    /**
     * String entry with its own default, kept separate from the previous entry even though both
     * fields are initialised to the same value.
     */
    private var `String$arg_1$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: String = ""
    /**
     * Holder for the last String entry.
     */
    private var `State$String$arg_1$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`: State<String>? = null

    /**
     * Getter for the arg-1 counterpart of the replaceAfter entry at offset 8502. Only the arg
     * segment and the replaceAfter text separate its key from its three neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", offset = 8519)
    fun `String$arg_1$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        }
        var tmp1 = `State$String$arg_1$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-1\$call-replaceAfter\$\$\$this\$call-replace\$arg-0\$call-RecycleChatItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-HistoryConversations", `String$arg_1$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations`)
            `State$String$arg_1$call_replaceAfter$$$this$call_replace$arg_0$call_RecycleChatItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_HistoryConversations` = tmp1
        }
        // Returns the State's current String, or the field's default if the flag was off before
        // this point.
        return tmp1.value
    }
}
