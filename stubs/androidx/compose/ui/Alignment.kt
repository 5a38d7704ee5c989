// Stand-in: ui's Alignment values as the Kotlin files name them (standin.compose.Alignment's).
package androidx.compose.ui

/**
 * Values are typed Any; Compose types them Alignment, Alignment.Vertical or Alignment.Horizontal
 * on an interface's companion.
 */
object Alignment {
    val TopStart: Any = standin.compose.Alignment.TOP_START
    val TopCenter: Any = standin.compose.Alignment.TOP_CENTER
    val TopEnd: Any = standin.compose.Alignment.TOP_END
    val CenterStart: Any = standin.compose.Alignment.CENTER_START
    val Center: Any = standin.compose.Alignment.CENTER
    val CenterEnd: Any = standin.compose.Alignment.CENTER_END
    val BottomStart: Any = standin.compose.Alignment.BOTTOM_START
    val BottomCenter: Any = standin.compose.Alignment.BOTTOM_CENTER
    val BottomEnd: Any = standin.compose.Alignment.BOTTOM_END
    val Top: Any = standin.compose.Alignment.TOP
    val CenterVertically: Any = standin.compose.Alignment.CENTER_VERTICALLY
    val Bottom: Any = standin.compose.Alignment.BOTTOM
    val Start: Any = standin.compose.Alignment.START
    val CenterHorizontally: Any = standin.compose.Alignment.CENTER_HORIZONTALLY
    val End: Any = standin.compose.Alignment.END
}
