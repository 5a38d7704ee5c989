package app.root

import app.store.MutableState2
import kotlinx.coroutines.delay

class ClearStaleEntryCoroutine(private val cache: MutableState2<Any?>) {
	suspend fun invoke() {
		val seed = cache.value as CacheEntry?
		if (seed == null) return
		// Waits 2.2 seconds, so an entry replaced meanwhile keeps its new value.
		delay(2200L)
		// Clear only if the entry was not replaced during the delay.
		if ((cache.value as CacheEntry?)?.id == seed.id) {
			cache.value = null
		}
	}
}
