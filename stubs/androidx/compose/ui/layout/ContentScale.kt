// Stand-in: ui layout's ContentScale values as the Kotlin files name them (standin.compose.ContentScales).
package androidx.compose.ui.layout

object ContentScale {
    val Fit: scaling.ScaleMode = standin.compose.ContentScales.FIT
    val Crop: scaling.ScaleMode = standin.compose.ContentScales.CROP
}
