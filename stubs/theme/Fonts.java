// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the name theme.Fonts: its
// families (Default/standard, SansSerif, Serif, Monospace, Cursive, display) are the statics of
// J0.n_2, seen through this name.
package theme;

public abstract class Fonts extends J0.n_2 {
    private Fonts() {
    }
}
