/*
 * Defines the app's TV Material typography. Only bodyLarge is customised, so every other style,
 * including the display styles, keeps the library defaults.
 */
package com.example.bobjimmy.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Typography

/**
 * bodyLarge uses a 16sp font with 24sp line height.
 */
val Typography = Typography(
    bodyLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        letterSpacing = 0.5.sp,
        lineHeight = 24.sp,
    )
)
