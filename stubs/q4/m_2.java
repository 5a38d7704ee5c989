// Stand-in: okhttp3.internal.http2.Http2Connection under its obfuscated name q4.m_2. It is final,
// so this holds the real one (real): a(connectionCode, streamCode, cause)=close$okhttp, the codes
// being ErrorCode ordinals + 1 (R8's unboxed enums).
package q4;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class m_2 {
    public final Http2Connection real;

    public m_2(Http2Connection real) {
        this.real = real;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
