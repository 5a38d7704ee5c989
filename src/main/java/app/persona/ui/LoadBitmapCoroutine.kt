/*
 * Loads one image into Compose state: a resource id clears the bitmap, an already cached bitmap is
 * shown at once, and anything else is resolved and fetched, with failedState set when the source
 * can't be resolved or the fetch throws.
 */
package app.persona.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

private suspend inline fun loadBitmap(
    resourceId: Int?,
    source: String,
    context: Context,
    bitmapState: MutableState<Bitmap?>,
    failedState: MutableState<Boolean>,
    fetcherState: MutableState<suspend (String) -> ByteArray>
) {
    if (resourceId != null) {
        bitmapState.value = null
        failedState.value = false
        return
    }
    val local = loadLocalBitmap(context, source)
    if (local != null) {
        bitmapState.value = local
        failedState.value = false
        return
    }
    // Clears any earlier failure before a new attempt.
    failedState.value = false
    if (source.findSource() == null) {
        failedState.value = true
    } else {
        val result = runCatching {
            fetchBitmap(source, fetcherState.value, context)
        }
        if (result.isSuccess) {
            bitmapState.value = result.getOrNull()
        } else {
            // Cancellation is rethrown so the coroutine still stops; only other errors mark the
            // load failed.
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            failedState.value = true
        }
    }
}
