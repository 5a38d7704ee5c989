package app.auth

import app.root.AppContainer
import app.testing.StartedApp
import com.zenvafen.android.data.comment.CommentApi
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/**
 * Per-endpoint timeouts: through the container's own client, a call to a method marked
 * @Timeout(timeoutSeconds = 90) reaches the end of the interceptor chain with 90 s read and write
 * timeouts, and an unmarked one keeps the client's.
 */
@RunWith(RobolectricTestRunner::class)
class EndpointTimeoutTest : StartedApp() {
    @Test
    fun anAnnotatedEndpointGetsItsOwnTimeoutsAndAnotherKeepsTheClients() = runBlocking {
        // The container's Retrofit behind its comment API, and its client with one more interceptor last.
        val handler = Proxy.getInvocationHandler(AppContainer.commentApi)
        val retrofit = handler.javaClass.declaredFields.first { it.type == Retrofit::class.java }
            .apply { isAccessible = true }.get(handler) as Retrofit
        val client = retrofit.callFactory() as OkHttpClient
        val seen = mutableMapOf<String, Pair<Int, Int>>()
        val recording = client.newBuilder().addInterceptor { chain ->
            seen[chain.request().url.encodedPath] = chain.readTimeoutMillis() to chain.writeTimeoutMillis()
            chain.proceed(chain.request())
        }.build()
        val api = retrofit.newBuilder().client(recording).build().create(CommentApi::class.java)
        runCatching { api.sendCommentReply("c1", JsonObject(emptyMap()), "p1") }
        runCatching { api.likeComment("c1") }
        assertEquals(90_000 to 90_000, seen["/comment-api/replies/c1"])
        assertEquals(client.readTimeoutMillis to client.writeTimeoutMillis, seen["/comment-api/c1/like"])
    }
}
