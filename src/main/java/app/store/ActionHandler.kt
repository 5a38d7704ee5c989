package app.store

/**
 * Handles the actions of CommentStore's keyed data store (ApiCallLambda kind 0 through
 * ActionQueryLambda): each action with its payload, under the key the store was updated to.
 */
fun interface ActionHandler {
    suspend fun handle(key: String, action: StoreAction, payload: Any?)
}

/**
 * An action of the keyed data store: its name. ActionDispatchLambda hands it to
 * RepositoryCallLambda kind 1, which saves it as the key's string value.
 */
typealias StoreAction = String
