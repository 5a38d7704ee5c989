// Stand-in: okhttp3.internal.connection.Exchange$RequestBodySink under its obfuscated name n4.b_2:
// a Sink that hands on to the real one, made by reflection (the class is private to OkHttp).
package n4;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import okhttp3.internal.connection.Exchange;
import okio.Sink;

/**
 * Delegates every Sink call to OkHttp's own request-body sink, built by reflection; any reflective
 * failure, or an exception from that constructor, comes out as IllegalStateException, which the
 * library never throws there.
 */
public final class b_2 implements w4.E_2 {
    private final Sink real;

    public b_2(F.E_2 exchange, w4.E_2 sink, long contentLength) {
        try {
            Class<?> type = Class.forName("okhttp3.internal.connection.Exchange$RequestBodySink");
            Constructor<?> constructor = type.getDeclaredConstructor(Exchange.class, Sink.class, long.class);
            constructor.setAccessible(true);
            this.real = (Sink) constructor.newInstance(exchange.real, sink, contentLength);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
