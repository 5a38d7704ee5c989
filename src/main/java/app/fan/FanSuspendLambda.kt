/*
 * Runs one suspendable repository, store or scheduler call, chosen by caseIndex, on the one or two
 * arguments given at construction. invokeSuspend switches on the index and casts each argument to
 * the type that branch needs, so a caller must pair every index with arguments of matching types
 * or the call fails with a ClassCastException. No state is kept between calls: the fields are
 * fixed, so invoking the same instance again repeats the same call. Most branches return Unit or
 * the call's own result, while case 4 returns a pair and cases 6 and the default return parsed
 * lists.
 */
package app.fan

import app.store.ActionDispatchLambda
import app.store.CommentStore
import app.store.RepositoryCallLambda
import app.forum.SyncScheduler
import app.forum.ThreadPollKey
import app.event.EventBoxViewModel
import app.event.requireValue
import app.event.throwIfFailed
import app.loader.FanLoader
import app.loader.FanFailure
import app.loader.DataStoreMessage
import app.json.asObject
import app.json.findString
import app.profile3.parseActiveBigFans
import app.profile3.UserRepository
import app.profile3.MemoryProfileRepository
import app.user.dto.PlacedStickerDto
import app.community5.PostDraft
import app.community5.StickerCanvasItem
import app.model.AvatarItem
import app.post.PostRepository
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class FanSuspendLambda(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
) : suspend () -> Any? {
    /**
     * This form leaves firstArg null, which suits only branches that read nothing but secondArg,
     * such as case 4 and the default.
     */
    constructor(caseIndex: Int, secondArg: Any?) : this(caseIndex, null, secondArg)

    /** The form the app's Java code builds it in (the completion argument of a coroutine block is unused). */
    constructor(firstArg: Any?, secondArg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) :
        this(caseIndex, firstArg, secondArg)

    /**
     * Delegates to invokeSuspend, so calling the object as a function gives the same result.
     */
    override suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        // Any index outside 0 to 6, negatives included, falls to the default branch.
        return when (caseIndex) {
            0 -> {
                val repo0 = (this.firstArg as SocialRepository).primaryRef as PostRepository
                repo0.submitPostDraft(this.secondArg as PostDraft)
            }

            1 -> {
                val activity = this.firstArg as CommentStore
                val requiredMessageLambda = this.secondArg as RepositoryCallLambda
                // Each action sent to the store goes to the handler under the store's key.
                val dispatch = ActionDispatchLambda(requiredMessageLambda, activity)
                // Collection runs inside this coroutine, so Unit is returned only once collecting
                // the actions ends; only the first component of each element is dispatched.
                activity.actions.collect { dispatch(it.first) }
                Unit
            }

            2 -> (this.firstArg as SyncScheduler).sync(this.secondArg as ThreadPollKey)
            // getOrThrow rethrows a failed snooze result, and a successful value is dropped in
            // favour of Unit.
            3 -> {
                (this.firstArg as EventBoxViewModel).eventRepository.snoozeEvent(this.secondArg as String).getOrThrow()
                Unit
            }

            4 -> {
                val fanLoader = this.secondArg as FanLoader
                // Any Throwable from load(true) becomes a FanFailure carrying that error and the
                // store's current count, so this case returns a pair whose second element is
                // always true instead of throwing.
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
                // Stickers are converted in input order, so the encoded canvas array keeps that
                // order, and an empty list is sent as an empty array.
                val iterator: Iterator<StickerCanvasItem> = placements.iterator()
                while (iterator.hasNext()) {
                    val stickerCanvasItem = iterator.next() as StickerCanvasItem
                    arrayList.add(
                        PlacedStickerDto(
                            stickerCanvasItem.id,
                            stickerCanvasItem.stickerId,
                            stickerCanvasItem.x,
                            stickerCanvasItem.y,
                            stickerCanvasItem.zOrder,
                            stickerCanvasItem.scale,
                            stickerCanvasItem.rotation,
                        )
                    )
                }
                // The request body is an object with the single key "canvas".
                map["canvas"] = repository.json.encodeToJsonElement(
                    ListSerializer(PlacedStickerDto.Companion.serializer()),
                    arrayList
                )
                throwIfFailed(
                    repository.userApi.saveStickerCanvas(JsonObject(map)),
                    "Save sticker canvas failed"
                )
                Unit
            }

            // A response that is not a JsonArray yields an empty list rather than an error.
            6 -> {
                val userRepository = this.firstArg as UserRepository
                // Input is trimmed and blank text becomes null, so "  ab " is sent as "ab" and "
                // " as null.
                val raw = this.secondArg as String?
                val trimmed = raw?.let { it.trim().toString() }?.takeUnless { it.isBlank() }
                (requireValue(
                        userRepository.api.getBigFanAvatars(trimmed),
                        "big fan avatars unavailable"
                    ) as? JsonArray
                )?.mapNotNull { element ->
                    val obj = element.asObject()
                    val url = obj?.let { it.findString("avatarUrl", "avatar_url", "url", "imageUrl", "image_url") }
                    // Elements that are not objects or carry none of the url keys are dropped by
                    // mapNotNull.
                    if (obj != null && url != null) {
                        // Entries without an id fall back to their url as id
                        AvatarItem(
                            obj.findString("id", "avatarId", "avatar_id") ?: url,
                            url,
                            obj.findString("type", "fanType", "fan_type"),
                            obj.findString("label", "name", "title"),
                        )
                    } else {
                        null
                    }
                } ?: emptyList<AvatarItem>()
            }

            else -> {
                // Only secondArg is read here, so the two-argument constructor is enough for this
                // branch.
                val userRepository2 = this.secondArg as UserRepository
                // Falls back to the plain list; if that fails too, the overview error is rethrown
                runCatching { parseActiveBigFans(requireValue(userRepository2.api.getBigFansOverview(), "big fans unavailable")) }
                    .getOrElse { error ->
                        runCatching { parseActiveBigFans(requireValue(userRepository2.api.getBigFans(), "big fans unavailable")) }
                            .getOrElse { throw error }
                    }
            }
        }
    }
}
