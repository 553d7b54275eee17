/*
 * Renders BobJimmyTheme into a 1 by 1 scene for each dark flag and captures the colors and
 * typography it provides.
 */
package com.example.bobjimmy.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.renderComposeScene
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ThemeTest {
    @Test
    fun darkFlagPicksTheSchemeAndTypographyIsApplied() {
        // true maps to the 80 palette and false to the 40 palette, each listed as primary,
        // secondary, tertiary.
        val schemes = mapOf(true to listOf(Purple80, PurpleGrey80, Pink80), false to listOf(Purple40, PurpleGrey40, Pink40))
        for ((isInDarkTheme, expected) in schemes) {
            // The vars are filled inside the composition, which runs before renderComposeScene
            // returns.
            var colors = listOf<Color>()
            var typography: Any? = null
            renderComposeScene(1, 1) {
                BobJimmyTheme(isInDarkTheme) {
                    colors = MaterialTheme.colorScheme.run { listOf(primary, secondary, tertiary) }
                    typography = MaterialTheme.typography
                }
            }
            assertEquals(expected, colors)
            // assertSame demands the Typography instance itself, not an equal copy.
            assertSame(Typography, typography)
        }
    }
}
