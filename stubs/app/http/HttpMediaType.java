// Stand-in: okhttp3.MediaType under the name app.http.HttpMediaType, the last of the chain
// j4.s_2 > j4.MediaType > net.MediaType > app.net.ContentType > this, so a value made here is
// every name. The app's parseMediaType makes one from the parts it parsed; the real MediaType
// is got from the same string.
package app.http;

public final class HttpMediaType extends app.net.ContentType {
    public HttpMediaType(okhttp3.MediaType real) {
        super(real);
    }

    public HttpMediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        super(okhttp3.MediaType.get(mediaType));
    }
}
