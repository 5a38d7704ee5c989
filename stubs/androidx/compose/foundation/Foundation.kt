// Stand-in: foundation's Image and background as the Kotlin files call them (compiled by the Compose
// compiler plugin), on the plain Compose stand-in's (standin.compose.ContentScales.image, the
// background modifiers of androidx.compose.foundation.a).
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/** Image(bitmap): a node holding the bitmap, with its contentDescription; alpha is not drawn. */
@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: scaling.ScaleMode = ContentScale.Fit,
    alpha: Float = 1f,
) {
    standin.compose.ContentScales.image(currentComposer, bitmap, contentDescription, modifier, null, contentScale)
}

/** Image(painter): a node holding the painter, with its contentDescription; alpha is not drawn. */
@Composable
fun Image(
    painter: painting.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: scaling.ScaleMode = ContentScale.Fit,
    alpha: Float = 1f,
) {
    standin.compose.ContentScales.image(currentComposer, painter, contentDescription, modifier, null, contentScale)
}

/** Modifier.background(brush, shape). */
fun Modifier.background(brush: app.graphics.E_2, shape: Any? = null): Modifier =
    androidx.compose.foundation.a.a(this, brush, shape, if (shape == null) 2 else 0)

/** Modifier.background(color, shape). */
fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    androidx.compose.foundation.a.b(this, color.value.toLong(), shape ?: app.graphics.ColorCompanion.RectangleShape)

/** Modifier.clickable(enabled) { onClick }: a tap runs onClick (if enabled). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    standin.compose.Ui.clickable(this, enabled, onClick, null)

/** Modifier.border(width, color, shape). */
fun Modifier.border(width: Dp, color: Color, shape: Any): Modifier = R3.b_2.B(this, width.value, color.value.toLong(), shape)

/** Canvas(modifier) { onDraw }: a node; onDraw runs on a scope of the stand-in's fixed size (nothing is drawn). */
@androidx.compose.runtime.Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    standin.compose.Ui.layout(currentComposer, standin.compose.Ui.then(modifier, "canvas", "onDraw", onDraw),
        standin.compose.Policy("Canvas"), null, null)
}
