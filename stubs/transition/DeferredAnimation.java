// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under the name
// transition.DeferredAnimation: the transition and converter it was made for (nothing animates).
package transition;

public final class DeferredAnimation {
    public final Transition transition;
    public final Object typeConverter;
    public final String label;

    public DeferredAnimation(Transition transition, Object typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
