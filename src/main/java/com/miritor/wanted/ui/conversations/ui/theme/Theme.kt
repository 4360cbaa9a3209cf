/*
 * Wraps content in the app-wide MiriTorTheme with the dark scheme forced, regardless of the system
 * setting.
 */
package com.miritor.wanted.ui.conversations.ui.theme

import androidx.compose.runtime.Composable

/** The conversation screen keeps the app's dark look. */
@Composable
fun MiriTorTheme(content: @Composable () -> Unit) {
    com.miritor.wanted.ui.theme.MiriTorTheme(darkTheme = true, content = content)
}
