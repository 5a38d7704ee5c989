// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement under
// the name animation.SizeModifier: a modifier element holding the scope, the size animation and
// the size transform (nothing is measured).
package animation;

public final class SizeModifier extends standin.compose.Element {
    public SizeModifier(Object scope, Object sizeAnimation, Object sizeTransform) {
        super("animatedContentSize", "scope", scope, "sizeAnimation", sizeAnimation, "sizeTransform", sizeTransform);
    }
}
