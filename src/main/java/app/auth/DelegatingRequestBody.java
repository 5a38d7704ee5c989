/*
 * Wraps another request body, passing its content length, media type and bytes through unchanged;
 * only isOneShot differs. TokenRefreshInterceptor wraps the bodies of unsafe authenticated
 * requests in it, and each writeTo call writes the delegate again.
 */
package app.auth;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class DelegatingRequestBody extends RequestBody {
    public final RequestBody delegate;

    public DelegatingRequestBody(RequestBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long contentLength() throws IOException {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    // Marks the wrapped body as one-shot so it is not replayed automatically.
    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        this.delegate.writeTo(sink);
    }
}
