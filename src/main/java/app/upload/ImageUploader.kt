package app.upload

import app.storage.StorageBackend

/**
 * Uploads a composed post's images before it is published or edited (the composer's
 * uploadComposerImagesUseCase; the container's uploadLoader/uploadSource, AppContainer.postRouter
 * and communityRouter): each picked local image (a content or file URI, or a local path) goes up
 * through the upload repository and is replaced by the stored file's id; images already on the
 * server (web URLs, storage references, file ids of an earlier upload) are kept as they are. The
 * order is kept; the first failed upload fails the whole call.
 */
class ImageUploader(private val storage: StorageBackend) {
    suspend fun upload(imageUrls: List<String>): Result<List<String>> = runCatching {
        imageUrls.map { image ->
            if (isLocal(image)) storage.upload(image, UPLOAD_TYPE).getOrThrow() else image
        }
    }

    /** Uploads picked image bytes (a persona's avatar, [fileName] telling its type): the stored file's id. */
    suspend fun uploadBytes(data: ByteArray, fileName: String): Result<String> =
        storage.uploadBytes(data, if (fileName.lowercase().endsWith(".png")) "image/png" else "image/jpeg", AVATAR_UPLOAD_TYPE)

    private fun isLocal(image: String): Boolean {
        val lower = image.trim().lowercase()
        return lower.startsWith("content://") || lower.startsWith("file://") || lower.startsWith("/")
    }

    private companion object {
        /** The upload type of post images (the purpose upload-api/upload-meta records). */
        const val UPLOAD_TYPE = "post_image"

        /** The upload type of avatars, as the profile's avatar upload sends it. */
        const val AVATAR_UPLOAD_TYPE = "avatar"
    }
}
