/*
 * Builds and sends a JSON request that posts an interpretation of a divination result, then
 * returns the wrapped response value. The divination type is first reduced to one of two kinds.
 * That kind picks the persona id and the payload kind, and decides whether tarot cards or a
 * lottery slip are serialized. Only the chosen branch reads divinationResult, and the rest of it
 * is ignored.
 */
package app.community4

import app.community5.CommunityTarotCard

import app.model.ProfileScopedPayload

import app.event.requireValue
import app.community5.CommunityDivinationPayload
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun createInterpretationPost(
    squareRepository: CommunitySquareRepository,
    message: String,
    divinationType: String,
    divinationResult: CommunityDivinationPayload,
    label: String
): ProfileScopedPayload {
    // Any type other than exactly "lottery" is treated as tarot, including an empty or differently
    // cased string.
    val normalizedDivinationType = when (divinationType) {
        "lottery" -> "lottery"
        else -> "tarot"
    }
    val response = squareRepository.api.createCommunityInterpretationPost(
        buildJsonObject {
            put("message", message)
            // The persona sent depends on the normalized kind, not on anything the caller passes.
            put("persona_id", if (normalizedDivinationType == "tarot") "insight_02" else "insight_06")
            put("divination_type", normalizedDivinationType)
            put(
                "divination_payload",
                buildJsonObject {
                    put("version", 1)
                    put("kind", normalizedDivinationType)
                    if (normalizedDivinationType == "tarot") {
                        put(
                            "cards",
                            buildJsonArray {
                                divinationResult.cards.forEach { item ->
                                    val card = item as CommunityTarotCard
                                    add(
                                        buildJsonObject {
                                            // A missing card id is sent as 0 rather than left out.
                                            put("card_id", card.id ?: 0)
                                            put("card_name", card.name)
                                            put("is_reversed", card.isReversed)
                                        }
                                    )
                                }
                            }
                        )
                    } else {
                        // Without a slip, the lottery payload carries only version and kind.
                        divinationResult.slip?.let { slip ->
                            put(
                                "slip",
                                buildJsonObject {
                                    // Number and type are left out when null, while title and text
                                    // are always written.
                                    slip.number?.let { put("slip_number", it) }
                                    slip.type?.let { put("slip_type", it) }
                                    put("slip_title", slip.title)
                                    put("slip_text", slip.text)
                                }
                            )
                        }
                    }
                }
            )
        }
    )

    return squareRepository.wrapResult(
        value = requireValue(response, "community square interpretation unavailable"),
        label = label
    )
}
