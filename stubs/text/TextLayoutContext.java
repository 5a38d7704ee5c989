// Stand-in: androidx.compose.ui.text.TextMeasurer under the name text.TextLayoutContext: the fallback
// layoutDirection, density and fontFamilyResolver it was made with, and cache (the TextLayoutCache,
// null for none; Object here, the code reading it as an app class name).
package text;

public class TextLayoutContext {
    public final font.FontResolver fontResolver;
    public final units.DensityValue density;
    public final units.LayoutDirectionValue layoutDirection;
    public final Object cache;

    public TextLayoutContext(Object fontResolver, Object density, Object layoutDirection, Object cache) {
        this.fontResolver = (font.FontResolver) fontResolver;
        this.density = (units.DensityValue) density;
        this.layoutDirection = (units.LayoutDirectionValue) layoutDirection;
        this.cache = cache;
    }
}
