package app.community2

/** A queued piece of state that DelayedReset puts back to its start after a short delay. */
internal interface QueuedAction {
    fun reset()
}

/** Told by DelayedReset once the state has been reset. */
internal fun interface ResetCallback {
    fun onReset()
}
