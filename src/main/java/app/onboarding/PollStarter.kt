/*
 * Runs resultPoller once for each gesture, passing mode and callback through unchanged.
 */
package app.onboarding

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.pollStarter(mode: Int, callback: (Int) -> Unit) {
    awaitEachGesture {
        resultPoller(mode, callback)
    }
}
