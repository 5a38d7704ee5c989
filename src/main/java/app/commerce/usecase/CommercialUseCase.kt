package app.commerce.usecase

import app.view.ViewController

/**
 * One call of the payment repository as a use case, picked by kind (the container's
 * FeedSource(uploader, kind)): 0 creates an Alipay order (invoke with the product and the client
 * request id), 1 reads one order (fetch), 2 the products, 3 the commercial state, 4 the orders and
 * 5 the points ledger (load). Each answers a Result.
 */
open class CommercialUseCase<T>(private val repository: ViewController, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): Result<T> = when (kind) {
        2 -> repository.load()
        3 -> repository.refresh()
        4 -> repository.restore()
        5 -> repository.fetch()
        else -> throw IllegalStateException("use case $kind takes arguments")
    } as Result<T>

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(orderId: String): Result<T> = repository.send(orderId) as Result<T>

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(productId: String, clientRequestId: String): Result<T> =
        repository.query(productId, clientRequestId) as Result<T>
}
