// Stand-in: androidx.compose.ui.geometry.CornerRadiusKt under the name shared.RadiusHelpers.
package shared;

public final class RadiusHelpers {
    private RadiusHelpers() {
    }

    /** CornerRadius(x, y) packed. */
    public static long packFloats(float x, float y) {
        return c0.c_2.pack(x, y);
    }
}
