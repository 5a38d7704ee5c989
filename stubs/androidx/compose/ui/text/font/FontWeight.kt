// Stand-in: ui text's FontWeight, TextAlign and TextOverflow as the Kotlin files name them (text is
// not laid out: they are names).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
