// Stand-in: okhttp3.internal.connection.RealCall under its obfuscated name n4.h_2. RealCall is
// final, so this holds the real one (real): j=messageDone. n4.RealCall chains below it.
package n4;

import java.io.IOException;

public class h_2 {
    public final okhttp3.internal.connection.RealCall real;

    protected h_2(okhttp3.internal.connection.RealCall real) {
        this.real = real;
    }

    public IOException j(F.E_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return real.messageDone$okhttp(exchange.real, requestDone, responseDone, e);
    }
}
