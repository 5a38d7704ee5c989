// Stand-in: the byte-array RequestBody of okhttp3.RequestBody.create(byte[], MediaType, offset,
// byteCount) under its obfuscated name j4.y_2 (argument order as the app calls it); hands on to
// the real body. net.ByteArrayRequestBody chains below it.
package j4;

import java.io.IOException;

public class y_2 extends z_2 {
    private final okhttp3.RequestBody body;

    public y_2(MediaType contentType, long byteCount, byte[] content, int offset) {
        this.body = okhttp3.RequestBody.create(content, s_2.unwrap(contentType), offset, (int) byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
