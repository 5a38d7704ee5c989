// Stand-in: androidx.compose.ui.text.font.FontFamily under the name app.fonts.FontFamilySpec: an
// interface every family (J0.n_2 and its kinds) implements, so a family passes as this name.
package app.fonts;

public interface FontFamilySpec {
}
