package app.persona2

import model.ResultBox

internal suspend fun PersonaViewModel.uploadAvatarJob(
    callback: (Any?) -> Unit,
    data: ByteArray,
    fileName: String,
) {
    // The upload Result, including failure, is passed on without inspection, in the box the
    // editor's callback (UploadResultCallback kind 1) reads.
    val value = (imageUploader as app.upload.ImageUploader).uploadBytes(data, fileName)
    callback(ResultBox(value.fold({ it }, { t3.l_2(it) })))
}
