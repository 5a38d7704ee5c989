// Stand-in: ui text's TextStyle, TextMeasurer and DrawScope.drawText as the Kotlin files use them:
// text is not measured or drawn, so the measurer is a plain object and drawText takes its text.
@file:JvmName("TextKtx")

package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** A text style: its values are kept (text is not laid out). */
data class TextStyle(
    val color: Color = Color.Black,
    val fontSize: TextUnit = TextUnit(14f),
    val fontWeight: FontWeight? = null,
    val textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    val lineHeight: TextUnit = TextUnit(0f),
)

/** Measures text for drawText; nothing is measured. */
class TextMeasurer internal constructor(val cacheSize: Int)

@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = remember(cacheSize) { TextMeasurer(cacheSize) }

/** drawText(measurer, text, topLeft): text is not drawn. */
fun DrawScope.drawText(textMeasurer: TextMeasurer, text: String, topLeft: Offset = Offset(0f, 0f)) {
}
