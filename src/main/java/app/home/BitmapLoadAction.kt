/*
 * Loads a bitmap from a trimmed URL into a Compose state, leaving the state null when the URL is
 * null or blank or the fetch fails.
 */
package app.home

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.persona.ui.fetchBitmap

class BitmapLoadAction(
    private val url: String?,
    private val bitmapState: MutableState<Bitmap?>,
    private val loadBlock: (Any?, Any?) -> Any?,
    private val context: Context,
) {
    suspend fun run() {
        val cardSpacingDp = ThreadScreens.cardSpacingDp
        // Clearing before the URL check means a blank URL or failed load never keeps showing the
        // previous image.
        bitmapState.value = null
        val s = url?.trim() ?: ""
        if (s.isBlank()) return
        val bitmap = try {
            @Suppress("UNCHECKED_CAST")
            fetchBitmap(s, loadBlock as suspend (String) -> ByteArray, context)
        } catch (_: Throwable) {
            null
        }
        if (bitmap != null) {
            val cardSpacingDp2 = ThreadScreens.cardSpacingDp
            bitmapState.value = bitmap
        }
    }
}
