// Stand-in: okhttp3.internal.connection.RealConnection under its obfuscated name n4.j_2. It is
// final, so this holds the real one (real): g=http2Connection (null when not multiplexed; the
// field is private in OkHttp and read by reflection), e=handshake(), k()=noNewExchanges.
package n4;

import java.lang.reflect.Field;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http2.Http2Connection;

public final class j_2 {
    public final RealConnection real;
    public final q4.m_2 g;
    public final okhttp3.Handshake e;

    public j_2(RealConnection real) {
        this.real = real;
        Http2Connection http2 = http2Of(real);
        this.g = http2 == null ? null : new q4.m_2(http2);
        this.e = real.handshake();
    }

    public void k() {
        real.noNewExchanges$okhttp();
    }

    private static Http2Connection http2Of(RealConnection connection) {
        try {
            Field field = RealConnection.class.getDeclaredField("http2Connection");
            field.setAccessible(true);
            return (Http2Connection) field.get(connection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
