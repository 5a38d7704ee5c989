// Stand-in: ui platform's LocalContext as the Kotlin files read it (LocalContext.current), over the
// stand-in's context local (AndroidCompositionLocals_androidKt.b: the activity).
@file:JvmName("LocalsKtx")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<android.content.Context> = CompositionLocal(AndroidCompositionLocals_androidKt.b)

/** The host's haptic feedback: it has no vibrator, so feedback is taken and nothing happens. */
val LocalHapticFeedback: LocalValue<androidx.compose.ui.hapticfeedback.HapticFeedback> =
    LocalValue(object : androidx.compose.ui.hapticfeedback.HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: Any) {
        }
    })

/** A local whose value is the same everywhere. */
class LocalValue<T>(val current: T)
