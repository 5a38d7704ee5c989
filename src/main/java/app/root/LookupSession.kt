package app.root

import kotlin.coroutines.Continuation

/**
 * The root's lookup handed to the feed shell as its resolveFileUrl (kind 2; R8 merged the root's
 * suspend lambdas into this class): an uploaded file's key to the URL it loads from, through the
 * container's upload-access use case; null when it can't be resolved. Called as a two-argument
 * function (the key and the caller's continuation), the result is returned untyped.
 */
class LookupSession(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : callbacks.Function2 {
    private val lookup: suspend (String) -> Any? = { key -> AppContainer.loadTrendingUseCase.resolveFileUrl(key).getOrNull() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (lookup as kotlin.jvm.functions.Function2<String, Continuation<Any?>, Any?>).invoke(p1 as String, p2 as Continuation<Any?>)
}
