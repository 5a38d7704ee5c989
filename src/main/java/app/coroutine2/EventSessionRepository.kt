/*
 * Wraps the event endpoints of EventApi into suspend calls that return Result, each running
 * through runRequest, which first requires a signed-in profile from the AppStateManager. Every
 * response then passes through resolvePayload, so a failed envelope turns into a failed Result
 * instead of bad data. fetchEventSummary runs the active, pending and weekly fetches one after
 * another and merges whatever succeeded into a single EventSummary2, keeping the failures as
 * partial errors. All settings writes, including type preferences and showbiz mode, go through
 * updateEventSettings.
 */
package app.coroutine2

import app.auth.dto.AuthEnvelopeDto
import app.core.AppStateManager
import app.community5.EventChain
import app.community5.EventItem
import app.community5.EventSettings
import app.event.EventSnapshot
import app.community5.EventSummary2
import app.community5.EventSummaryPayload
import app.json.extractBoolean
import app.json.extractInt
import app.json.extractObject
import app.json.extractString
import app.json.jsonObjectOrNull
import app.model.ProfileScopedPayload
import app.model.EventDismissReason
import v3.PartialErrorList
import app.response.findFirstArray
import app.response.findStringList
import app.response.parseEventSnapshot
import app.response.throwIfFailed
import app.response.toEventDetail
import app.response.toEventSnapshot
import com.zenvafen.android.data.event.EventApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The repository holds no state of its own between calls; every call asks the bridge for the
 * profile again.
 */
