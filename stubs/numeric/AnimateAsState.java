// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the name numeric.AnimateAsState.
// The work is done by m.f_2.
package numeric;

public final class AnimateAsState extends animation.AnimateAsState {
    private AnimateAsState() {
    }
}
