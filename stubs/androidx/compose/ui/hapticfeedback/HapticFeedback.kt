// Stand-in: ui hapticfeedback's HapticFeedback and its types as the Kotlin files use them, and
// LocalHapticFeedback (in androidx.compose.ui.platform): the host has no vibrator; feedback is taken.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Any)
}

object HapticFeedbackType {
    val LongPress: Any = "LongPress"
    val TextHandleMove: Any = "TextHandleMove"
}
