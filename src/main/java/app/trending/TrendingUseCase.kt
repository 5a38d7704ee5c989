package app.trending

import app.community5.TrendingItem
import app.community5.TrendingRegeneration
import app.community5.TrendingSnapshot
import app.core.AppStateManager
import app.event.requireValue
import app.json.findArray
import app.json.findBoolean
import app.json.findInt
import app.json.findObject
import app.json.findString
import com.zenvafen.android.data.trending.TrendingApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull

/**
 * The hot-search list (the container's pagedTrending/pagedTrendingAlt, AppContainer.postLoader and
 * subscriptionGateway: the community's load and regenerate use cases, onboarding's prefetch), over
 * the trending pager the container builds (AppStateManager over the TrendingApi, its owner the
 * session access). Reading the list needs no sign-in; regenerating an entry does.
 */
class TrendingUseCase(private val repository: AppStateManager) {
    private val api: TrendingApi
        get() = repository.source as TrendingApi

    /** GET trending-api: the ranked items and the list's update time. */
    suspend fun fetchPage(): Result<TrendingSnapshot> = runCatching {
        val payload = api.getTrending().requireValue("trending unavailable")
        val root = unwrap(payload)
        val items = ArrayList<TrendingItem>()
        (root ?: payload).findArray("items", "list", "trending").forEachIndexed { index, element ->
            (element as? JsonObject)?.let { parseItem(it, index + 1) }?.let(items::add)
        }
        TrendingSnapshot(root?.findString("updateTime", "update_time", "updatedAt"), items)
    }

    /** The name the community's hot ranking loads through. */
    suspend fun fetch(): Result<TrendingSnapshot> = fetchPage()

    /** POST trending-api/{id}/regenerate: the new entry, the id it replaced and the points charged. */
    suspend fun regenerate(trendingId: String): Result<TrendingRegeneration> = runCatching {
        (repository.owner as? AppStateManager)?.requireAuthenticated("regenerate trending")
        val payload = api.regenerateTrending(trendingId, buildJsonObject {}).requireValue("trending regeneration unavailable")
        val root = unwrap(payload) ?: throw IllegalStateException("trending regeneration payload is not an object")
        val item = parseItem(root.findObject("item", "trending") ?: root, 0)
            ?: throw IllegalStateException("trending regeneration has no item")
        val charged = listOf("chargedPoints", "charged_points", "pointsCost", "points_cost").firstNotNullOfOrNull {
            (root[it] as? JsonPrimitive)?.doubleOrNull
        }
        TrendingRegeneration(item, root.findString("replacedId", "replaced_id", "previousId") ?: trendingId, charged)
    }

    /** An entry; one without an id is dropped. A missing rank takes its place in the list. */
    private fun parseItem(item: JsonObject, position: Int): TrendingItem? {
        val id = item.findString("id", "trendingId", "trending_id") ?: return null
        return TrendingItem(
            id,
            item.findInt("rank") ?: position,
            item.findString("title", "keyword"),
            item.findInt("heatValue", "heat_value", "heat") ?: 0,
            item.findString("tag"),
            item.findString("badge"),
            item.findBoolean("isReal", "is_real") ?: true,
            item.findBoolean("isBlocked", "is_blocked") ?: false,
        )
    }

    /** The object of a payload, or of its "data" member when that is an object. */
    private fun unwrap(payload: JsonElement): JsonObject? {
        val root = payload as? JsonObject ?: return null
        return root["data"] as? JsonObject ?: root
    }
}
