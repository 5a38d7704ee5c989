// Stand-in: androidx.compose.animation.core.InfiniteTransitionKt with AnimationSpecKt under the
// name animation.AnimationSpecs. The work is done by m.c_2 (through animation.Animations).
package animation;

public final class AnimationSpecs extends animation.Animations {
    private AnimationSpecs() {
    }
}
