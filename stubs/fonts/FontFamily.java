// Stand-in: androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamily: an interface
// every family (J0.n_2 and its kinds) implements, so a family passes as this name.
package fonts;

public interface FontFamily {
}
