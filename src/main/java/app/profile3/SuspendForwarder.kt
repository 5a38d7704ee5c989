/*
 * Invokes a suspending delegate and returns its result unchanged.
 */
package app.profile3

private suspend fun forward(delegate: suspend () -> Any?): Any? = delegate()
