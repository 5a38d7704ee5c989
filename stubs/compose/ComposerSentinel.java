// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy / the type of Composer.Empty (R8
// merged them into one class) under the name compose.ComposerSentinel. Both objects are
// standin.compose.Sentinel, which is every such name.
package compose;

public interface ComposerSentinel {
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel STRUCTURAL = standin.compose.Sentinel.STRUCTURAL;
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel neverEqualPolicy = standin.compose.Sentinel.STRUCTURAL;
}
