package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block the Java composables build and hand on under their Function2 names (a
 * LaunchedEffect's block): invoking it with the effect's continuation runs run().
 */
internal abstract class SuspendBlock : functions.TwoArgFunction {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
