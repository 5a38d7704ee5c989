// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name
// fontscale.FontScaleCache: get = forScale. No non-linear tables are kept here, so it answers null
// (the caller then scales linearly), as the factory does for scales that need no table.
package fontscale;

public final class FontScaleCache {
    private FontScaleCache() {
    }

    /** forScale(fontScale). */
    public static FontScale get(float fontScale) {
        return null;
    }
}
