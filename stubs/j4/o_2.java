// Stand-in: okhttp3.Headers under its obfuscated name j4.o_2. Headers is final, so this holds the
// real one (real) and hands on to it: b=get(name), e=newBuilder().
package j4;

public final class o_2 {
    public final okhttp3.Headers real;

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }

    public okhttp3.Headers.Builder e() {
        return real.newBuilder();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
