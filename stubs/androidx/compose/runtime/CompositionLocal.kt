// Stand-in: the Compose runtime's CompositionLocal as the Kotlin files read it (.current), over a
// local of the plain Compose stand-in (read with the composer's consume).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
class CompositionLocal<T>(private val local: Any) {
    val current: T
        @Composable get() = (currentComposer as standin.compose.ComposerBase).consume(local) as T
}
