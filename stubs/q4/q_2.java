// Stand-in: okhttp3.internal.http2.Http2Reader under its obfuscated name q4.q_2. It is final, so
// this holds the real one (real): a(requireSettings, handler)=nextFrame; the handler must be a
// real Http2Reader.Handler.
package q4;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class q_2 implements Closeable {
    public final Http2Reader real;

    public q_2(Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        if (!(handler instanceof Http2Reader.Handler)) {
            throw new IllegalArgumentException("not an Http2Reader.Handler: " + handler);
        }
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
