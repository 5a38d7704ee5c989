// Stand-in: androidx.tracing's TraceApi29Impl under its obfuscated name y1.a; a()=isEnabled, handed
// on to android.os.Trace.
package y1;

public final class a {
    private a() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
