// Stand-in for androidx.tv:tv-material, which no reachable registry serves: only what the theme
// and the text components call, each handed on to androidx.compose.material3.
package androidx.tv.material3

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

typealias Typography = androidx.compose.material3.Typography

fun darkColorScheme(primary: Color, secondary: Color, tertiary: Color) =
    androidx.compose.material3.darkColorScheme(primary = primary, secondary = secondary, tertiary = tertiary)

fun lightColorScheme(primary: Color, secondary: Color, tertiary: Color) =
    androidx.compose.material3.lightColorScheme(primary = primary, secondary = secondary, tertiary = tertiary)

@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: Typography, content: @Composable () -> Unit) =
    androidx.compose.material3.MaterialTheme(colorScheme = colorScheme, typography = typography, content = content)

object MaterialTheme {
    val typography: Typography
        @Composable get() = androidx.compose.material3.MaterialTheme.typography
}
