// Stand-in: androidx.compose.ui.text.font.PlatformFontLoader under the name app.ui.font.FontLoader
// (handed to AsyncTypefaceCache): an interface; nothing here loads fonts.
package app.ui.font;

public interface FontLoader {
}
