// Stand-in: androidx.compose.animation.core.VectorConvertersKt under the name
// transition.VectorConverters. The converters are animation.VectorConverters'.
package transition;

public final class VectorConverters extends animation.VectorConverters {
    private VectorConverters() {
    }
}
