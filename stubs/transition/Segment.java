// Stand-in: androidx.compose.animation.core.Transition.Segment under the name transition.Segment:
// its initial and target states.
package transition;

/**
 * Equality here is identity, unlike Compose, where two segments with equal initial and target
 * states are equal.
 */
public final class Segment {
    private final Object initialState;
    private final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** initialState isTransitioningTo targetState. */
    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
