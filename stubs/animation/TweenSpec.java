// Stand-in: androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec, the root
// of the chain of its names (m.i0_2 below it; the object is always an m.i0_2). Holds what tween()
// was given.
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween(durationMillis, delay, easing) as R8 left tween$default (mask: defaulted arguments). */
    public static m.i0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return new m.i0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? numeric.Easings.FastOutSlowInEasing : easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms)";
    }
}
