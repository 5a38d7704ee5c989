package app.trending

import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The hot-search use case of the container (AppContainer.postLoader, over the trending pager)
 * against the server stand-in: a fresh public post shows in the list with its tag as title, and
 * regenerating its entry gives the new entry back.
 */
@RunWith(RobolectricTestRunner::class)
class TrendingUseCaseTest : StartedApp() {
    @Test
    fun listsAPostAndRegeneratesItsEntry() = runBlocking {
        signUpByPhone("138")
        val tag = "trend" + System.nanoTime()
        AppContainer.postApi.createPost("post-" + System.nanoTime(),
            JsonObject(mapOf("content" to JsonPrimitive("今天的热搜测试"), "tags" to JsonArray(listOf(JsonPrimitive(tag))))))
        val useCase = AppContainer.postLoader

        val snapshot = useCase.fetchPage().getOrThrow()
        val item = snapshot.items.map { it as app.community5.TrendingItem }.single { it.title == tag }
        assertTrue(item.rank >= 1)

        val regenerated = useCase.regenerate(item.id).getOrThrow()
        assertEquals(item.id, regenerated.item.id)
        assertTrue(regenerated.item.title!!.startsWith("[stand-in trend]"))
    }
}
