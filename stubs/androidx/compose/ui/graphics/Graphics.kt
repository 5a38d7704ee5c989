// Stand-in: the Compose graphics names the Kotlin files use (Color, Brush.verticalGradient,
// ImageBitmap, asImageBitmap), on the plain Compose stand-in: a colour is the packed long the Java
// code passes (standin.compose.Ui.color), an image bitmap is d0.g_2 over an Android Bitmap.
@file:JvmName("GraphicsKtx")

package androidx.compose.ui.graphics

/** A colour, as the packed value the stand-in's composables take. */
@JvmInline
value class Color(val value: ULong) {
    /** The same colour with another alpha (0..1). */
    fun copy(alpha: Float): Color {
        val argb = (value.toLong() ushr 32) and 0xFFFFFF
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color((a shl 24) or argb)
    }

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(standin.compose.Ui.color(color).toULong())

/** Brush's factories as the Kotlin files call them. */
object Brush {
    fun verticalGradient(colors: List<Color>): app.graphics.E_2 =
        app.graphics.Brushes.colorsGradient(colors.map { it.value.toLong() })
}

typealias ImageBitmap = d0.g_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = graphics.AndroidBitmap(this)

/** SolidColor(color): a one-colour brush. */
class SolidColor(val value: Color)

/** StrokeCap values (names: nothing is drawn). */
object StrokeCap {
    val Butt: Any = "StrokeCap.Butt"
    val Round: Any = "StrokeCap.Round"
    val Square: Any = "StrokeCap.Square"
}
