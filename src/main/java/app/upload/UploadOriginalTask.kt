/*
 * Uploads the untouched source file under home_bg_original and returns its result string, turning
 * a failed Result into an IllegalStateException with a described message.
 */
package app.upload

import app.routing.FeedSource
import app.persona.ui.PersonaUi.describeError

class UploadOriginalTask(
    private val `$v`: FeedSource,
    private val `$sourcePath`: String,
) {
    suspend fun invoke(): String {
        val uploaded = `$v`.storage.upload(`$sourcePath`, "home_bg_original")
        return unwrap(uploaded)
    }

    private fun unwrap(value: Result<String>): String =
        value.getOrElse { error -> throw IllegalStateException(describeError(error, "上传原图失败").toString()) }
}
