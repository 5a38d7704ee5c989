// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy / the type of Composer.Empty (R8
// merged them into one class) under the name runtime.Sentinel. Both objects are
// standin.compose.Sentinel, which is every such name.
package runtime;

public interface Sentinel {
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel STRUCTURAL_EQUALITY_POLICY = standin.compose.Sentinel.STRUCTURAL;
}
