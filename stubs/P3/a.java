// Stand-in: kotlin.text.Charsets under the name P3.a; holds kotlin's UTF_8.
package P3;

public final class a {
    private a() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
