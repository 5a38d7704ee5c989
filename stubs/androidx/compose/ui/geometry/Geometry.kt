// Stand-in: ui geometry's Offset, Size and Rect as the Kotlin files use them (plain values).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
