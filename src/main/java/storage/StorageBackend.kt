package storage

import app.auth.dto.AuthEnvelopeDto
import app.compare.EncodedImageFetcher
import app.compare.PreparedUploadBytes
import app.compare.UploadMeta
import app.json.findString
import com.zenvafen.android.data.upload.UploadApi
import imaging.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The image upload repository (avatars, home backgrounds, persona and chat pictures, feedback
 * screenshots): the picked image is read and re-encoded as JPEG where it decodes
 * (EncodedImageFetcher), upload-api/upload-meta hands out a presigned object-storage URL with its
 * credentials, the bytes are PUT there (the headers CosUploader sends), and upload-api/upload-complete
 * commits the object. Each upload gives the stored file's id, which upload-api/resolve-file-url turns
 * into a viewable URL.
 *
 * Its compiled copy is the Upload*Continuation frames of app/compare (uploadFile, uploadPart,
 * uploadWithMeta...); the app names the same object app.storage, app.upload and app.typography
 * StorageBackend too (subclasses below it, the container building the last of them).
 */
open class StorageBackend @JvmOverloads constructor(
    private val uploadApi: UploadApi,
    private val imageLoader: ImageLoader,
    /** The client of the object-storage PUT: a plain one, so no app header (the bearer token) goes along. */
    private val storageClient: OkHttpClient = OkHttpClient(),
) {
    /** Uploads the image at a local path or content URI; the stored file's id. */
    suspend fun uploadFile(localPath: String, uploadType: String): Result<String> = runCatching {
        @Suppress("UNCHECKED_CAST")
        val prepared = withContext(
            Dispatchers.IO,
            EncodedImageFetcher(imageLoader, localPath, null) as suspend CoroutineScope.() -> PreparedUploadBytes,
        )
        uploadWithMeta(prepared, uploadType, prepared.bytes.size.toLong())
    }

    /** The name most callers use for [uploadFile]. */
    suspend fun upload(localPath: String, uploadType: String): Result<String> = uploadFile(localPath, uploadType)

    /** Uploads bytes already prepared by the caller (a cropped, rendered JPEG); the stored file's id. */
    suspend fun uploadPart(bytes: ByteArray, contentType: String, uploadType: String): Result<String> = runCatching {
        uploadWithMeta(PreparedUploadBytes(contentType, bytes), uploadType, bytes.size.toLong())
    }

    /** The name the home-background upload uses for [uploadPart]. */
    suspend fun uploadBytes(bytes: ByteArray, contentType: String, uploadType: String): Result<String> =
        uploadPart(bytes, contentType, uploadType)

    /** Asks for the upload credentials, PUTs the bytes, commits the object; the stored file's id. */
    suspend fun uploadWithMeta(prepared: PreparedUploadBytes, uploadType: String, size: Long): String {
        val metaAnswer = uploadApi.uploadMeta(
            buildJsonObject {
                put("uploadType", uploadType)
                put("contentType", prepared.contentType)
                put("size", size)
            },
        )
        val meta = parseUploadMeta(payloadOf(metaAnswer, "image upload meta"))
        withContext(Dispatchers.IO) { putObject(meta, prepared) }
        val completeAnswer = uploadApi.uploadComplete(
            buildJsonObject {
                put("cloudObjectId", meta.cloudObjectId)
                put("uploadType", uploadType)
            },
        )
        val completed = unwrapData(payloadOf(completeAnswer, "image upload complete"))
        return completed?.findString("fileId", "fileID", "file_id", "cloudObjectId", "cloud_object_id")
            ?: meta.cloudObjectId
    }

    /** The PUT of the bytes to the presigned URL; a blank token or object meta sends no header. */
    private fun putObject(meta: UploadMeta, prepared: PreparedUploadBytes) {
        val request = Request.Builder()
            .url(meta.uploadUrl)
            .put(prepared.bytes.toRequestBody(prepared.contentType.toMediaTypeOrNull()))
            .header("Authorization", meta.authorization)
            .header("Content-Type", prepared.contentType)
            .apply {
                meta.token?.takeIf { it.isNotBlank() }?.let { header("X-Cos-Security-Token", it) }
                meta.cloudObjectMeta?.takeIf { it.isNotBlank() }?.let { header("X-Cos-Meta-Fileid", it) }
            }
            .build()
        storageClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "image binary upload failed: http ${response.code}" }
        }
    }

    /** The data of an answer; a failed one ends the upload with the server's message. */
    private fun payloadOf(envelope: AuthEnvelopeDto<JsonElement>, label: String): JsonElement? {
        check(envelope.success) { (envelope.error ?: envelope.message)?.takeIf { it.isNotBlank() } ?: "$label failed" }
        return envelope.data
    }

    companion object {
        /**
         * The credentials of an upload-meta answer (under "data" when it has one, "body" wrappers
         * unwrapped): the upload URL, its authorization and the object id are required, the
         * security token, the object meta and the download URL are optional.
         */
        fun parseUploadMeta(payload: JsonElement?): UploadMeta {
            val meta = unwrapData(payload) ?: throw IllegalStateException("image upload meta payload is not an object")
            fun required(vararg keys: String) = meta.findString(*keys)
                ?: throw IllegalStateException("image upload meta missing ${keys.first()}")
            return UploadMeta(
                required("uploadUrl", "upload_url", "url"),
                required("authorization", "Authorization"),
                meta.findString("token", "securityToken", "security_token", "sessionToken"),
                meta.findString("cloudObjectMeta", "cloud_object_meta", "fileId", "fileID"),
                meta.findString("downloadUrl", "download_url"),
                required("cloudObjectId", "cloud_object_id", "fileId", "fileID", "file_id"),
            )
        }

        /** The object of a payload, or of its "data" member when that is an object; "body" strings holding JSON are read. */
        private fun unwrapData(payload: JsonElement?): JsonObject? {
            val root = unwrapBody(payload) as? JsonObject ?: return null
            return unwrapBody(root["data"]) as? JsonObject ?: root
        }

        private fun unwrapBody(element: JsonElement?): JsonElement? {
            val body = (element as? JsonObject)?.get("body") ?: return element
            if (body is JsonObject) return unwrapBody(body)
            val text = (body as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()?.takeIf { it.isNotEmpty() } ?: return element
            return runCatching { unwrapBody(kotlinx.serialization.json.Json.parseToJsonElement(text)) }.getOrNull() ?: element
        }
    }
}
