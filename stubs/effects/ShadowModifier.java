// Stand-in: androidx.compose.ui.draw.ShadowKt under the name effects.ShadowModifier.
package effects;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    /** shadow(modifier, elevation, shape). */
    public static standin.compose.Mod shadow(Object modifier, float elevation, Object shape) {
        return S2.b_2.Y0(modifier, elevation, shape, elevation > 0f, d0.v_2.b, d0.v_2.b);
    }
}
