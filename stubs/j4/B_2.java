// Stand-in: okhttp3.Response under its obfuscated name j4.B_2. Response is final, so this holds
// the real one (real) with the parts the app reads: a=request, d/code=code, g=body, e()=newBuilder(),
// a(response, name)=header(name). j4.Response chains below it; of() makes that.
package j4;

import java.io.Closeable;

public class B_2 implements Closeable {
    public final okhttp3.Response real;
    public final e3.m_2 a;
    public final int d;
    public final int code;
    public final D_2 g;

    protected B_2(okhttp3.Response real) {
        this.real = real;
        this.a = new e3.m_2(real.request());
        this.d = real.code();
        this.code = this.d;
        this.g = D_2.of(real.body());
    }

    public static Response of(okhttp3.Response real) {
        return real == null ? null : new Response(real);
    }

    public static String a(B_2 response, String name) {
        return response.real.header(name, null);
    }

    public final A_2 e() {
        return new A_2(real.newBuilder());
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
