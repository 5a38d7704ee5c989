// Stand-in: okhttp3.internal.connection.Exchange under its obfuscated name F.E_2. Exchange is
// final, so this holds the real one (real): a=hasFailure, b=call, d=codec, e=connection,
// g(expectContinue)=readResponseHeaders, h(e)=trackFailure, d(response)=openResponseBody.
// The codec and trackFailure are private in OkHttp and are reached by reflection.
package F;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.internal.connection.Exchange;

public final class E_2 {
    public final Exchange real;
    /**
     * a copies OkHttp's live hasFailure and is refreshed only by the constructor, g and h, so a
     * failure recorded elsewhere, as in openResponseBody, leaves it stale.
     */
    public boolean a;
    public final n4.h_2 b;
    public final o4.b_2 d;
    public final n4.j_2 e;

    public E_2(Exchange real) {
        this.real = real;
        this.a = real.getHasFailure$okhttp();
        this.b = new n4.RealCall(real.getCall$okhttp());
        this.d = new o4.b_2(codecOf(real));
        this.e = new n4.j_2(real.getConnection$okhttp());
    }

    public j4.A_2 g(boolean expectContinue) throws IOException {
        try {
            okhttp3.Response.Builder builder = real.readResponseHeaders(expectContinue);
            return builder == null ? null : new j4.A_2(builder);
        } finally {
            a = real.getHasFailure$okhttp();
        }
    }

    public void h(IOException failure) {
        try {
            Method trackFailure = Exchange.class.getDeclaredMethod("trackFailure", IOException.class);
            trackFailure.setAccessible(true);
            trackFailure.invoke(real, failure);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        a = real.getHasFailure$okhttp();
    }

    public j4.D_2 d(j4.B_2 response) throws IOException {
        return j4.D_2.of(real.openResponseBody(response.real));
    }

    private static okhttp3.internal.http.ExchangeCodec codecOf(Exchange exchange) {
        try {
            Field codec = Exchange.class.getDeclaredField("codec");
            codec.setAccessible(true);
            return (okhttp3.internal.http.ExchangeCodec) codec.get(exchange);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
