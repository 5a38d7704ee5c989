// Stand-in: kotlin.text.Charsets under the name text.TextCharsets; holds kotlin's UTF_8.
package text;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final java.nio.charset.Charset utf8 = kotlin.text.Charsets.UTF_8;
}
