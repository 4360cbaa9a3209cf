/*
 * Supplies the two String literals that AppRoute reads, each through a getter with two paths.
 * While isLiveLiteralsEnabled is false, the getter returns its private seed field. Once it is
 * true, the first call asks liveLiteral for a State under the getter's key, seeded with that
 * field, and caches it. Every later call returns that State's value. The key in each
 * LiveLiteralInfo annotation is the same text passed to liveLiteral, and nothing has to be called
 * in any order.
 */
package com.miritor.wanted.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/ui/common/AppRoute.kt")
object `LiveLiterals$AppRouteKt` {
  /**
   * Null until the composable route's getter first runs with live literals enabled; from then on
   * that getter returns this State's value instead of the seed.
   */
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppRoute`: State<String>? = null
  private var `State$String$param_startDestination$fun_AppRoute`: State<String>? = null
  /**
   * Seed "/" for startDestination: returned as is when live literals are off, and the starting
   * value handed to liveLiteral when they are on.
   */
  private var `String$param_startDestination$fun_AppRoute`: String = "/"
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppRoute`: String = "/"

  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppRoute", offset = 728)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppRoute`
    }
    var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppRoute`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppRoute", `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppRoute`)
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppRoute` = state
    }
    // The cached State may hold a value other than "/" if it has been updated under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-startDestination\$fun-AppRoute", offset = 568)
  fun `String$param_startDestination$fun_AppRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_startDestination$fun_AppRoute`
    }
    var state = `State$String$param_startDestination$fun_AppRoute`
    // The State is created only on the first enabled read and then stored, so later reads skip
    // liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$param-startDestination\$fun-AppRoute", `String$param_startDestination$fun_AppRoute`)
      `State$String$param_startDestination$fun_AppRoute` = state
    }
    return state.value
  }
}
