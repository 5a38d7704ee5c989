package app.persona2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.persona.ui.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun blurPersonaBitmapJob(
    imageKey: String,
    shouldBlur: Boolean,
    dataFetchEither: suspend (String) -> Bitmap?,
    context: Context,
    bitmapState: MutableState<Bitmap?>,
) {
    // An unresolvable key leaves bitmapState untouched, so the previous bitmap stays.
    if (ImageLoader.resolveSource(imageKey) == null) {
        return
    }
    // A fetch failure or null bitmap also leaves the state unchanged.
    val source = runCatching {
        ImageLoader.fetchBitmap(imageKey, dataFetchEither, context)
    }.getOrNull() ?: return
    val finalBitmap = if (shouldBlur) {
        // The suffix keeps blurred entries apart from plain ones for the same image.
        val cacheKey = imageKey + "|persona-compat-blur-v1"
        PersonaCardUtils.blurCache.get(cacheKey)
            ?: withContext(Dispatchers.Default) { blurPersonaBitmap(source) }
                .also { PersonaCardUtils.blurCache.put(cacheKey, it) }
    } else {
        source
    }
    bitmapState.value = finalBitmap
}
