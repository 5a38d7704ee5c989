// Stand-in: androidx.compose.animation.AnimatedContentKt (R8-merged with ClipKt) under the name
// animation.AnimationHelpers: AnimatedContent composes the content of its target state
// (standin.compose.Anim); clip is R3.b_2's.
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        transition.Transition updated = transition.Transitions.updateTransition(targetState, label, c, 0);
        AnimatedContentScope scope = (AnimatedContentScope) standin.compose.Effects.remember(c,
                () -> new AnimatedContentScope(updated, null));
        standin.compose.Anim.content(c, targetState, modifier, scope, content);
    }

    /** clip(modifier, shape). */
    public static standin.compose.Mod clip(Object modifier, Object shape) {
        return R3.b_2.G(modifier, shape);
    }
}
