/*
 * Runs cleanup forever on a fixed 30-second cadence, waiting one full interval before the first
 * pass.
 */
package app.analytics

import kotlinx.coroutines.delay

/** 定时清理动作：先等待 30 秒，之后每 30 秒清理一次。 */
internal class PeriodicCleanup(private val cleaner: IconComposables) {
    suspend fun run() {
        // 清理间隔
        val PROBE_INTERVAL_MS: Long = 30_000L
        // 起始先等待一个间隔
        delay(PROBE_INTERVAL_MS)
        // Only cancelling the coroutine ends this loop, seen at delay.
        while (true) {
            cleaner.cleanup()
            delay(PROBE_INTERVAL_MS)
        }
    }
}
