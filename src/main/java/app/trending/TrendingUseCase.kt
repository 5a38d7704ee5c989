package app.trending

import app.core.AppStateManager
import app.event.requireValue
import com.zenvafen.android.data.trending.TrendingApi
import kotlinx.serialization.json.JsonElement

/**
 * The trending pager: the container builds it over the holder of the trending API
 * (AppStateManager(trendingApi, 26, ...)). [fetchPage] reads the trending feed (GET trending-api;
 * no sign-in needed); the onboarding warms it for the first feed.
 */
class TrendingUseCase(private val pager: AppStateManager) {
    private val api: TrendingApi
        get() = pager.source as TrendingApi

    /** The trending feed as the server sends it; a failed or empty envelope is a failure. */
    suspend fun fetchPage(): Result<JsonElement> = runCatching {
        api.getTrending().requireValue("Trending feed unavailable")
    }
}
