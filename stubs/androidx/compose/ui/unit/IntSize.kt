// Stand-in: ui unit's IntSize (a size in whole pixels) as the Kotlin files read it (width, height).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
