package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A job the Java side builds with its captured values (and a null continuation) and launches as a
 * suspend block in a scope (S3.B_2.u / launch): the body runs in run().
 */
abstract class LaunchedJob : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun CoroutineScope.run()

    private val block: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
