package app.analytics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * [UsageSource] backed by the application's preferences [DataStore]. All entries are
 * kept as a single JSON-encoded list under [entriesKey].
 */
internal class UsageStore(context: Context) : UsageSource {

    /** Upper bound on the number of stored entries. */
    private val maxEntries = 500

    private val dataStore: DataStore<Preferences> =
        context.applicationContext.dataStore

    override suspend fun findEntries(key: String?, limit: Int): List<AnalyticsEvent2> {
        val current = dataStore.data.first()
        return eventsAfter(readEntries(current), key, limit)
    }

    override suspend fun trackUsage(event: AnalyticsEvent2): Int {
        var size = 0
        // The count is captured inside the edit transaction, so the returned size is the count
        // after this write. For example, 500 stored entries plus one new entry gives 501, the
        // oldest is removed, and 500 is returned.
        dataStore.edit { prefs ->
            val items = readEntries(prefs).toMutableList()
            // Append the new entry and drop the oldest ones beyond maxEntries.
            items.add(event)
            // Entries are removed from the front, so the oldest are discarded first and the list
            // stays in insertion order.
            while (items.size > maxEntries) {
                items.removeAt(0)
            }
            size = items.size
            val encoded = json.encodeToString(
                ListSerializer(AnalyticsEvent2.serializer()), items
            )
            prefs[entriesKey] = encoded
        }
        return size
    }

    override suspend fun removeKeys(set: Set<String?>) {
        // An empty set returns without opening an edit transaction.
        if (set.isEmpty()) return
        dataStore.edit { prefs ->
            val items = readEntries(prefs)
            val remaining = items.filterNot { it.key in set }
            prefs[entriesKey] = json.encodeToString(
                ListSerializer(AnalyticsEvent2.serializer()), remaining
            )
        }
    }

    companion object {
        /** Preferences key holding the JSON-encoded entry list. */
        private val entriesKey = stringPreferencesKey("entries_v1")

        /** Json used to encode and decode the entry list. */
        private val json = Json {
            // Lets stored entries that carry fields AnalyticsEvent2 lacks still decode.
            ignoreUnknownKeys = true
        }

        /**
         * Decode the JSON list from a [Preferences] snapshot, returning an empty list
         * when missing or corrupt.
         */
        private fun readEntries(prefs: Preferences): List<AnalyticsEvent2> {
            val encoded = prefs[entriesKey] ?: return emptyList()
            // When decoding fails, the next trackUsage or removeKeys overwrites the stored value
            // with a list built from empty.
            return runCatching {
                json.decodeFromString(
                    ListSerializer(AnalyticsEvent2.serializer()), encoded
                )
            }.getOrNull() ?: emptyList()
        }
    }
}
