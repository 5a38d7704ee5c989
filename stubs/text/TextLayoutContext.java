// Stand-in: androidx.compose.ui.text.TextMeasurer under the name text.TextLayoutContext: the fallback
// layoutDirection, density and fontFamilyResolver it was made with, and cache (the TextLayoutCache,
// null for none); its fields are Object here, their types being other groups' names.
package text;

public class TextLayoutContext {
    public final Object fontResolver;
    public final Object density;
    public final Object layoutDirection;
    public final Object cache;

    public TextLayoutContext(Object fontResolver, Object density, Object layoutDirection, Object cache) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cache;
    }
}
