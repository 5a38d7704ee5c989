/*
 * Fetches a bitmap for the trimmed source through fetchBitmap and the given loader, and stores it
 * in bitmapState only when the fetch returns one.
 */
package app.badge

import androidx.compose.runtime.MutableState
import app.persona.ui.fetchBitmap
import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class ImageLoadTask(
    private val loader: suspend (String) -> Bitmap?,
    private val bitmapState: MutableState<Bitmap?>,
    private val context: Context,
    private val source: String?,
) {
    suspend fun run(scope: CoroutineScope) {
        val url = source?.trim() ?: ""
        if (url.isBlank()) return

        // runCatching turns a thrown failure into null, so a failed load leaves bitmapState
        // unchanged.
        val finalBitmap = runCatching {
            fetchBitmap(url, loader, context)
        }.getOrNull()

        if (finalBitmap != null) {
            LifeMedalScreensKt.bodyFontFamily
            bitmapState.value = finalBitmap
        }
    }
}
