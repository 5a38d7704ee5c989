// Stand-in: androidx.compose.animation.core.Transition under the name transition.Transition:
// nothing moves, so the current state is the target state as soon as it is set (targetState is a
// state, so readers are recomposed when it changes).
package transition;

public class Transition {
    /** The target state (a State). */
    public final standin.compose.SnapshotState targetState;
    public final String label;
    private Object currentState;
    private Segment segment;

    public Transition(Object initialState, String label) {
        this.currentState = initialState;
        this.targetState = new standin.compose.SnapshotState(initialState);
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** The segment from the initial to the target state (the same object while they stay). */
    public Segment getSegment() {
        Object target = targetState.peek();
        if (segment == null || !java.util.Objects.equals(segment.getInitialState(), currentState)
                || !java.util.Objects.equals(segment.getTargetState(), target)) {
            segment = new Segment(currentState, target);
        }
        return segment;
    }

    /** Sets the target, which is at once the current state too. */
    public void animateTo(Object target) {
        currentState = target;
        targetState.setValue(target);
    }

    @Override
    public String toString() {
        return "Transition(" + label + ": " + currentState + ")";
    }
}
