// Stand-in: androidx.compose.ui.text.font.TypefaceResult under the name J0.M_2 (the result of
// FontFamilyResolver.resolve); its kind J0.L_2 (Immutable) holds the typeface.
package J0;

public interface M_2 {
    Object getValue();
}
