/*
 * Uploads a local image, resolves the returned file id to a display URL, and settles the bridge
 * request for the conversation. On success it drops the asset's pending entry and replies with the
 * id and URL under several keys. Any exception during the upload, the lookup or the URL check is
 * reported and rejects the request.
 */
package app.chat

import app.root.LookupWithFallbackCoroutine
import org.json.JSONObject

class UploadImageTask(
    private val presenter: BridgeHandler,
    private val localPath: String,
    private val assetId: String,
    private val conversationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the bridge launches it (BridgeTask's image.upload): the upload runs in the bridge's scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            val fileId = presenter.dependencies.uploadImage(localPath, "mainroom_message_image") as String
            val displayUrl = LookupWithFallbackCoroutine(fileId).invoke()
            check(displayUrl.startsWith("https://", ignoreCase = true) || displayUrl.startsWith("http://", ignoreCase = true)) { "Image upload did not return a display URL" }
            fileId to displayUrl
        }.onSuccess { (fileId, displayUrl) ->
            presenter.pendingCallbacks.remove(assetId)
            val payload = JSONObject().put("assetId", assetId)
                .put("fileID", fileId).put("fileId", fileId)
                .put("url", displayUrl).put("remoteUrl", displayUrl).put("displayUrl", displayUrl)
                .put("uploadType", "mainroom_message_image").put("mimeType", "image/jpeg")
            presenter.resolveRequest(conversationId, payload)
        }.onFailure { error ->
            presenter.reportBridgeFailure("image.upload", "upload_or_resolve", error.javaClass.simpleName.ifBlank { "FAILED" })
            presenter.rejectRequest(conversationId, "FAILED", error.message ?: "Image upload failed")
        }
    }

}
