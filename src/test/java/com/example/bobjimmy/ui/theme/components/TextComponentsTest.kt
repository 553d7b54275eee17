/*
 * Renders each text preview into an 800 by 200 scene and passes if any pixel is exactly black.
 */
package com.example.bobjimmy.ui.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.renderComposeScene
import org.junit.Assert.assertTrue
import org.junit.Test

class TextComponentsTest {
    @Test
    fun eachPreviewDrawsItsTextInBlack() {
        for (preview in listOf<@Composable () -> Unit>({ HeaderTextPreview() }, { RegularTextPreview() }, { SmallTextPreview() })) {
            // Converting to a pixel map lets each pixel's color be compared directly.
            val pixels = renderComposeScene(800, 200) { preview() }.toComposeImageBitmap().toPixelMap()
            // Equality is exact, so grey antialiased edges never count, but one pure black pixel
            // anywhere passes.
            assertTrue((0 until pixels.width).any { x -> (0 until pixels.height).any { y -> pixels[x, y] == Color.Black } })
        }
    }
}
