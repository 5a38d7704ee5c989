// Stand-in: androidx.compose.animation.core.EasingKt under the name numeric.Easings: the easings,
// as functions of the fraction (nothing is animated, so they are only held by specs).
package numeric;

public final class Easings {
    /** LinearEasing. */
    public static final kotlin.jvm.functions.Function1<Float, Float> LinearEasing = fraction -> fraction;
    /** FastOutSlowInEasing (the default of tween). */
    public static final kotlin.jvm.functions.Function1<Float, Float> FastOutSlowInEasing = fraction -> fraction;

    private Easings() {
    }
}
