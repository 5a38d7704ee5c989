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
