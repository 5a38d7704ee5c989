/*
 * Runs one suspend call chosen by kind on an untyped owner, refreshing the session, loading a
 * commercial use case or fetching collections.
 */
package app.home

import app.event.requireValue
import app.commerce.usecase.CommercialUseCase
import app.post.PostRepository

class ApiCallAction(
    private val kind: Int,
    private val owner: Any,
) {
    /**
     * The owner must have the type that kind expects, or the cast throws a ClassCastException.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            (owner as HomeFeedViewModel).requestKeyProvider.refreshSession()
            Unit
        }
        1 -> (owner as CommercialUseCase<*>).load()
        else -> {
            val response = (owner as PostRepository).postApi.getCollections()
            response.requireValue("collections unavailable")
        }
    }
}
