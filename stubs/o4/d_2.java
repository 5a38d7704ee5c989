// Stand-in: okhttp3.internal.http.RealInterceptorChain under its obfuscated name o4.d_2, the chain
// j4.r_2 interceptors get: holds the real chain (real); h=exchange (null for an application
// interceptor), i=request, f(request)=proceed, a(...)=copy$okhttp$default (synthetic, so called by
// reflection; the R8 form leaves out connectTimeoutMillis: index, exchange, request,
// readTimeoutMillis, writeTimeoutMillis, mask).
package o4;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Wraps an OkHttp chain: its exchange (only for a RealInterceptorChain), request, proceed and
 * copy.
 */
public final class d_2 {
    public final Interceptor.Chain real;
    public final F.E_2 h;
    public final e3.m_2 i;

    public d_2(Interceptor.Chain real) {
        this.real = real;
        Exchange exchange = real instanceof RealInterceptorChain ? ((RealInterceptorChain) real).getExchange$okhttp() : null;
        this.h = exchange == null ? null : new F.E_2(exchange);
        this.i = new e3.m_2(real.request());
    }

    public static d_2 a(d_2 chain, int index, Object exchange, Object request, int readTimeoutMillis, int writeTimeoutMillis, int mask) {
        if (chain.real instanceof RealInterceptorChain) {
            Exchange realExchange = exchange instanceof F.E_2 ? ((F.E_2) exchange).real : (Exchange) exchange;
            okhttp3.Request realRequest = request instanceof e3.m_2 ? ((e3.m_2) request).real : (okhttp3.Request) request;
            try {
                Method copy = RealInterceptorChain.class.getMethod("copy$okhttp$default", RealInterceptorChain.class, int.class, Exchange.class, okhttp3.Request.class, int.class, int.class, int.class, int.class, Object.class);
                return new d_2((Interceptor.Chain) copy.invoke(null, chain.real, index, realExchange, realRequest, 0, readTimeoutMillis, writeTimeoutMillis, mask | 8, null));
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // For other chain types, unlike copy$okhttp$default, index, exchange and request are
        // ignored; only timeouts whose mask bit (16 read, 32 write) is clear change.
        Interceptor.Chain copy = chain.real;
        if ((mask & 16) == 0) {
            copy = copy.withReadTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        if ((mask & 32) == 0) {
            copy = copy.withWriteTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        return new d_2(copy);
    }

    public j4.B_2 f(e3.m_2 request) throws IOException {
        return j4.B_2.of(real.proceed(request.real));
    }
}
