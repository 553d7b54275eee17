// The library's example: renders each preview to target/<name>.png on white, as showBackground asks.
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.renderComposeScene
import com.example.bobjimmy.ui.theme.components.HeaderTextPreview
import com.example.bobjimmy.ui.theme.components.RegularTextPreview
import com.example.bobjimmy.ui.theme.components.SmallTextPreview
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/**
 * Renders each preview off-screen and writes it as a PNG under target, printing each path once its
 * file is written.
 */
fun main() {
    // The keys become the file names, so they must stay unique.
    val previews = mapOf<String, @Composable () -> Unit>(
        "HeaderTextPreview" to { HeaderTextPreview() },
        "RegularTextPreview" to { RegularTextPreview() },
        "SmallTextPreview" to { SmallTextPreview() },
    )
    for ((name, preview) in previews) {
        // Every preview gets the same fixed 1280 by 720 scene, whatever its own size.
        val image = renderComposeScene(1280, 720) {
            // The full-size white Box paints the background behind each preview.
            Box(Modifier.fillMaxSize().background(Color.White)) { preview() }
        }
        // The target directory must already exist or writeBytes throws, and the !! aborts the run
        // if PNG encoding returns null.
        File("target/$name.png").writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        println("target/$name.png")
    }
}
