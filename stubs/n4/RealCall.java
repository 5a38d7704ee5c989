// Stand-in: okhttp3.internal.connection.RealCall under the name n4.RealCall; chains to n4.h_2,
// which holds the real call. execute() hands on and gives the response as j4.Response.
package n4;

public final class RealCall extends h_2 {
    public RealCall(okhttp3.internal.connection.RealCall real) {
        super(real);
    }

    public RealCall(okhttp3.OkHttpClient client, okhttp3.Request request) {
        super(new okhttp3.internal.connection.RealCall(client, request, false));
    }

    public j4.Response execute() {
        return j4.B_2.of(real.execute());
    }
}
