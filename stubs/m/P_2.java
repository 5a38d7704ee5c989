// Stand-in: androidx.compose.animation.core.SpringSpec under the name m.P_2, the root of the chain
// of its names (animation.SpringSpec, animation.MotionSpec; the object is always an
// animation.MotionSpec). Holds what spring() was given.
package m;

public class P_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public P_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(" + dampingRatio + ", " + stiffness + ")";
    }
}
