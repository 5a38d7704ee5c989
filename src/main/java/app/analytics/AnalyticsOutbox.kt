@file:JvmName("AnalyticsOutbox")

package app.analytics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The preferences DataStore holding the analytics outbox (UsageStore). */
internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "zenvafen_analytics_outbox")

/**
 * The outbox page after the event keyed [key] (from the oldest when [key] is null or blank; none
 * when the key is not in the list), at most [limit] and never more than 100 events. (The Java
 * AnalyticsOutboxKt is a decompiled second copy of this file and stays out of the build.)
 */
internal fun eventsAfter(list: List<AnalyticsEvent2>, key: String?, limit: Int): List<AnalyticsEvent2> {
    if (limit <= 0) return emptyList()
    val anchor = key?.trim()?.takeUnless { it.isEmpty() }
    val start = if (anchor == null) 0 else list.indexOfFirst { it.id == anchor }.let { if (it < 0) return emptyList() else it + 1 }
    return list.drop(start).take(minOf(limit, 100))
}
