// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// name m.E_2, the root of the chain of its names (anim.AnimatedValue, numeric.AnimatedValue,
// animation.AnimatedFloat, numeric.AnimatedFloat, numeric.PulseAnimation,
// numeric.TransitionAnimationState; the object is always the last). Its value state (d, also read
// as state and valueState) holds the target value: nothing moves.
package m;

public class E_2 {
    /** The value (value$delegate), under each field name the code reads. */
    public final standin.compose.SnapshotState d;
    public final standin.compose.SnapshotState state;
    public final standin.compose.SnapshotState valueState;
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;

    public E_2(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.d = standin.compose.Anim.state(targetValue);
        this.state = d;
        this.valueState = d;
    }

    /** getValue(). */
    public final Object getValue() {
        return d.getValue();
    }
}
