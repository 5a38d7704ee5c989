// Stand-in: the Compose runtime's annotations and intrinsics that the Compose compiler plugin and
// the Kotlin files name (Composable, currentComposer, the runtime version the plugin checks,
// StabilityInferred and FunctionKeyMeta, which the plugin writes on what it compiles).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

/** The composer of the running composable; the plugin puts its own parameter in its place. */
val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("replaced by the Compose compiler plugin")
    }

/** The runtime version the plugin checks before compiling. */
object ComposeVersion {
    const val version: Int = 12400
}
