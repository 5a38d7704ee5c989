/*
 * Runs a single cleanup pass immediately through the supplied cleaner.
 */
package app.analytics

/** 即时清理动作：立刻执行一次清理。 */
internal class StartupCleanup(private val cleaner: IconComposables) {
    suspend fun run() {
        cleaner.cleanup()
    }
}
