// Stand-in: okio.ByteString.Companion under the name app.net.ByteStrings; hands on to it.
package app.net;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static okio.ByteString encodeUtf8(String string) {
        return okio.ByteString.Companion.encodeUtf8(string);
    }
}
