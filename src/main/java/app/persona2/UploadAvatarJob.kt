package app.persona2

internal suspend fun PersonaViewModel.uploadAvatarJob(
    callback: (Result<Any?>) -> Unit,
    data: ByteArray,
    fileName: String,
) {
    // The upload Result, including failure, is passed on without inspection.
    val value = (imageUploader as app.upload.ImageUploader).uploadBytes(data, fileName)
    callback(value)
}

/** The form the persona editor's callbacks build and launch (the continuation slot is unused). */
internal class UploadAvatarJob(
    private val callback: (Any?) -> Any?,
    private val viewModel: PersonaViewModel,
    private val data: ByteArray,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.uploadAvatarJob({ callback(it) }, data, fileName)
}
