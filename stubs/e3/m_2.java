// Stand-in: okhttp3.Request under its obfuscated name e3.m_2. Request is final, so this holds the
// real one (real) with the parts the app reads: c=method, d=headers, e=body, i()=the
// retrofit2.Invocation tag (as z4.t_2).
package e3;

public final class m_2 {
    public final okhttp3.Request real;
    public final String c;
    public final j4.o_2 d;
    public final j4.z_2 e;

    public m_2(okhttp3.Request real) {
        this.real = real;
        this.c = real.method();
        this.d = new j4.o_2(real.headers());
        this.e = j4.z_2.of(real.body());
    }

    public static okhttp3.Request unwrap(m_2 request) {
        return request == null ? null : request.real;
    }

    public Object i() {
        retrofit2.Invocation invocation = real.tag(retrofit2.Invocation.class);
        return invocation == null ? null : new z4.t_2(invocation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
