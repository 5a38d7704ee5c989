// Stand-in: okhttp3.MediaType under the name app.net.ContentType; chains to net.MediaType and j4.s_2.
package app.net;

public class ContentType extends net.MediaType {
    protected ContentType(okhttp3.MediaType real) {
        super(real);
    }
}
