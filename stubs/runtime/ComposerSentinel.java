// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy / the type of Composer.Empty (R8
// merged them into one class) under the name runtime.ComposerSentinel. Both objects are
// standin.compose.Sentinel, which is every such name.
package runtime;

public interface ComposerSentinel {
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel DEFAULT_POLICY = standin.compose.Sentinel.STRUCTURAL;
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel STRUCTURAL_EQUALITY = standin.compose.Sentinel.STRUCTURAL;
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel defaultPolicy = standin.compose.Sentinel.STRUCTURAL;
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel equalityPolicy = standin.compose.Sentinel.STRUCTURAL;
    /** Composer.Empty. */
    standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;
    /** Composer.Empty. */
    standin.compose.Sentinel empty = standin.compose.Sentinel.EMPTY;
}
