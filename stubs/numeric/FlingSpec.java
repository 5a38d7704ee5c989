// Stand-in: androidx.compose.animation.core.AnimationSpec under the name numeric.FlingSpec (the
// spec a fling animates to its target with; nothing is animated here).
package numeric;

public interface FlingSpec {
}
