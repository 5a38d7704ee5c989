// Stand-in: androidx.compose.animation.core.SpringSpec under the name animation.MotionSpec, the
// last of the chain of its names (from m.P_2), so one object is every name. MotionSpec() is
// spring() with its defaults (no bounce, medium stiffness).
package animation;

public class MotionSpec extends SpringSpec {
    public MotionSpec() {
        this(1f, 1500f, null);
    }

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) as R8 left spring$default. */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new MotionSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
