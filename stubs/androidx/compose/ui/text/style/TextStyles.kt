// Stand-in: ui text style's TextAlign and TextOverflow values as the Kotlin files name them (text is
// not laid out: they are names).
package androidx.compose.ui.text.style

object TextAlign {
    val Start: Any = "TextAlign.Start"
    val Center: Any = "TextAlign.Center"
    val End: Any = "TextAlign.End"
}

object TextOverflow {
    val Clip: Any = "TextOverflow.Clip"
    val Ellipsis: Any = "TextOverflow.Ellipsis"
}
