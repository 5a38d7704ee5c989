// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the name fonts.FontStyle; one of
// the chain of its names below font.FontResolver. J0.o_2 implements it.
package fonts;

public interface FontStyle extends font.FontResolver {
}
