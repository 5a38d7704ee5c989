// Stand-in: androidx.compose.animation.core.VisibilityThresholdsKt under the name m.r0_2: a, the
// value inlined spring(visibilityThreshold = IntOffset.VisibilityThreshold) code touches (the
// thresholds by converter; nothing is animated, so it is an empty map).
package m;

public final class r0_2 {
    public static final java.util.Map<Object, Float> a = java.util.Collections.emptyMap();

    private r0_2() {
    }
}
