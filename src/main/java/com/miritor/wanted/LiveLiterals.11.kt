package com.miritor.wanted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity. It holds the cached live-literal states and default
// strings for several MainActivity messages and exposes each one through a getter that reads
// the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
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
    // With live literals off, the getter returns the backing field directly. No State is created
    // and the liveLiteral registry is never touched, so this branch costs one flag check and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      // This path always returns the default declared at the bottom of the object, so editing that
      // field is the way to change the text here.
      return `String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`
    }
    // The first enabled call asks liveLiteral for a State under the key string, seeded with the
    // backing field's current value, and caches it. Every later call reuses the cached State and
    // never looks the key up again. The key must stay identical to the one in @LiveLiteralInfo.
    // The backslash escapes keep the dollar signs literal so they don't start string templates.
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
    // Same two-path pattern as the getter above; only the key, the cached State field and the
    // default differ.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
    }
    // Reading .value on the cached State, rather than copying the string out once, lets a changed
    // literal reach callers on their next read. Inside composition, that read also subscribes the
    // caller to later changes of the State.
    return (`State$String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-onAdLoaded\$class-\$no-name-provided\$\$arg-3\$call-load\$fun-showRewardeadd\$class-MainActivity",
                `String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`)
            .also {
              // The assignment sits inside also on the right of the elvis, so it runs only while
              // the cached field is null. Nothing in this object ever resets it to null, so the
              // lookup happens at most once per key unless first calls overlap.
              `State$String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-d$fun-$anonymous$$arg-1$call-show$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-showRewardeadd$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity", offset = 10530)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`(): String {
    // Same two-path pattern; the key names a d call nested in the show callback inside
    // showRewardeadd.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`
    }
    // The seed default is captured at the first lookup only. If the backing field were reassigned
    // after that, the cached State would keep the earlier value while the disabled path would
    // return the new one.
    return (`State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-showRewardeadd\$class-MainActivity",
                `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`)
            .also {
              `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-showRewardeadd$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity", offset = 10624)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`(): String {
    // Same two-path pattern; the key names a d call in the run branch of the when inside
    // showRewardeadd.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
    }
    // The cached field is read and written without synchronization. Two first calls that overlap
    // can both reach liveLiteral, and whichever assignment lands last is the State that stays
    // cached.
    return (`State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showRewardeadd\$class-MainActivity",
                `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`)
            .also {
              `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 13066)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): String {
    // Same two-path pattern for the makeText text in onRequestPermissionsResult. The key string,
    // not the getter name, is what ties the State to that literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
    }
    return (`State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`)
            .also {
              `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-HumanMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity", offset = 25259)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`(): String {
    // Same two-path pattern for the makeText text shown from the IconButton in HumanMessageCard.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
    }
    return (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HumanMessageCard\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`)
            .also {
              `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-getString$1$str$arg-0$call-plus$val-textClone$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$1\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 19110)
  fun `String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    return (`State$String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-getString\$1\$str\$arg-0\$call-plus\$val-textClone\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                `String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
            .also {
              `State$String$arg_1$call_getString$1$str$arg_0$call_plus$val_textClone$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-recognizerIntent$$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recognizerIntent\$\$fun-onCreate\$class-MainActivity", offset = 5465)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`(): String {
    // Same two-path pattern for the second putExtra argument used while recognizerIntent is built
    // in onCreate.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`
    }
    return (`State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-recognizerIntent\$\$fun-onCreate\$class-MainActivity",
                `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`)
            .also {
              `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TextInput$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity", offset = 20487)
  fun `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
    }
    return (`State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextInput\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`)
            .also {
              `State$String$arg_1$call_makeText$$this$call_show$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity` =
                  it
            })
        .value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-RichText$fun-$anonymous$$arg-0$call-SetupMaterial3RichText$fun-$anonymous$$arg-2$call-MiriTorTheme$fun-BotMessageCard$class-MainActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity", offset = 29379)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
    }
    return (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`
        ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-RichText\$fun-\$anonymous\$\$arg-0\$call-SetupMaterial3RichText\$fun-\$anonymous\$\$arg-2\$call-MiriTorTheme\$fun-BotMessageCard\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity`)
            .also {
              `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_RichText$fun_$anonymous$$arg_0$call_SetupMaterial3RichText$fun_$anonymous$$arg_2$call_MiriTorTheme$fun_BotMessageCard$class_MainActivity` =
                  it
            })
        .value
  }

  /**
   * Each backing field below is both the value returned with live literals off and the seed for
   * the State on the first enabled read. The trailing colon and space are part of this literal and
   * are returned unchanged.
   */
  private var `String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`: String = "call showRewardeadd: "

  /**
   * Default for the d call inside onAdLoaded, reached through the load call in showRewardeadd.
   */
  private var `String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`: String =
      "Ad was loaded."

  /**
   * Default for the d call in the show callback of showRewardeadd.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`: String =
      "User earned the reward."

  /**
   * Default for the d call on the run branch in showRewardeadd. The apostrophe needs no escaping
   * inside a double-quoted Kotlin string.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`: String =
      "The rewarded ad wasn't ready yet."

  /**
   * Default text passed to makeText in onRequestPermissionsResult.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: String =
      "Permission Granted"

  /**
   * Default text passed to makeText from the IconButton in HumanMessageCard.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`: String =
      "Copy Successful"

  /**
   * Passed as the second putExtra argument when recognizerIntent is built in onCreate. With live
   * literals off, changing this field is how the value changes within this object.
   */
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`: String =
      "bn"
}
