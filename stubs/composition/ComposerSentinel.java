// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy / the type of Composer.Empty (R8
// merged them into one class) under the name composition.ComposerSentinel. Both objects are
// standin.compose.Sentinel, which is every such name.
package composition;

public interface ComposerSentinel {
}
