// Stand-in: kotlin.ResultKt, R8-merged with kotlin.LazyKt and kotlin.ExceptionsKt, under its
// obfuscated name t3.a; hands on to kotlin-stdlib. Failures it makes are t3.l_2 (see there).
package t3;

public final class a {
    private a() {
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        l_2.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** LazyKt.lazy(initializer) */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer) */
    public static o_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
