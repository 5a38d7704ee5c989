package app.onboarding

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun bitmapLoader(url: String, context: Context, output: MutableState<Bitmap?>) {
    if (url.isBlank()) {
        output.value = null
        return
    }
    // Any failure while loading leaves output null rather than throwing.
    val result = url.runCatching {
        BitmapLoader2.INSTANCE.loadBitmap(this, context)
    }.getOrNull()
    output.value = result as? Bitmap
}

// Launched by FanFormComponents.showAvatar's effect (keyed on the url and the context) as a
// suspend block: the avatar bitmap at url, through the shared onboarding loader (BitmapLoader2).
internal class BitmapLoader(
    private val url: String,
    private val context: Context,
    private val output: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bitmapLoader(url, context, output)
}
