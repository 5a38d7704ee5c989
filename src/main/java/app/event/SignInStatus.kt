package app.event

import app.community5.CommunitySignInResult
import app.json.asObjectOrNull
import app.json.findBoolean
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The sign-in answer (a bare object or one wrapped in "data", the inner one preferred), the
 * Kotlin face of AppUtilsKt.parseSignInStatus. Missing points are 0, a missing hasSignedToday
 * counts as signed today (non-object input too), the streak and message stay null when absent.
 */
fun parseSignInStatus(element: JsonElement): CommunitySignInResult {
    val outer = element.asObjectOrNull()
    val root = outer?.get("data").asObjectOrNull() ?: outer
    return CommunitySignInResult(
        root?.int("points", "rewardPoints", "reward_points") ?: 0,
        root?.findBoolean("alreadySigned", "already_signed") == true,
        root?.findBoolean("hasSignedToday", "has_signed_today") ?: true,
        root?.int("signInStreak", "sign_in_streak", "streak"),
        root?.let { obj -> (obj["message"] as? JsonPrimitive)?.contentOrNull },
        false
    )
}

private fun JsonObject.int(vararg keys: String): Int? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()?.toInt()
}
