/*
 * Suspends the caller for the given milliseconds without blocking a thread.
 */
package app.forum.edit

import kotlinx.coroutines.delay

class DelayTask {
    suspend operator fun invoke(delayMs: Long) {
        delay(delayMs)
    }
}
