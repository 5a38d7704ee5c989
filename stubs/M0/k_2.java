// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint_androidKt under the name M0.k_2:
// b = setAlpha(TextPaint, alpha): alpha 0..1 (NaN leaves the paint as it is).
package M0;

public final class k_2 {
    private k_2() {
    }

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
