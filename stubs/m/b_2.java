// Stand-in: androidx.compose.animation.core.Animatable under the name m.b_2, the root of the chain
// of its names (animation.ActionCallback, motion.ActionCallback, util.ActionCallback; the object is
// always a util.ActionCallback). Its value is a state (reads are observed); animateTo and snapTo
// set it to the target at once.
package m;

import kotlin.coroutines.Continuation;

public class b_2 {
    private final standin.compose.SnapshotState state;
    private Object targetValue;

    public b_2(Object initialValue) {
        this.state = standin.compose.Anim.state(initialValue);
        this.targetValue = initialValue;
    }

    /** Animatable(initialValue) for a Float (AnimatableKt.Animatable), as every Animatable name. */
    public static util.ActionCallback of(float initialValue) {
        return new util.ActionCallback(initialValue);
    }

    /** getValue(). */
    public final Object getValue() {
        return state.getValue();
    }

    /** getValue(), as R8 left it. */
    public final Object d() {
        return getValue();
    }

    /** getValue(), as the app's names call it. */
    public final Object currentValue() {
        return getValue();
    }

    public final Object getTargetValue() {
        return targetValue;
    }

    public final boolean isRunning() {
        return false;
    }

    /** snapTo(targetValue): the value is the target now. */
    public final Object snapTo(Object target, Continuation<?> continuation) {
        set(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block): the value is the target now. */
    public final Object animateTo(Object target, Object animationSpec, Object initialVelocity, Object block,
            Continuation<?> continuation) {
        set(target);
        return kotlin.Unit.INSTANCE;
    }

    /** stop(). */
    public final Object stop(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private void set(Object target) {
        targetValue = target;
        state.setValue(target instanceof Number && state instanceof standin.compose.FloatState
                ? (Object) ((Number) target).floatValue() : target);
    }

    @Override
    public String toString() {
        return "Animatable(" + state.peek() + ")";
    }
}
