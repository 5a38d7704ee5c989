package S1

import kotlinx.serialization.json.Json

/**
 * The Json the home posts cache writes and reads its payload with (HomePostsCache,
 * HomeFeedRepository). Keys it does not know are skipped, so an older payload still reads.
 */
object JsonSingletons {
    @JvmField
    val JSON: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}
