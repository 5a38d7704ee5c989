// Stand-in: okhttp3.ResponseBody under its obfuscated name j4.D_2 (a()=contentLength()); a
// ResponseBody that hands on to the real one it wraps.
package j4;

public class D_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public D_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public static D_2 of(okhttp3.ResponseBody body) {
        if (body == null || body instanceof D_2) {
            return (D_2) body;
        }
        return new D_2(body);
    }

    public long a() {
        return contentLength();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
