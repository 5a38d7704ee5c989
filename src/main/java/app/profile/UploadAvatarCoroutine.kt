/*
 * Uploads an avatar for the identity form: invoking UploadAvatarCoroutine runs
 * uploadAvatarCoroutine with the stored path and passes its result to onResult, and the completion
 * argument is not used.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import storage.StorageBackend
import kotlin.coroutines.Continuation

/** The avatar upload ViewModelFunction launches for the identity form: [uploadAvatarCoroutine]. */
internal class UploadAvatarCoroutine(
    private val onResult: (Any?) -> Any?,
    private val viewModel: ProfileViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadAvatarCoroutine(path) { onResult(it) }
}

internal suspend fun ProfileViewModel.uploadAvatarCoroutine(
    avatarUri: String,
    onDone: (Result<String>) -> Unit
) {
    // uploadRepository must be a StorageBackend, else the cast throws before onDone runs.
    val url = (uploadRepository as StorageBackend).upload(avatarUri, "avatar")
    onDone(url)
}