class EventSessionRepository(
	internal val eventApi: EventApi,
	private val bridge: AppStateManager,
) {

	// Throws if the envelope reports a failure; a missing body becomes JsonNull.
	internal fun resolvePayload(envelope: AuthEnvelopeDto<JsonElement>, operationLabel: String): JsonElement {
		// The failure check runs before data is read, so a failed envelope throws even when it
		// carries a body.
		envelope.throwIfFailed(operationLabel)
		return envelope.data ?: JsonNull
	}

	// The summary lists hold each event as an EventItem (subtitle is the chain id, timestamp the
	// expiry, category the headline ticker, tags the response options).
	private fun EventSnapshot.toEventItem(): EventItem =
		EventItem(id, title, summary, status, chapter, subtitle, timestamp, category, tags, snoozed, false)

	/**
	 * Pairs the payload with the profile id that runRequest resolved, so callers know which
	 * profile the data was fetched for.
	 */
	internal fun scopeToProfile(payload: JsonElement, profileId: String): ProfileScopedPayload =
		ProfileScopedPayload(payload, profileId)

	/**
	 * A null dismissal still sends the "reason" key, with a JSON null value.
	 */
	@JvmName("dismissEvent") suspend fun dismissEvent(
		eventId: String,
		dismissal: EventDismissReason?,
	): Result<Unit> = runRequest("dismiss event") { profileId ->
		// The body holds a single "reason" field, the dismissal's code.
		resolvePayload(eventApi.dismissEvent(eventId, buildJsonObject { put("reason", dismissal?.code) }), "dismiss event")
		// The response body is discarded; only a failed envelope or a thrown exception changes the
		// Result.
		Unit
	}

	@JvmName("fetchActiveEvent") suspend fun fetchActiveEvent(): Result<ProfileScopedPayload> = runRequest("fetch active event") { profileId ->
		scopeToProfile(resolvePayload(eventApi.getActiveEvent(), "fetch active event"), profileId)
	}

	@JvmName("fetchEventChainPayload") suspend fun fetchEventChainPayload(chainId: String): Result<ProfileScopedPayload> = runRequest("fetch event chain") { profileId ->
		scopeToProfile(resolvePayload(eventApi.getEventChain(chainId), "fetch event chain"), profileId)
	}

	/**
	 * The event object is searched in order: root "event", then "data.event", then "data" itself,
	 * then the root only if it carries an id key. For example, {"data":{"event":{…}}} yields the
	 * inner event. A payload that is not an object, or matches none of these, gives a successful
	 * null.
	 */
	@JvmName("fetchEventDetail") suspend fun fetchEventDetail(eventId: String): Result<EventItem?> =
		fetchEventDetailPayload(eventId).map { scoped ->
			val detail = scoped.payload.jsonObjectOrNull()
			val eventObject = detail?.let { root ->
				root.extractObject("event")
					?: root.extractObject("data")?.extractObject("event")
					?: root.extractObject("data")
					?: root.takeIf { it.extractString("id", "eventId", "event_id") != null }
			}
			eventObject?.toEventDetail()
		}

	@JvmName("fetchEventChain") suspend fun fetchEventChain(chainId: String): Result<EventChain> =
		fetchEventChainPayload(chainId).map { scoped ->
			val detail = scoped.payload.jsonObjectOrNull()
			val dataDetail = detail?.extractObject("data")
			// The chain object falls back from "chain" to "data.chain", then "data", then the
			// whole root.
			val detailChain = detail?.extractObject("chain")
				?: dataDetail?.extractObject("chain")
				?: dataDetail
				?: detail
			// When the payload names no chain id, the id that was asked for is used.
			val resolvedChainId = detailChain?.extractString("chainId", "chain_id", "id") ?: chainId
			// Events are looked up under the chain first and then under "data". Entries that are
			// not objects, or that toEventDetail rejects, are dropped.
			val events = (detailChain?.findFirstArray("events", "items", "list")
				?: dataDetail?.findFirstArray("events", "items", "list")
				?: emptyList())
				.mapNotNull { event -> event.jsonObjectOrNull()?.toEventDetail() }
			EventChain(resolvedChainId, ArrayList(events))
		}

	@JvmName("fetchEventDetailPayload") suspend fun fetchEventDetailPayload(eventId: String): Result<ProfileScopedPayload> = runRequest("fetch event detail") { profileId ->
		scopeToProfile(resolvePayload(eventApi.getEvent(eventId), "fetch event detail"), profileId)
	}

	/**
	 * The three fetches run one after another, not in parallel, and every failure is kept rather
	 * than stopping the summary.
	 */
	@JvmName("fetchEventSummary") suspend fun fetchEventSummary(): Result<EventSummaryPayload> {
		val active = fetchActiveEvent()
		val pending = fetchPendingEvent()
		val weekly = fetchWeeklyEventSnapshot()
		val errors = PartialErrorList().apply {
			active.exceptionOrNull()?.let { add(it) }
			pending.exceptionOrNull()?.let { add(it) }
			weekly.exceptionOrNull()?.let { add(it) }
		}
		// The profile id comes from the first success, in the order weekly, active, pending.
		val profileId = listOfNotNull(weekly.getOrNull(), active.getOrNull(), pending.getOrNull())
			.firstOrNull()
			?.profileId
		// The summary fails only when nothing succeeded. It then reports the first collected
		// error, or a generic one if that error is not a Throwable.
		if (profileId == null || (weekly.isFailure && active.isFailure && pending.isFailure)) {
			return Result.failure(
				errors.firstOrNull() as? Throwable ?: IllegalStateException("event summary unavailable"),
			)
		}

		val activeSnapshot = active.getOrNull()?.payload?.toEventSnapshot()
		val pendingSnapshot = pending.getOrNull()?.payload?.toEventSnapshot()
		// A failed weekly fetch becomes an empty object, so every list below is empty and the
		// settings fall back to their defaults.
		val weeklyPayload = weekly.getOrNull()?.payload ?: buildJsonObject { }
		val root = weeklyPayload.jsonObjectOrNull()
		val data = root?.extractObject("data")
		// Each list key is tried at the root before under "data", and in both camel and snake
		// case.
		val activeItems = root?.findFirstArray("activeEvents", "active_events")
			?: data?.findFirstArray("activeEvents", "active_events")
			?: emptyList()
		val snoozedItems = root?.findFirstArray("snoozedEvents", "snoozed_events")
			?: data?.findFirstArray("snoozedEvents", "snoozed_events")
			?: emptyList()
		val endedItems = root?.findFirstArray("endedEvents", "ended_events")
			?: data?.findFirstArray("endedEvents", "ended_events")
			?: emptyList()
		val settingsObject = root?.extractObject("settings") ?: data?.extractObject("settings")

		// Snoozed entries are dropped from the active list, so an event is never counted as both
		// active and snoozed by this list.
		val activeEvents = activeItems
			.mapNotNull { it.jsonObjectOrNull()?.parseEventSnapshot() }
			.filter { !it.snoozed }
		// Snoozed entries are always reported as snoozed with the paused status.
		val snoozedEvents = snoozedItems.mapNotNull { item ->
			item.jsonObjectOrNull()?.parseEventSnapshot()?.let { snapshot ->
				if (snapshot.snoozed && snapshot.status == "\u5df2\u6682\u505c") {
					snapshot
				} else {
					// A copy is made only when the entry does not already match the fixed snoozed
					// status.
					snapshot.copy(status = "\u5df2\u6682\u505c", snoozed = true)
				}
			}
		}
		// The primary event prefers the dedicated active fetch, then the first weekly active
		// event, then the first snoozed one.
		val primary = activeSnapshot ?: activeEvents.firstOrNull() ?: snoozedEvents.firstOrNull()
		// The active fetch's snapshot goes into the active or snoozed list according to its flag.
		// Because distinctBy keeps the first occurrence, it wins over a weekly entry with the same
		// id.
		val currentActive = buildList {
			activeSnapshot?.takeIf { !it.snoozed }?.let { add(it) }
			addAll(activeEvents)
		}.distinctBy { it.id }
		val currentSnoozed = buildList {
			activeSnapshot?.takeIf { it.snoozed }?.let { add(it) }
			addAll(snoozedEvents)
		}.distinctBy { it.id }

		// When no count is given, it is derived from the ended items that carry a responded time.
		// For example, three ended items with two respondedAt values give 2.
		val weeklyRespondedCount = root?.extractInt("weeklyRespondedCount", "weekly_responded_count")
			?: data?.extractInt("weeklyRespondedCount", "weekly_responded_count")
			?: endedItems.count { it.jsonObjectOrNull()?.extractString("respondedAt", "responded_at") != null }

		// Missing numbers default to 0, and booleans are true only when explicitly true.
		val settings = if (settingsObject == null) {
			EventSettings()
		} else {
			EventSettings(
				settingsObject.extractInt("weeklyCount", "weekly_count") ?: 0,
				settingsObject.extractInt("maxWeeklyCount", "max_weekly_count") ?: 0,
				settingsObject.extractBoolean("showbizMode", "showbiz_mode") == true,
				settingsObject.extractBoolean("canToggleShowbiz", "can_toggle_showbiz") == true,
				settingsObject.extractBoolean("canAdjust", "can_adjust") == true,
				settingsObject.findStringList("preferredEventTypes", "preferred_event_types"),
				settingsObject.findStringList("mutedEventTypes", "muted_event_types"),
			)
		}

		// The arguments are positional. The total is active plus snoozed after deduplication, for
		// example 2 active and 1 snoozed gives 3.
		val summary = EventSummary2(
			primary?.id,
			primary?.title ?: "",
			primary?.summary ?: "",
			primary?.status ?: "",
			primary?.chapter ?: "",
			primary?.subtitle,
			primary?.timestamp,
			pendingSnapshot?.id,
			pendingSnapshot?.title ?: "",
			pendingSnapshot?.summary ?: "",
			pendingSnapshot?.subtitle,
			weeklyRespondedCount,
			currentActive.size + currentSnoozed.size,
			endedItems.size,
			endedItems.mapNotNull { it.jsonObjectOrNull()?.toEventDetail() },
			settings,
			currentActive.map { it.toEventItem() },
			currentSnoozed.map { it.toEventItem() },
			primary?.category,
			primary?.tags ?: emptyList<String>(),
		)
		// The pending id is only reported when both requests succeeded and no active event has an id.
		val pendingEventId = pendingSnapshot?.id?.takeIf {
			active.isSuccess && pending.isSuccess && activeSnapshot?.id.isNullOrBlank()
		}
		// Errors are returned even on success, so callers can tell that the summary is partial.
		return Result.success(EventSummaryPayload(profileId, summary, errors, pendingEventId))
	}

	@JvmName("fetchPendingEvent") suspend fun fetchPendingEvent(): Result<ProfileScopedPayload> = runRequest("fetch pending event") { profileId ->
		scopeToProfile(resolvePayload(eventApi.getPendingEvent(), "fetch pending event"), profileId)
	}

	@JvmName("fetchWeeklyEventSnapshot") suspend fun fetchWeeklyEventSnapshot(): Result<ProfileScopedPayload> = runRequest("fetch weekly event snapshot") { profileId ->
		scopeToProfile(resolvePayload(eventApi.getWeeklyEventSnapshot(), "fetch weekly event snapshot"), profileId)
	}

	// Resolves the signed-in profile, runs the request and wraps any failure into the Result.
	@JvmName("runRequest") suspend fun <T> runRequest(label: String, block: suspend (String) -> T): Result<T> =
		runCatching {
			// Authentication and profile checks throw before any network call, and runCatching
			// turns them into a failed Result like any request error.
			val user = bridge.requireAuthenticated(label)
			val profileId = user.requireProfileId(label)
			block(profileId)
		}

	/**
	 * A payload that toEventSnapshot cannot read gives a successful null, not a failure.
	 */
	@JvmName("recallEvent") suspend fun recallEvent(eventId: String): Result<EventSnapshot?> = runRequest("recall event") { profileId ->
		resolvePayload(eventApi.recallEvent(eventId), "recall event").toEventSnapshot()
	}

	@JvmName("regenerateEvent") suspend fun regenerateEvent(eventId: String): Result<EventSnapshot?> = runRequest("regenerate event") { profileId ->
		resolvePayload(eventApi.regenerateEvent(eventId), "regenerate event").toEventSnapshot()
	}

	/**
	 * Like dismissal, only success or failure is reported; the body is ignored.
	 */
	@JvmName("snoozeEvent") suspend fun snoozeEvent(eventId: String): Result<Unit> = runRequest("snooze event") { profileId ->
		resolvePayload(eventApi.snoozeEvent(eventId), "snooze event")
		Unit
	}

	@JvmName("triggerEvent") suspend fun triggerEvent(eventId: String): Result<EventSnapshot?> = runRequest("trigger event") { profileId ->
		resolvePayload(eventApi.triggerEvent(eventId), "trigger event").toEventSnapshot()
	}

	/**
	 * Both lists are trimmed, stripped of blanks and de-duplicated. A type that is in both lists
	 * is kept only as preferred. For example, preferred {" a","b"} and muted {"a","c",""} send
	 * preferred ["a","b"] and muted ["c"].
	 */
	@JvmName("saveEventTypePreferences") suspend fun saveEventTypePreferences(
		preferredEventTypes: Set<String>,
		mutedEventTypes: Set<String>,
	): Result<JsonElement> = updateEventSettings(
		buildJsonObject {
			putJsonArray("preferredEventTypes") {
				preferredEventTypes
					.map { it.trim() }
					.filter { it.isNotBlank() }
					.distinct()
					.forEach { add(it) }
			}
			putJsonArray("mutedEventTypes") {
				// The preferred set is rebuilt with the same trimming, so " a" still excludes a
				// muted "a".
				val preferred = preferredEventTypes
					.map { it.trim() }
					.filter { it.isNotBlank() }
					.toSet()
				mutedEventTypes
					.map { it.trim() }
					.filter { it.isNotBlank() && it !in preferred }
					.distinct()
					.forEach { add(it) }
			}
		},
	)

	/**
	 * Returns the raw response payload, because callers build different update bodies.
	 */
	@JvmName("updateEventSettings") suspend fun updateEventSettings(updates: JsonObject): Result<JsonElement> = runRequest("update event settings") { profileId ->
		resolvePayload(eventApi.updateEventSettings(updates), "update event settings")
	}

	/**
	 * Only the showbizMode key is sent, leaving any other settings out of the body.
	 */
	@JvmName("setShowbizMode") suspend fun setShowbizMode(enabled: Boolean): Result<JsonElement> = updateEventSettings(
		buildJsonObject { put("showbizMode", enabled) },
	)
}
