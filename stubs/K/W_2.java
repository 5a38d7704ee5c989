// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy / the type of Composer.Empty (R8
// merged them into one class) under the name K.W_2. Both objects are standin.compose.Sentinel,
// which is every such name.
package K;

public interface W_2 extends app.runtime.EmptySlot {
    /** structuralEqualityPolicy(). */
    standin.compose.Sentinel f = standin.compose.Sentinel.STRUCTURAL;
}
