// Stand-in: okhttp3.MultipartBody under the name app.net.MultipartForm: MIXED=MultipartBody.MIXED.
package app.net;

public final class MultipartForm {
    public static final app.http.HttpMediaType MIXED = j4.s_2.of(okhttp3.MultipartBody.MIXED);

    private MultipartForm() {
    }
}
