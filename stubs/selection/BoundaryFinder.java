// Stand-in: androidx.compose.foundation.text.selection.BoundaryFunction (the word or paragraph range
// around an offset, a packed TextRange) under the name selection.BoundaryFinder.
package selection;

public interface BoundaryFinder {
    long find(SelectableInfo info, int offset);
}
