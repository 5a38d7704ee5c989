// Stand-in: androidx.compose.ui.text.font.Font under the name app.ui.font.FontSpec (the key of
// AsyncTypefaceCache): an interface every font (J0.E_2) implements.
package app.ui.font;

public interface FontSpec {
}
