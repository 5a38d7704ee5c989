/*
 * Forwards a store action, with the store's key, to the handler.
 */
package app.store

class ActionDispatchLambda(
    private val handler: RepositoryCallLambda,
    private val store: CommentStore,
) {
    suspend operator fun invoke(input: StoreAction) {
        handler.invoke(store.key, input)
    }
}
