/*
 * Suspends the caller for a given number of milliseconds without blocking.
 */
package app.community3

class BoostDelay {
    suspend fun run(delayMs: Long) {
        kotlinx.coroutines.delay(delayMs)
    }
}
