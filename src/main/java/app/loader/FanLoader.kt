package app.loader

/**
 * A fan list's loader as FanSuspendLambda kind 4 drives it: a load (forced or not) ends in a
 * [DataStoreMessage]; [store] is what it has loaded so far.
 */
interface FanLoader {
    suspend fun load(force: Boolean): DataStoreMessage

    fun store(): Collection<*>
}

/** The outcome of one [FanLoader.load]. */
interface DataStoreMessage

/** A load that threw [error], with the number of entries the store held then. */
class FanFailure(val error: Throwable, val count: Int) : DataStoreMessage
