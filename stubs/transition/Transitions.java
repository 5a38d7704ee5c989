// Stand-in: androidx.compose.animation.core.TransitionKt under the name transition.Transitions:
// updateTransition remembers a Transition and sets its target (at once its current state).
package transition;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label). */
    public static Transition updateTransition(Object targetState, String label, Object composer, int changed) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(UPDATE_KEY);
        Transition transition = (Transition) standin.compose.Effects.remember(c, () -> new Transition(targetState, label));
        transition.animateTo(targetState);
        c.end(false);
        return transition;
    }

    /** createDeferredAnimation(transition, typeConverter, label). */
    public static DeferredAnimation createDeferredAnimation(Transition transition, Object typeConverter, String label,
            Object composer, int changed, int defaults) {
        return (DeferredAnimation) standin.compose.Effects.remember(composer, () -> new DeferredAnimation(transition, typeConverter,
                label), transition);
    }

    private static final int UPDATE_KEY = -1462636427;
}
