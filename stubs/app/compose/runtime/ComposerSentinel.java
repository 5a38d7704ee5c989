// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy / the type of Composer.Empty (R8
// merged them into one class) under the name app.compose.runtime.ComposerSentinel. Both objects are
// standin.compose.Sentinel, which is every such name.
package app.compose.runtime;

public interface ComposerSentinel {
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel defaultPolicy = standin.compose.Sentinel.STRUCTURAL;
}
