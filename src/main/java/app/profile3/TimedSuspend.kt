/*
 * Suspends the caller for the given milliseconds without blocking a thread.
 */
package app.profile3

import kotlinx.coroutines.delay

class TimedSuspend {
    suspend operator fun invoke(delayMillis: Long) {
        delay(delayMillis)
    }
}
