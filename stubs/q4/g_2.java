// Stand-in: okhttp3.internal.http2.Http2Connection.Listener under its obfuscated name q4.g_2;
// extends the real one; a_4=REFUSE_INCOMING_STREAMS.
package q4;

import okhttp3.internal.http2.Http2Connection;

public abstract class g_2 extends Http2Connection.Listener {
    public static final Http2Connection.Listener a_4 = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;
}
