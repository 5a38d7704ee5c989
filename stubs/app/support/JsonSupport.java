// Stand-in: okhttp3.RequestBody.Companion under the name app.support.JsonSupport:
// toRequestBody(content, contentType)=RequestBody.create. R8 merged app helpers into this class
// too (contentLength, requireSuccess); those are the app's own and are not written here.
package app.support;

public final class JsonSupport {
    private JsonSupport() {
    }

    public static okhttp3.RequestBody toRequestBody(String content, app.net.ContentType contentType) {
        return okhttp3.RequestBody.create(content, j4.s_2.unwrap(contentType));
    }
}
