/*
 * Sends a boost request for a comment through the repository's API and turns the JSON reply into a
 * boost result with charged points, point units and an optional message. Any field that is missing
 * or does not parse becomes null rather than failing.
 */
package app.comment2

import app.community5.CommentBoostResult
import app.event.firstNonBlankOr
import app.fan.SocialRepository
import com.zenvafen.android.data.comment.CommentApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Boosts a comment and reads the charged points from the response. */
class BoostCommentRequest(
    private val followRepository: SocialRepository,
    private val objectFilter: String,
    private val action: String,
) : suspend (String) -> CommentBoostResult {

    override suspend fun invoke(value: String): CommentBoostResult {
        // The cast throws a ClassCastException if the repository's api is not a CommentApi.
        val api = followRepository.api as CommentApi
        val envelope = api.boostComments(objectFilter, firstNonBlankOr(action, value))
        val root = requireData(envelope, "post comment boost unavailable") as? JsonObject
        // The payload may be wrapped in a nested "data" object
        val payload = (root?.get("data") as? JsonObject) ?: root
        // Keys are tried in order, and the first one whose content parses as a double wins. For
        // example, {"chargedPoints":"abc","points":"2.5"} gives 2.5.
        val points = payload?.let { data ->
            arrayOf("chargedPoints", "charged_points", "points").firstNotNullOfOrNull { key ->
                (data[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()
            }
        }
        // toIntOrNull rejects decimals, so "3.0" under one key falls through to the next key, or
        // to null.
        val pointUnits = payload?.let { data ->
            arrayOf("chargedPointUnits", "charged_point_units", "pointUnits", "point_units").firstNotNullOfOrNull { key ->
                (data[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toIntOrNull()
            }
        }
        // A message that is empty or only whitespace is reported as null.
        val message = (payload?.get("message") as? JsonPrimitive)?.contentOrNull?.trim()?.takeUnless { it.isBlank() }
        return CommentBoostResult(points, pointUnits, message)
    }
}
