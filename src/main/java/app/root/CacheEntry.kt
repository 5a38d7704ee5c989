package app.root

/**
 * An entry the root keeps in a state only for a short while (ClearStaleEntryCoroutine clears it
 * 2.2 s later), told apart from the entry that replaces it by its [id].
 */
interface CacheEntry {
    val id: Any?
}
