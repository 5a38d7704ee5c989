// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the name text.FontFamilies: its
// families (Default/standard, SansSerif, Serif, Monospace, Cursive, display) are the statics of
// J0.n_2, seen through this name.
package text;

public abstract class FontFamilies extends J0.n_2 {
    private FontFamilies() {
    }
}
