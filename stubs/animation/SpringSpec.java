// Stand-in: androidx.compose.animation.core.SpringSpec under the name animation.SpringSpec; one of
// the chain of its names under m.P_2.
package animation;

public class SpringSpec extends m.P_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
