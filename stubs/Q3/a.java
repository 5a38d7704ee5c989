// Stand-in: kotlin.time.Duration under its obfuscated name Q3.a, on raw long durations: e = plus (handed
// on to kotlin's Duration.plus-impl). d is a static the code reads only to initialise the class.
package Q3;

public final class a {
    private a() {
    }

    public static final int d = 0;

    private static final java.lang.reflect.Method PLUS;

    static {
        try {
            PLUS = kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.plus */
    public static long e(long duration, long other) {
        try {
            return (Long) PLUS.invoke(null, duration, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
