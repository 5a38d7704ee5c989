package app.persona2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.persona.ui.fetchBitmap
import app.persona.ui.findSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun blurPersonaBitmapJob(
    imageKey: String,
    shouldBlur: Boolean,
    dataFetchEither: Any?,
    context: Context,
    bitmapState: MutableState<Bitmap?>,
) {
    // An unresolvable key leaves bitmapState untouched, so the previous bitmap stays.
    if (imageKey.findSource() == null) {
        return
    }
    // A fetch failure or null bitmap also leaves the state unchanged.
    val source = runCatching {
        fetchBitmap(imageKey, dataFetchEither, context)
    }.getOrNull() ?: return
    val finalBitmap = if (shouldBlur) {
        // The suffix keeps blurred entries apart from plain ones for the same image.
        val cacheKey = imageKey + "|persona-compat-blur-v1"
        (PersonaCardUtils.blurCache.get(cacheKey) as Bitmap?)
            ?: @Suppress("UNCHECKED_CAST") withContext(Dispatchers.Default) { (AvatarBlurSuspend(source, null) as suspend CoroutineScope.() -> Bitmap).invoke(S3.B_2.a(coroutineContext)) }
                .also { PersonaCardUtils.blurCache.put(cacheKey, it) }
    } else {
        source
    }
    bitmapState.value = finalBitmap
}

/**
 * The persona card's image effect in the form the app's Java code builds it (PersonaCardUtils,
 * launched as a LaunchedEffect block): it runs blurPersonaBitmapJob; the completion argument is
 * unused.
 */
class BlurPersonaBitmapJob(
    private val imageKey: String,
    private val shouldBlur: Boolean,
    private val fetcher: Any?,
    private val context: Context,
    private val bitmapState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : G3.e_2 {
    /** Runs the job as the coroutine block (scope, continuation) the effect starts. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { blurPersonaBitmapJob(imageKey, shouldBlur, fetcher, context, bitmapState) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
