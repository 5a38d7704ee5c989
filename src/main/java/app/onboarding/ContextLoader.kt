package app.onboarding

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bytes of a local image source for BitmapLoader2's image loader (its decoder: local previews
 * and bundled sources load through here): a content:, file: or android.resource: URI through the
 * content resolver, any other key as a file path.
 */
internal class ContextLoader(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (String) -> ByteArray {
    override suspend fun invoke(key: String): ByteArray {
        // The build runs on the IO dispatcher, off the caller's thread.
        return withContext(Dispatchers.IO) {
            val scheme = Uri.parse(key).scheme
            if (scheme == "content" || scheme == "file" || scheme == "android.resource") {
                context.contentResolver.openInputStream(Uri.parse(key))?.use { it.readBytes() }
                    ?: throw java.io.FileNotFoundException(key)
            } else {
                File(key).readBytes()
            }
        }
    }
}
