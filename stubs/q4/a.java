// Stand-in: okhttp3.internal.http2.ConnectionShutdownException under its obfuscated name q4.a.
// The real one is final, so this is an IOException of its own kind (the real client's are not
// instances of it).
package q4;

import java.io.IOException;

public final class a extends IOException {
    public a() {
        super();
    }
}
