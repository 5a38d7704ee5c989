// Stand-in: androidx.compose.foundation.text.selection.BoundaryFunction under the name
// app.compose.animation.TransitionScope, below selection.BoundaryFinder.
package app.compose.animation;

public interface TransitionScope extends selection.BoundaryFinder {
}
