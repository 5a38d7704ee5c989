// Stand-in: kotlin.text.Charsets under the name P3.Charsets; holds kotlin's UTF_8.
package P3;

public final class Charsets {
    private Charsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
