package app.persona.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchLocalImage(uri: String, context: Context?): Any? =
    if (context == null) error("local image source requires Android context") else withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (LocalImageBytesLoader(context, uri, null) as suspend CoroutineScope.() -> Any?).invoke(S3.B_2.a(coroutineContext))
    }

/**
 * The loader's reader of local sources (resource ids, content uris, files) in the form the app's
 * Java code builds it (ImageCacheHolder); the completion argument of a coroutine block is unused.
 */
class LocalImageFetchCoroutine(
    private val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (String) -> ByteArray {
    override suspend fun invoke(uri: String): ByteArray = fetchLocalImage(uri, context) as ByteArray
}
