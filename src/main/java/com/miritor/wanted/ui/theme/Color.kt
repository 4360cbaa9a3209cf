/*
 * Fixed colors: the two purples feed the Material schemes, and the rest set the chat screen's
 * background, message bubbles and text.
 */
package com.miritor.wanted.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)

val Purple40 = Color(0xFF6650A4)

val backGroundColor = Color(0xFF121212)
val backGroundMessageHuman = Color(0xFF1B5E20)
val backGroundMessageGPT = Color(0xFF263238)
val colorTextHuman = Color.White
val colorTextGPT = Color(0xFFE0E0E0)
