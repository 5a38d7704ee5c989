// Stand-in: okhttp3.RequestBody under its obfuscated name j4.z_2; extends the real one, with
// a()=contentLength() and d(sink)=writeTo(sink). of() wraps a real body that isn't one.
package j4;

import java.io.IOException;

public abstract class z_2 extends okhttp3.RequestBody {
    public long a() throws IOException {
        return contentLength();
    }

    public void d(w4.y_2 sink) throws IOException {
        writeTo(sink.real);
    }

    /**
     * Null gives null and a z_2 comes back as itself; any other body gets a new wrapper forwarding
     * contentType, contentLength, writeTo, isDuplex and isOneShot.
     */
    public static z_2 of(okhttp3.RequestBody body) {
        if (body == null || body instanceof z_2) {
            return (z_2) body;
        }
        return new z_2() {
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

            @Override
            public boolean isDuplex() {
                return body.isDuplex();
            }

            @Override
            public boolean isOneShot() {
                return body.isOneShot();
            }
        };
    }
}
