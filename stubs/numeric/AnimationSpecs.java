// Stand-in: androidx.compose.animation.core.InfiniteTransitionKt with AnimationSpecKt under the
// name numeric.AnimationSpecs. The work is done by m.c_2 (through animation.Animations).
package numeric;

public final class AnimationSpecs extends animation.Animations {
    private AnimationSpecs() {
    }
}
