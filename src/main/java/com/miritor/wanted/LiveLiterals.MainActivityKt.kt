package com.miritor.wanted

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity.kt: cached dp literals and state holders for the message card,
// message list and text input layouts, with one accessor per literal that reads the live value when enabled.

@LiveLiteralFileInfo(file = "/home/dev/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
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
    // When live literals are off, this returns the plain field (6 here) and never touches the
    // State holder, so the holder stays null and no key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    // The cached holder is read once into a local so the null check and the final read use the
    // same reference even if the field is reassigned in between.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (tmp0 == null) {
      // The key string must match the @LiveLiteralInfo key above character for character.
      // liveLiteral looks the literal up by that key, and the second argument, the field's 6, is
      // the value the State starts with.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      // The holder is cached after the first enabled call, so later calls skip the liveLiteral
      // lookup and keep reading the same State object.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = tmp0
    }
    // Reading State.value during composition registers a read, so a new value for this key can
    // trigger recomposition of the padding that uses it.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 27845)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): Int {
    // The disabled path returns 12, the padding value for the rich text in the bot message card.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 12 and is keyed separately from the other paddings, so changing this
      // value leaves the human card and text input untouched.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` = tmp0
    }
    // The value is read on every call rather than copied into the Int field, so the field keeps 12
    // as the fallback while the State carries any later value.
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 25483)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): Int {
    // The disabled path returns 4, the padding around the icon in the human message card.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 4. The key includes the icon's position inside IconButton and Row, so
      // it does not collide with the other padding keys in this object.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity", offset = 23725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`(): Int {
    // The disabled path returns 260, which feeds widthIn in the message card. It applies as a dp
    // width bound, not a pixel count.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 260. A width bound read from here changes the layout on the next
      // composition that reads it.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 15645)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): Int {
    // The disabled path returns 10, the second padding argument in the text input. Its neighbour
    // with key arg-1 returns 6, so the two arguments stay separate literals.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 10. This key differs from the arg-1 key only in the argument index,
      // which is enough to keep the two holders apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$branch$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", offset = 23607)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`(): Int {
    // The disabled path returns 120, the padding used when the message card takes its if-branch.
    // The else-branch accessor below returns 0, so the two branches give 120 versus 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 120. Branch and else keys are distinct, so each side of the condition
      // holds its own value and can change on its own.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$branch$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", offset = 22742)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
    // The disabled path returns 10, the padding used when a message list item takes its if-branch.
    // The matching else accessor returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 10. Its key runs through LazyColumn and items, so every item reading
      // it shares this one holder rather than getting one per item.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$else$if$arg-1$call-padding$val-tmp1_modifier$fun-MessageCard$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", offset = 23619)
  fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`(): Int {
    // The disabled path returns 0, the else-branch padding in the message card. That gives no
    // padding on that side, against 120 in the if-branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 0. A zero start is still a real value here, not a missing one, because
      // a null holder is the only thing that marks it as not yet created.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MessageCard\$class-MainActivity", `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
  // Int $$$this$call-$get-dp$$else$if$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MessageList$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", offset = 22753)
  fun `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`(): Int {
    // The disabled path returns 0, the else-branch padding for message list items, against 10 in
    // the if-branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`
    if (tmp0 == null) {
      // The State starts at 0 and is keyed apart from the if-branch holder, so a value changed for
      // one branch never reaches the other.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageList\$class-MainActivity", `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity` = tmp0
    }
    return tmp0.value
  }
}
