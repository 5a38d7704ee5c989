// Stand-in: androidx.compose.ui.text.font.FontFamily under the name font.Family: an interface every
// family (J0.n_2 and its kinds) implements, so a family passes as this name.
package font;

public interface Family {
}
