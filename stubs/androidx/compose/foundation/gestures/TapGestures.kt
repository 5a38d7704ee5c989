// Stand-in: foundation gestures' detectTapGestures as the Kotlin files call it in a pointerInput
// block; no pointer events come (see pointerInput), so it waits until its coroutine is cancelled.
@file:JvmName("TapGesturesKtx")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    kotlinx.coroutines.awaitCancellation()
}
