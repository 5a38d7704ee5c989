// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy / the type of Composer.Empty (R8
// merged them into one class) under the name runtime.EmptyValue. Both objects are
// standin.compose.Sentinel, which is every such name.
package runtime;

public interface EmptyValue {
}
