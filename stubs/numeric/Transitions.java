// Stand-in: androidx.compose.animation.core.InfiniteTransitionKt with AnimationSpecKt under the
// name numeric.Transitions. The work is done by m.c_2 (through animation.Animations).
package numeric;

public final class Transitions extends animation.Animations {
    private Transitions() {
    }
}
