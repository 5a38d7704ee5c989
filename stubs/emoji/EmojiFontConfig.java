// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig (emoji2 is not served) under the name
// emoji.EmojiFontConfig: new(loader) holds its metadata loader.
package emoji;

public class EmojiFontConfig {
    public final FontRequestMetadataLoader loader;

    public EmojiFontConfig(FontRequestMetadataLoader loader) {
        this.loader = loader;
    }
}
