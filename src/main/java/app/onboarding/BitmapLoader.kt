package app.onboarding

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

private suspend fun bitmapLoader(url: String, context: Context, output: MutableState<Bitmap?>) {
    if (url.isBlank()) {
        output.value = null
        return
    }
    // Any failure while loading leaves output null rather than throwing.
    val result = url.runCatching { BitmapLoader2.loadBitmap(this, context) }.getOrNull()
    output.value = result
}
