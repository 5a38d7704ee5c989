// Stand-in: retrofit2.HttpException under its obfuscated name z4.p_2 (a=code); extends the real
// one. http.HttpStatusException and app.network.HttpStatusException chain below it.
package z4;

public class p_2 extends retrofit2.HttpException {
    public final int a;

    public p_2(retrofit2.Response<?> response) {
        super(response);
        this.a = response.code();
    }
}
