package app.onboarding

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

private suspend fun bitmapLoader(url: String, context: Context, output: MutableState<Bitmap?>) {
    if (url.isBlank()) {
        output.value = null
        return
    }
    // Any failure while loading leaves output null rather than throwing.
    val result = url.runCatching { BitmapLoader2.INSTANCE.loadBitmap(this, context) as Bitmap? }.getOrNull()
    output.value = result
}

/** The form the fan form's avatar effect builds and launches (the continuation slot is unused). */
internal class BitmapLoader(
    private val url: String,
    private val context: Context,
    private val output: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = bitmapLoader(url, context, output)
}
