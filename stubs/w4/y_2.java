// Stand-in: okio.RealBufferedSink under its obfuscated name w4.y_2. It is final, so this holds the
// real one (real), made from the given sink.
package w4;

import java.io.Closeable;
import java.io.IOException;

public final class y_2 implements Closeable {
    public final okio.BufferedSink real;

    public y_2(okio.Sink sink) {
        this.real = new okio.RealBufferedSink(sink);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
