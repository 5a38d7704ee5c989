/*
 * Loads the sticker canvas, which may come as a bare JSON array or as an object holding it under
 * canvas or stickers. Each element is decoded into a StickerCanvasItem, and elements that fail to
 * decode are skipped. markArchiveSeen separately reports the sparkle archive as seen.
 */
package app.profile3

import app.community5.StickerCanvasItem
import app.event.requireValue
import app.event.throwIfFailed
import app.ui.lambdas.JsonArray
import app.ui.lambdas.JsonObject
import app.user.dto.PlacedStickerDto

internal suspend fun loadStickerCanvas(owner: MemoryProfileRepository): List<StickerCanvasItem> {
    val payload = requireValue(owner.userApi.getStickerCanvas(), "Sticker canvas unavailable")
    // Any other shape, or an object with neither array, yields an empty list.
    val items = when (payload) {
        is JsonArray -> payload
        is JsonObject -> payload["canvas"] as? JsonArray ?: payload["stickers"] as? JsonArray
        else -> null
    } ?: return emptyList()
    return buildList {
        for (node in items) {
            val dto = runCatching {
                owner.json.decodeFromJsonElement(PlacedStickerDto.Companion.serializer() as kotlinx.serialization.KSerializer<PlacedStickerDto>, node)
            }.getOrNull() ?: continue
            // A zOrder of 0 counts as unset, so zOrder 0 with zOrderSnake 3 gives 3.
            add(
                StickerCanvasItem(
                    dto.id,
                    dto.stickerID.ifBlank { dto.stickerIdSnake ?: "" },
                    dto.x,
                    dto.y,
                    dto.zOrder.takeIf { it != 0 } ?: (dto.zOrderSnake ?: 0),
                    dto.scale,
                    dto.rotation,
                ),
            )
        }
    }
}

private suspend fun markArchiveSeen(owner: MemoryProfileRepository) {
    throwIfFailed(owner.userApi.markSparkleArchiveSeen(), "Mark memory archive seen failed")
}
