// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name
// animation.VisibilityScope; one of the chain of its names under l.s_2.
package animation;

public interface VisibilityScope extends l.s_2 {
}
