package app.analytics

import android.os.Build
import app.environment.AppEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import session.AppScope
import java.time.LocalDate
import java.util.UUID

/**
 * The app's analytics: [track] files an event (its properties cut down to the allowed, non-sensitive
 * keys of [AnalyticsKeys]) into the outbox, and the outbox is flushed to [AnalyticsApi] once 20
 * events wait, every 30 seconds while the app is in front, at session start and when the app goes
 * to the background. Nothing here blocks the caller: the work runs on its own IO scope.
 */
class AnalyticsTracker(
    api: AnalyticsApi,
    private val environment: AppEnvironment,
    private val sessionStore: AppScope,
    private val userIdProvider: () -> Any?,
    private val firstSessionGate: FirstSessionGate,
    private val profileIdProvider: () -> Any?,
    outbox: UsageSource,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** One id per app process; every event carries it. */
    val sessionId: String = UUID.randomUUID().toString()

    private val flusher = IconComposables(api, outbox, { sessionId }, ::deviceInfo)
    private var periodicFlush: Job? = null

    @JvmOverloads
    fun track(name: String, properties: Map<*, *>? = null) {
        val event = AnalyticsEvent2(
            id = UUID.randomUUID().toString(),
            name = name,
            properties = filter(properties),
            occurredAtMs = System.currentTimeMillis(),
            sessionId = sessionId,
        )
        scope.launch { runCatching { ThresholdCleanup(flusher, event).run() } }
    }

    fun trackEvent(name: String, properties: Map<*, *>?) = track(name, properties)

    fun trackIdentityVerified() = track("identity_verified", mapOf("result" to "success"))

    fun trackSessionReady() = track("session_ready", mapOf("result" to "success"))

    /**
     * The app came to the front: the first start of the day (per user and profile, in +08:00) is
     * tracked once, waiting events are sent, and the periodic flush starts.
     */
    fun onSessionStart() {
        val today = LocalDate.now(DefaultZoneOffset.offset)
        val key = "app_session:${userIdProvider() ?: sessionStore.currentUserId() ?: "anonymous"}:${profileIdProvider() ?: ""}"
        if (runCatching { firstSessionGate.recordIfFirst(key, today) }.getOrDefault(false)) {
            track("daily_first_session", mapOf("date" to today.toString(), "first_session" to true))
        }
        scope.launch { runCatching { StartupCleanup(flusher).run() } }
        if (periodicFlush?.isActive != true) {
            periodicFlush = scope.launch { runCatching { PeriodicCleanup(flusher).run() } }
        }
    }

    /** The app went to the background: the periodic flush stops and what waits is sent now. */
    fun onBackground() {
        periodicFlush?.cancel()
        periodicFlush = null
        flush()
    }

    fun flush() {
        scope.launch { runCatching { StartupCleanup(flusher).run() } }
    }

    private fun filter(properties: Map<*, *>?): Map<String, String> {
        if (properties == null) return emptyMap()
        val out = LinkedHashMap<String, String>()
        for ((k, v) in properties) {
            val key = (k as? String)?.trim()?.lowercase() ?: continue
            if (v == null || key !in AnalyticsKeys.allowedKeys || key in AnalyticsKeys.sensitiveKeys) continue
            out[key] = v.toString().take(MAX_VALUE_LENGTH)
        }
        return out
    }

    private fun deviceInfo(): JsonObject = buildJsonObject {
        put("app_environment", "production")
        put("app_version", "0.1.4")
        put("app_build", "19")
        put("app_channel", "domestic")
        put("device_manufacturer", Build.MANUFACTURER ?: "")
        put("device_model", Build.MODEL ?: "")
        put("android_sdk", Build.VERSION.SDK_INT)
        put("android_release", Build.VERSION.RELEASE ?: "")
        environment.host?.let { put("mainroom_host", it) }
    }

    private companion object {
        const val MAX_VALUE_LENGTH = 200
    }
}
