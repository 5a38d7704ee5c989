// Stand-in: androidx.compose.ui.text.font.FontFamily under the name textstyle.StyleSpec (the code reads
// a font family into it): an interface every family (J0.n_2 and its kinds) implements, so a family
// passes as this name.
package textstyle;

public interface StyleSpec {
}
