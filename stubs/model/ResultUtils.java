// Stand-in: kotlin.ResultKt (R8-merged with LazyKt) under the name model.ResultUtils; hands on to kotlin-stdlib.
// Failures it makes are t3.l_2 (see there).
package model;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        t3.l_2.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new t3.l_2(exception);
    }

    public static Object failure(Throwable exception) {
        return new t3.l_2(exception);
    }

    /** LazyKt.lazy */
    public static model.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return t3.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static void throwIfFailure(Object result) {
        t3.l_2.throwOnFailure(result);
    }

    /** runCatching whose failure is dropped: makes the failure value and discards it */
    public static Object report(Throwable exception) {
        return new t3.l_2(exception);
    }

    public static Object b(Throwable exception) {
        return new t3.l_2(exception);
    }

    public static Object toFailure(Throwable exception) {
        return new t3.l_2(exception);
    }
}
