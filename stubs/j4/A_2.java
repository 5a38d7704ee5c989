// Stand-in: okhttp3.Response.Builder under its obfuscated name j4.A_2, holding a real builder
// (real) and the fields the app sets: a=request, e=handshake, k=sentRequestAtMillis,
// l=receivedResponseAtMillis, g=body; a()=build().
package j4;

public final class A_2 {
    public final okhttp3.Response.Builder real;
    public e3.m_2 a;
    public okhttp3.Handshake e;
    public long k;
    public long l;
    public D_2 g;

    public A_2(okhttp3.Response.Builder real) {
        this.real = real;
    }

    public B_2 a() {
        if (a != null) {
            real.request(a.real);
        }
        if (e != null) {
            real.handshake(e);
        }
        if (k != 0L) {
            real.sentRequestAtMillis(k);
        }
        if (l != 0L) {
            real.receivedResponseAtMillis(l);
        }
        if (g != null) {
            real.body(g);
        }
        return B_2.of(real.build());
    }
}
