/*
 * Zero-length request body with no content type that writes nothing; the shared EMPTY instance
 * stands in for a missing body in TokenRefreshInterceptor.
 */
package app.auth;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class EmptyRequestBody extends RequestBody {
    public static final EmptyRequestBody EMPTY = new EmptyRequestBody();

    @Override
    public final long contentLength() {
        return 0L;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
    }
}
