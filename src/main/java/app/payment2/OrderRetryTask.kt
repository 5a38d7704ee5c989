package app.payment2

import app.error.failureMessage

class OrderRetryTask(
    private val repository: PendingRetryCoordinator,
    private val request: PendingOperationScope,
    private val order: PendingOperationRecord,
    private val client: PendingOperationHandler,
) {
    suspend fun run() {
        val operationId = order.operationId
        // The operation is marked as retrying before the first publish.
        repository.pendingOperationStore.retry(request, PendingOperationId(operationId))
        repository.publishFailedOperations(request, null)
        // A failure is recorded as a message instead of being rethrown, so the second publish
        // always runs.
        runCatching {
            client.execute(request, order)
        }.onFailure { throwable ->
            repository.pendingOperationStore.fail(
                request = request,
                operationId = PendingOperationId(operationId),
                true,
                message = failureMessage(throwable, "这个操作暂时没有重试成功"),
            )
        }
        repository.publishFailedOperations(request, null)
    }
}
