// Stand-in: okio.Sink under its obfuscated name w4.E_2; extends the real interface. of() wraps a
// real sink that isn't one.
package w4;

import java.io.IOException;

import okio.Sink;

public interface E_2 extends Sink {
    static E_2 of(Sink sink) {
        if (sink == null || sink instanceof E_2) {
            return (E_2) sink;
        }
        return new E_2() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        };
    }
}
