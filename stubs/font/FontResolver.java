// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontResolver, the
// top of the chain of its names (fonts.FontStyle below it); J0.o_2 implements it.
package font;

public interface FontResolver {
}
