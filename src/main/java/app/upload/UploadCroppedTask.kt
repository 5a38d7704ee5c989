/*
 * Uploads the home background image and returns the result string. Rendered bytes are sent as a
 * JPEG when present; otherwise the source file path is uploaded.
 */
package app.upload

import app.routing.FeedSource
import app.model.RenderedHomeBackgroundImage
import app.persona.ui.PersonaUi.describeError

class UploadCroppedTask(
    private val `$rendered`: RenderedHomeBackgroundImage?,
    private val `$v`: FeedSource,
    private val `$sourcePath`: String,
) {
    suspend fun invoke(): String {
        val uploaded = if (`$rendered` == null) `$v`.storage.upload(`$sourcePath`, "home_bg")
        else `$v`.storage.uploadBytes(`$rendered`.bytes, "image/jpeg", "home_bg")
        return unwrap(uploaded)
    }

    /**
     * A failed Result becomes an IllegalStateException that carries the described error text.
     */
    private fun unwrap(value: Result<String>): String =
        value.getOrElse { error -> throw IllegalStateException(describeError(error, "上传裁剪图失败").toString()) }
}
