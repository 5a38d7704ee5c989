// Stand-in: the Compose runtime's remember and Composer.cache, which the Compose compiler plugin
// calls to keep the Kotlin files' lambdas and remembered values across passes of the plain composer.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** The value remembered at this position, or block's value (remembered) if there is none or invalid. */
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}
