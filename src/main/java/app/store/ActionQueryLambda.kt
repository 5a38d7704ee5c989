/*
 * Passes a paired action and payload, with the store's key, to the handler.
 */
package app.store

class ActionQueryLambda(
    private val handler: ActionHandler,
    private val store: CommentStore,
) {
    suspend operator fun invoke(pair: Pair<StoreAction, Any?>) {
        handler.handle(store.key, pair.first, pair.second)
    }
}
