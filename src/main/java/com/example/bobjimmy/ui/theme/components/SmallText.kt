/*
 * Small text composable that draws black text in the theme's displaySmall style. A preview shows
 * it inside the app theme.
 */
package com.example.bobjimmy.ui.theme.components

import androidx.tv.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.example.bobjimmy.ui.theme.BobJimmyTheme

/**
 * The style is displaySmall with no weight override. The colour is fixed to black whatever scheme
 * is active.
 */
@Composable
fun SmallText (text: String, modifier: Modifier = Modifier) {
    Text (
        text = text,
        modifier = modifier,
        color = Color.Black,
        style = MaterialTheme.typography.displaySmall
    )
}

/**
 * The preview renders inside BobJimmyTheme so the theme's displaySmall style is the one shown.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun SmallTextPreview() {
    BobJimmyTheme {
        SmallText(text = "Small text - this is a test.")
    }
}
