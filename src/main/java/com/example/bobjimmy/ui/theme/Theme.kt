/*
 * Builds the app's TV Material theme by picking a light or dark colour scheme and pairing it with
 * the shared typography. All content passed in is drawn inside that theme.
 */
package com.example.bobjimmy.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.darkColorScheme
import androidx.tv.material3.lightColorScheme

/**
 * The dark flag defaults to the system setting, which is read when this composable runs, so
 * callers can force either scheme.
 */
@Composable
fun BobJimmyTheme(
    isInDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The dark scheme takes the lighter 80 tones and the light scheme takes the darker 40 tones.
    // Colours not named here keep the library defaults.
    val colorScheme = if (isInDarkTheme) {
            darkColorScheme(
                primary = Purple80,
                secondary = PurpleGrey80,
                tertiary = Pink80
            )
        } else {
            lightColorScheme(
                primary = Purple40,
                secondary = PurpleGrey40,
                tertiary = Pink40
            )
        }

    // The typography is the Typography value declared in this package.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = com.example.bobjimmy.ui.theme.Typography,
        content = content
    )
}
