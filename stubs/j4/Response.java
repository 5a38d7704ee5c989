// Stand-in: okhttp3.Response under the name j4.Response; chains to j4.B_2, which holds the real one.
package j4;

public final class Response extends B_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
