package storage

import android.graphics.Bitmap
import app.storage.FileCache
import com.zenvafen.android.data.upload.UploadApi
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.CallAdapter
import retrofit2.Retrofit
import server.StandInServer

/**
 * Image uploads through the upload repository as the container builds it (app.storage.StorageBackend
 * over the upload API and FileCache), signed in against the server stand-in: upload-meta, the PUT to
 * the presigned URL, upload-complete, then resolve-file-url and the stored bytes.
 */
@RunWith(RobolectricTestRunner::class)
class StorageBackendTest {
    /**
     * The Retrofit converter uses this; ignoreUnknownKeys lets extra server keys pass.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = false }
    private lateinit var token: String
    private lateinit var uploadApi: UploadApi
    private lateinit var backend: app.storage.StorageBackend

    @Before
    fun signIn() {
        // Port 0 lets the server take a free port; baseUrl() then reports it.
        StandInServer.start(0)
        // The random part spans 10,000,000 to 99,999,998, so the number always has eleven digits:
        // a draw of 0.5 gives 44,999,999, plus 10,000,000 gives "13954999999".
        val phone = "139" + (10_000_000 + (Math.random() * 89_999_999).toInt())
        post("auth-api/sendCode", """{"phone":"$phone","scene":"register_phone"}""")
        // lastCodeFor only has a code once sendCode has run for this phone, so the two posts must
        // stay in this order.
        val answer = post("auth-api/register/phone", """{"phone":"$phone","code":"${StandInServer.lastCodeFor(phone)}"}""")
        // Reads data.accessToken from the reply; if either key is missing, !! throws and setup
        // fails.
        token = Json.parseToJsonElement(answer).jsonObject["data"]!!.jsonObject["accessToken"]!!.jsonPrimitive.content
        // token is assigned above, and the interceptor built in api sends it as the Bearer header.
        uploadApi = api(UploadApi::class.java)
        backend = app.storage.StorageBackend(uploadApi, FileCache(RuntimeEnvironment.getApplication(), 3))
    }

    /** The sign-in is the test's own setup (the auth area's repository does it in the app). */
    private fun post(path: String, body: String): String =
        OkHttpClient().newCall(
            Request.Builder().url(StandInServer.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType())).build(),
        ).execute().use { it.body!!.string() }

    private fun <T> api(service: Class<T>): T {
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            .build()
        val builder = Retrofit.Builder().baseUrl(StandInServer.baseUrl()).client(client)
            .addConverterFactory(A4.a(j4.s_2.of("application/json".toMediaType()), json))
        z4.L_2.c.a { it.run() }.forEach { builder.addCallAdapterFactory(it as CallAdapter.Factory) }
        return builder.build().create(service)
    }

    /**
     * Asks resolveFileUrl for the file, takes the url of the first entry in data.fileList and
     * fetches it with a plain client; the result pairs the Content-Type header with the body
     * bytes.
     */
    private fun storedBytes(fileId: String): Pair<String?, ByteArray> = runBlocking {
        val answer = uploadApi.resolveFileUrl(buildJsonObject { put("fileId", fileId) })
        val url = answer.data!!.jsonObject["fileList"]!!.jsonArray[0].jsonObject["url"]!!.jsonPrimitive.content
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            assertEquals(200, response.code)
            response.header("Content-Type") to response.body!!.bytes()
        }
    }

    @Test
    fun aPickedImageIsReencodedAsJpegAndStored() = runBlocking {
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        // PNG compression is lossless, so the quality of 100 has no effect; this writes a 40 by 30
        // PNG file.
        FileOutputStream(picked).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        val fileId = backend.upload(picked.path, "avatar").getOrThrow()

        val (type, bytes) = storedBytes(fileId)
        // The source was a PNG, yet the stored type is JPEG, so upload re-encodes the picked
        // image.
        assertEquals("image/jpeg", type)
        assertTrue(bytes.isNotEmpty())
    }

    @Test
    fun preparedBytesAreStoredAsTheyAre() = runBlocking {
        val jpeg = byteArrayOf(-1, -40, -1, -32, 0, 16, 74, 70, 73, 70)
        val fileId = backend.uploadBytes(jpeg, "image/jpeg", "home_bg").getOrThrow()
        // Array equality shows that uploadBytes stores the given bytes unchanged, unlike upload.
        assertArrayEquals(jpeg, storedBytes(fileId).second)
    }

    @Test
    fun aRefusedUploadIsAFailureNotAThrow() = runBlocking {
        // The server takes images only: upload-meta refuses a text body, nothing is PUT.
        val refused = backend.uploadBytes("hello".toByteArray(), "text/plain", "feedback_screenshot")
        // The refusal comes back as a failed Result instead of an exception escaping runBlocking.
        assertTrue(refused.isFailure)
    }

    @Test
    fun uploadMetaNeedsItsUrlAuthorizationAndObjectIdAndReadsBodyWrappers() {
        // The meta sits inside a body string that itself holds JSON, so parseUploadMeta must
        // unwrap it, and a token of only a space must come back as null.
        val wrapped = Json.parseToJsonElement(
            """{"body":"{\"data\":{\"uploadUrl\":\"https://cos/x\",\"authorization\":\"sig\",\"cloudObjectId\":\"f1\",\"token\":\" \"}}"}""",
        )
        val meta = StorageBackend.parseUploadMeta(wrapped)
        assertEquals("https://cos/x", meta.uploadUrl)
        assertEquals("f1", meta.cloudObjectId)
        assertEquals(null, meta.token)

        // runCatching captures the exception so that its message can be compared when
        // authorization is missing.
        val missing = runCatching {
            StorageBackend.parseUploadMeta(Json.parseToJsonElement("""{"uploadUrl":"https://cos/x","cloudObjectId":"f1"}"""))
        }.exceptionOrNull()
        assertEquals("image upload meta missing authorization", missing?.message)
    }
}
