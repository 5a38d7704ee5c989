package app.profile2

import kotlinx.coroutines.CoroutineScope
import model.ResultBox
import kotlin.coroutines.Continuation

/**
 * Uploads a big fan's new avatar (the cropped image at source) through the view model's upload
 * client, then hands the outcome to onResult (AvatarUploadHandler) as a ResultBox: the image's URL,
 * or the failure.
 */
internal class UploadJobCoroutine(
    private val onResult: (Any?) -> Any?,
    private val viewModel: ProfileEditViewModel,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uploaded = viewModel.uploadRepository.upload(source, "avatar")
        onResult(ResultBox(uploaded.fold({ it }, { t3.a.b(it) })))
    }
}
