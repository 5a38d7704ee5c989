package support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A background sync as DispatchLambda2 kind 10 retries it (nothing in this part of the program
 * builds that kind): the worker's scope runs the jobs.
 */
class SyncWorker(@JvmField val scope: CoroutineScope)

/** One unit of sync work. */
fun interface SyncJob {
    suspend fun run()
}

/** Runs job again after it failed (DispatchLambda2 kind 10); handle is the failed run's job. */
class RetrySyncTask(
    private val worker: SyncWorker,
    private val job: SyncJob,
    private val handle: coroutines.TaskHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.run()
    }
}
