/*
 * Loads or saves the push page's settings as a job that ProfileEditViewModel launches. Whether a
 * category is given picks GET or PUT, toSettings turns the reply's value into
 * PushNotificationSettings, and the outcome is written into the view model's _uiState. Both busy
 * flags are cleared in one final update, whether the call succeeded or failed.
 */
package app.profile2

import app.auth.repository.requireValue
import app.community5.PushNotificationSettings
import app.root.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import util.userMessage
import kotlin.coroutines.Continuation

/**
 * The push page's settings: with no category, loads them (GET push-api/settings); with one, saves
 * that category on or off (PUT push-api/settings). The settings the server answers with are shown;
 * a failure shows its message and keeps the settings shown before.
 */
internal class PushSettingsJob(
    private val viewModel: ProfileEditViewModel,
    private val category: String?,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A category means a save, so only the saving flag goes on; with no category, only the
        // loading flag does.
        val saving = category != null
        viewModel._uiState.update {
            it.copy(isLoadingPushNotificationSettings = !saving, isSavingPushNotificationSettings = saving, notificationMessage = null)
        }
        // Any exception from the call or from parsing becomes a failed Result here instead of
        // escaping the job.
        val result = runCatching {
            val envelope = if (category == null) {
                AppContainer.pushApi.getPushSettings()
            } else {
                // Only this one category is sent. For example, category "likes" with enabled false
                // gives {"categories":{"likes":false}}.
                AppContainer.pushApi.updatePushSettings(buildJsonObject { putJsonObject("categories") { put(category, enabled) } })
            }
            toSettings(envelope.requireValue("\u63a8\u9001\u8bbe\u7f6e\u6682\u4e0d\u53ef\u7528").jsonObject)
        }
        viewModel._uiState.update {
            // On failure, getOrNull is null, so the settings shown before stay. On success, the
            // message is null, which clears any old one.
            it.copy(
                pushNotificationSettings = result.getOrNull() ?: it.pushNotificationSettings,
                isLoadingPushNotificationSettings = false,
                isSavingPushNotificationSettings = false,
                notificationMessage = result.exceptionOrNull()?.userMessage("\u63a8\u9001\u8bbe\u7f6e\u6682\u4e0d\u53ef\u7528"),
            )
        }
    }

    private fun toSettings(data: JsonObject): PushNotificationSettings {
        // Starts from the default categories, so a category the reply omits keeps its default
        // value, in the same order.
        val categories = LinkedHashMap<Any?, Any?>(PushNotificationSettings().categories)
        // Only boolean primitives replace a default; any other entry is skipped rather than
        // failing the parse.
        data["categories"]?.jsonObject?.forEach { (key, value) -> (value as? JsonPrimitive)?.booleanOrNull?.let { categories[key] = it } }
        // A missing or non-boolean "enabled" becomes true; a missing id becomes null.
        return PushNotificationSettings(
            (data["id"] as? JsonPrimitive)?.contentOrNull,
            (data["enabled"] as? JsonPrimitive)?.booleanOrNull ?: true,
            categories,
        )
    }
}
