package app.fan

import app.store.ActionDispatchLambda
import app.store.AnimationCallback
import app.store.CommentStore
import app.store.RepositoryCallLambda
import app.sync.SyncRepository
import app.sync.SyncRequest
import app.event.EventBoxViewModel
import app.event.requireValue
import app.event.throwIfFailed
import app.loader.FanLoader
import app.loader.FanFailure
import app.loader.DataStoreMessage
import app.json.asObject
import app.compare.getActiveFans
import app.compare.getFirstString
import app.compare.jsonArrayOrNull
import app.profile3.UserRepository
import app.profile3.MemoryProfileRepository
import app.user.dto.PlacedStickerDto
import app.community5.PostDraft
import app.community5.StickerCanvasItem
import app.model.AvatarItem
import app.post.PostRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Runs one of several repository calls chosen by caseIndex; each case casts its arguments to fixed
 * types, so a mismatched argument fails with ClassCastException.
 */
class FanSuspendLambda(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
) {
    /**
     * Leaves firstArg null, so use it only for case 4 and the fallback branch, which read nothing
     * but secondArg.
     */
    constructor(caseIndex: Int, secondArg: Any?) : this(caseIndex, null, secondArg)

    suspend operator fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                val repo0 = (this.firstArg as SocialRepository).primaryRef as PostRepository
                repo0.submitPostDraft(this.secondArg as PostDraft)
            }

            1 -> {
                val activity = this.firstArg as CommentStore
                val requiredMessageLambda = this.secondArg as RepositoryCallLambda
                androidx.compose.material3.internal.a.a(
                    AnimationCallback(activity, 0),
                    ActionDispatchLambda(requiredMessageLambda, activity, null)
                )
                Unit
            }

            2 -> (this.firstArg as SyncRepository).sync(this.secondArg as SyncRequest)
            3 -> {
                (this.firstArg as EventBoxViewModel).repository.snoozeEvent(this.secondArg as String).getOrThrow()
                Unit
            }

            4 -> {
                val fanLoader = this.secondArg as FanLoader
                // Any Throwable from load, including cancellation, becomes a FanFailure carrying
                // the store's current count, so this case never throws from load and always
                // returns a Pair with true.
                val y: DataStoreMessage = try {
                    fanLoader.load(true)
                } catch (th: Throwable) {
                    FanFailure(th, fanLoader.store().count())
                }
                Pair(y, true)
            }

            5 -> {
                val repository = this.firstArg as MemoryProfileRepository
                val map = linkedMapOf<String, JsonElement>()
                val placements = this.secondArg as ArrayList<StickerCanvasItem>
                val arrayList = arrayListOf<PlacedStickerDto>()
                val iterator: Iterator<StickerCanvasItem> = placements.iterator()
                while (iterator.hasNext()) {
                    val stickerCanvasItem = iterator.next() as StickerCanvasItem
                    arrayList.add(
                        PlacedStickerDto(
                            stickerCanvasItem.id,
                            stickerCanvasItem.stickerId,
                            stickerCanvasItem.x,
                            stickerCanvasItem.y,
                            stickerCanvasItem.zIndex,
                            stickerCanvasItem.scale,
                            stickerCanvasItem.rotation,
                        )
                    )
                }
                // Placements keep list order; an empty list still saves an empty "canvas" array.
                map["canvas"] = repository.json.encodeToJsonElement(
                    ListSerializer(PlacedStickerDto.serializer()),
                    arrayList
                )
                throwIfFailed(
                    repository.api.saveStickerCanvas(JsonObject(map)),
                    "Save sticker canvas failed"
                )
                Unit
            }

            6 -> {
                val userRepository = this.firstArg as UserRepository
                val raw = this.secondArg as String?
                val trimmed = raw?.let { it.trim().toString() }?.takeUnless { it.isBlank() }
                jsonArrayOrNull(
                    requireValue(
                        userRepository.api.getBigFanAvatars(trimmed),
                        "big fan avatars unavailable"
                    )
                )?.mapNotNull { element ->
                    val obj = asObject(element)
                    // Only JSON objects with some url key become items; other elements are
                    // dropped, and a null array yields an empty list.
                    val url = obj?.let { getFirstString(it, "avatarUrl", "avatar_url", "url", "imageUrl", "image_url") }
                    if (obj != null && url != null) {
                        // Entries without an id fall back to their url as id
                        AvatarItem(
                            getFirstString(obj, "id", "avatarId", "avatar_id") ?: url,
                            url,
                            getFirstString(obj, "type", "fanType", "fan_type"),
                            getFirstString(obj, "label", "name", "title"),
                        )
                    } else {
                        null
                    }
                } ?: emptyList<AvatarItem>()
            }

            else -> {
                // Every caseIndex outside 0 to 6, negatives included, ends up here.
                val userRepository2 = this.secondArg as UserRepository
                // Falls back to the plain list; if that fails too, the overview error is rethrown
                runCatching { getActiveFans(requireValue(userRepository2.api.getBigFansOverview(), "big fans unavailable")) }
                    .getOrElse { error ->
                        runCatching { getActiveFans(requireValue(userRepository2.api.getBigFans(), "big fans unavailable")) }
                            .getOrElse { throw error }
                    }
            }
        }
    }
}
