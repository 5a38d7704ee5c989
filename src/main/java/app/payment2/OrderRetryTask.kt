package app.payment2

import app.ui.messageOrFallback
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class OrderRetryTask(
    private val repository: PendingRetryCoordinator,
    private val request: PendingOperationScope,
    private val order: PendingOperationRecord,
    private val client: PendingOperationHandler,
) : suspend (Any?) -> Unit {
    /** The form the retry coordinator builds and launches (the continuation slot is unused). */
    constructor(
        repository: PendingRetryCoordinator,
        request: PendingOperationScope,
        order: PendingOperationRecord,
        client: PendingOperationHandler,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, request, order, client)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val operationId = order.operationId
        // The operation is marked as retrying before the first publish.
        repository.pendingOperationStore.retry(request, operationId)
        repository.publishFailedOperations(request, null)
        // A failure is recorded as a message instead of being rethrown, so the second publish
        // runs; a cancellation is recorded too (a Sending record is never offered again) and then
        // rethrown.
        runCatching {
            // The Java handler takes the continuation itself (a suspend call).
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                client.execute(request, order, z3.c_2.adapt(cont) as app.coroutines.Continuation)
            }
        }.onFailure { throwable ->
            repository.pendingOperationStore.fail(
                request,
                operationId,
                true,
                messageOrFallback(throwable, "这个操作暂时没有重试成功"),
            )
            if (throwable is CancellationException) throw throwable
        }
        repository.publishFailedOperations(request, null)
    }
}
