package app.stream

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/** Runs [block] as the only active session, cancelling and awaiting the previous one first. */
class GuardedCollect(
    private val wrap: (CoroutineScope) -> Any?,
    private val next: AtomicReference<BadgeStatus?>,
    private val block: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val newSession = BadgeStatus(scope.coroutineContext.job, wrap(scope))
        // The new session is published before the old one is cancelled. cancelAndJoin waits until
        // the previous block has finished, so two blocks never overlap.
        next.getAndSet(newSession)?.job?.cancelAndJoin()
        try {
            return block(newSession.value)
        } finally {
            // Fails harmlessly when a newer session has already taken over
            next.compareAndSet(newSession, null)
        }
    }
}
