// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under the name text.StorageBackend: what
// a text is measured from (text, style, placeholders, density, fontFamilyResolver), as given; nothing
// is measured: its intrinsic widths are 0.
package text;

public class StorageBackend {
    public final Object text;
    public final Object style;
    public final Object placeholders;
    public final Object density;
    public final Object fontFamilyResolver;

    public StorageBackend(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public float maxIntrinsicWidth() {
        return 0f;
    }

    public float minIntrinsicWidth() {
        return 0f;
    }
}
