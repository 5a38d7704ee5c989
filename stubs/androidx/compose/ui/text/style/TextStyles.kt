// Stand-in: ui text style's TextAlign and TextOverflow values as the Kotlin files name them (text is
// not laid out: they are names).
package androidx.compose.ui.text.style

class TextAlign private constructor(val name: String) {
    override fun toString() = "TextAlign.$name"

    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")

        /** Compose's int form (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), as decompiled Java passes it. */
        @JvmStatic
        fun valueOf(value: Int): TextAlign = when (value) { 3 -> Center; 2, 6 -> End; else -> Start }
    }
}

class TextOverflow private constructor(val name: String) {
    override fun toString() = "TextOverflow.$name"

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
    }
}
