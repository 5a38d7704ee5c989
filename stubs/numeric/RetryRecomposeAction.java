// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under the name
// numeric.RetryRecomposeAction (the decay a fling settles with; nothing is animated here).
package numeric;

public interface RetryRecomposeAction {
}
