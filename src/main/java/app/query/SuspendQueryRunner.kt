package app.query

/** A query run on a value (RepositoryCallLambda kind 0 hands it the state manager's primary). */
fun interface SuspendQueryRunner {
    suspend fun run(value: Any?): Any?
}
