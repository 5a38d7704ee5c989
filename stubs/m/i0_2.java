// Stand-in: androidx.compose.animation.core.TweenSpec under the name m.i0_2, the last of the chain
// of its names (from animation.TweenSpec, which holds the values), so one object is every name.
package m;

public class i0_2 extends animation.TweenSpec {
    public i0_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
