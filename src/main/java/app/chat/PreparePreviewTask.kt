/*
 * Turns picked images into preview data on the IO dispatcher, then answers the bridge request for
 * a conversation. Images without a preview URL are dropped. If none remain, a failure is reported
 * and the request is rejected. Otherwise each asset's source is parked in the presenter's
 * pendingCallbacks under its asset id, and a JSON reply lists every image, with the first one also
 * copied to the top level.
 */
package app.chat

import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal class PreparePreviewTask(
    private val presenter: BridgeHandler,
    private val conversationId: String,
    private val picks: List<String>,
) : SuspendBlock() {
    /** The form BridgeHandler builds and launches: the picked images' URIs (a suspend lambda's continuation slot, unused). */
    constructor(presenter: BridgeHandler, conversationId: String, picks: List<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(presenter, conversationId, picks)

    override suspend fun run() {
        // Only the conversion runs on Dispatchers.IO; filtering and the reply happen back on the
        // caller's context.
        val prepared = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (MainroomImageConverter(picks, presenter, null).invokeSuspend(Unit) as List<MainroomPickedImage>)
        }.filter { it.previewDataUrl != null }

        if (prepared.isEmpty()) {
            presenter.reportBridgeFailure("image.pick", "preview_prepare", "PREVIEW_UNAVAILABLE")
            presenter.rejectRequest(conversationId, "FAILED", "Unable to prepare an image preview")
            return
        }

        // Keep the source of each prepared asset until its upload is requested.
        prepared.forEach { presenter.pendingCallbacks[it.assetId] = PendingMainroomImageAsset(it.source) }

        // This holds after the empty check above, and the requireNotNull below holds because of
        // the filter.
        require(prepared.isNotEmpty()) { "Picked images must not be empty" }
        // Each item carries the same preview data URL under four keys and marks the upload as
        // required and deferred; width and height are added only when positive.
        val items = prepared.map { image ->
            val previewDataUrl = requireNotNull(image.previewDataUrl) { "Picked image requires a preview URL" }
            JSONObject().put("assetId", image.assetId)
                .put("url", previewDataUrl)
                .put("localUrl", previewDataUrl)
                .put("previewUrl", previewDataUrl)
                .put("displayUrl", previewDataUrl)
                .put("uploadType", "mainroom_message_image")
                .put("uploadRequired", true)
                .put("deferredUpload", true)
                .also { item ->
                    if (image.width > 0) item.put("width", image.width)
                    if (image.height > 0) item.put("height", image.height)
                }
        }
        // The first item feeds the top-level fields. optInt gives 0 for a missing key, so an image
        // with height 0 shows height 0 at the top.
        val first = items.first()
        val allImages = JSONArray().apply { items.forEach { put(it) } }

        // The first image is mirrored at the top level; all images are listed under "images" and "items".
        val result = JSONObject().put("assetId", first.optString("assetId"))
            .put("url", first.optString("url"))
            .put("localUrl", first.optString("localUrl"))
            .put("previewUrl", first.optString("previewUrl"))
            .put("displayUrl", first.optString("displayUrl"))
            .put("width", first.optInt("width"))
            .put("height", first.optInt("height"))
            .put("uploadType", first.optString("uploadType"))
            .put("uploadRequired", true)
            .put("deferredUpload", true)
            .put("image", first)
            .put("images", allImages)
            .put("items", allImages)

        // The asset ids sent here are the keys that UploadImageTask removes from pendingCallbacks
        // once an upload succeeds.
        presenter.resolveRequest(conversationId, result)
    }

}
