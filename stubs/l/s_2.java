// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name l.s_2, the root of
// the chain of its names (animation.VisibilityScope below it); the object is
// standin.compose.Anim.VISIBILITY_SCOPE.
package l;

public interface s_2 {
}
