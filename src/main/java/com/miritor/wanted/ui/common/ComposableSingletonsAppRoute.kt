package com.miritor.wanted.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

// Shared composable lambda instance used by the app's navigation route.
object `ComposableSingletons$AppRouteKt` {
    /**
     * Held once in this object so every composition of the route reuses the same lambda instance.
     */
    internal val lambda_1: (NavBackStackEntry, Composer, Int) -> Unit = composableLambdaInstance(
        -1925180100, false, `ComposableSingletons$AppRouteKt$1`.INSTANCE
    ) as (NavBackStackEntry, Composer, Int) -> Unit
}

/**
 * The body of the "/" route that lambda_1 wraps. The app builds its screen in MainActivity and
 * nothing navigates to this route, so the body draws nothing.
 */
class `ComposableSingletons$AppRouteKt$1` : (NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(entry: NavBackStackEntry, composer: Composer, changed: Int) {}

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$AppRouteKt$1`()
    }
}
