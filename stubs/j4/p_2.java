// Stand-in: okhttp3.HttpUrl.Builder under its obfuscated name j4.p_2. The real builder is final,
// so this holds one (real): c(base, input)=parse$okhttp(base, input), a()=build().
package j4;

public final class p_2 {
    public final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public p_2 c(q_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public q_2 a() {
        return new q_2(real.build());
    }
}
