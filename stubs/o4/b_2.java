// Stand-in: okhttp3.internal.http.ExchangeCodec under its obfuscated name o4.b_2, holding a real
// codec (real): b=writeRequestHeaders, f=flushRequest, d=createRequestBody, e=finishRequest,
// h=getConnection.
package o4;

import java.io.IOException;

import okhttp3.internal.http.ExchangeCodec;

public final class b_2 {
    public final ExchangeCodec real;

    public b_2(ExchangeCodec real) {
        this.real = real;
    }

    public void b(e3.m_2 request) throws IOException {
        real.writeRequestHeaders(request.real);
    }

    public void f() throws IOException {
        real.flushRequest();
    }

    public w4.E_2 d(e3.m_2 request, long contentLength) throws IOException {
        return w4.E_2.of(real.createRequestBody(request.real, contentLength));
    }

    public void e() throws IOException {
        real.finishRequest();
    }

    public n4.j_2 h() {
        return new n4.j_2(real.getConnection());
    }
}
