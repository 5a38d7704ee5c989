// Stand-in: foundation's Image and background as the Kotlin files call them (compiled by the Compose
// compiler plugin), on the plain Compose stand-in's (standin.compose.ContentScales.image, the
// background modifiers of androidx.compose.foundation.a).
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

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
