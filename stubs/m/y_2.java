// Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name m.y_2: b, the easing
// of the hot-search rank driver's ticks (taken as LinearEasing, as numeric.Easings has it).
package m;

public final class y_2 {
    public static final E.q_2 b = fraction -> fraction;

    private y_2() {
    }
}
