// Stand-in: okhttp3's byte-array RequestBody under the name net.ByteArrayRequestBody; chains to j4.y_2.
package net;

public class ByteArrayRequestBody extends j4.y_2 {
    public ByteArrayRequestBody(MediaType contentType, int byteCount, byte[] content, int offset) {
        super(contentType, byteCount, content, offset);
    }
}
