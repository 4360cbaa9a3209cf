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
