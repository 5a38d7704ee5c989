// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the name l.n_2 (the
// receiver of AnimatedContent's transitionSpec): c = getInitialState, b = getTargetState.
package l;

public interface n_2 {
    /** getInitialState(). */
    Object c();

    /** getTargetState(). */
    Object b();
}
