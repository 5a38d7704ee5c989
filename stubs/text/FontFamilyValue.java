// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under the name text.FontFamilyValue: an
// interface J0.A_2 implements.
package text;

public interface FontFamilyValue {
}
