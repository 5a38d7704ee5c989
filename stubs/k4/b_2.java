// Stand-in: okhttp3.internal.Util under its obfuscated name k4.b_2; hands on to it:
// d=closeQuietly, b=checkDuration, a_4=EMPTY_BYTE_ARRAY, checkOffsetAndCount.
// netutil.Bounds chains below it.
package k4;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public class b_2 {
    public static final byte[] a_4 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    protected b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
