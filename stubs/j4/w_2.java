// Stand-in: okhttp3.OkHttpClient under its obfuscated name j4.w_2, built from the fields of
// j4.v_2 (the builder): a real OkHttpClient with those interceptors and that authenticator.
package j4;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toReal());
    }
}
