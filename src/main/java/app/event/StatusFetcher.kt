/*
 * Sends setShowbizMode with the flag and rethrows a failed result.
 */
package app.event

// 远端设置写入，失败时抛出异常。
internal class StatusFetcher(
    private val repository: EventSyncManager,
    private val enabled: Boolean
) {
    suspend fun run(): Any? = repository.eventRepository.setShowbizMode(enabled).getOrThrow()
}
