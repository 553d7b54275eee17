/*
 * Header text composable that draws bold, black text in the theme's displayLarge style. A preview
 * shows it inside the app theme.
 */
package com.example.bobjimmy.ui.theme.components

import androidx.tv.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.example.bobjimmy.ui.theme.BobJimmyTheme

/**
 * The colour is fixed to black rather than taken from the colour scheme, so it stays black in both
 * themes. The bold weight overrides the weight of displayLarge.
 */
@Composable
fun HeaderText (text: String, modifier: Modifier = Modifier) {
    Text (
        text = text,
        modifier = modifier,
        color = Color.Black,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.displayLarge
    )
}

/**
 * The preview wraps the header in BobJimmyTheme so the theme's typography resolves as it does at
 * runtime.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun HeaderTextPreview() {
    BobJimmyTheme {
        HeaderText(text = "A Header!")
    }
}
