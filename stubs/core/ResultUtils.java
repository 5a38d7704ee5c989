// Stand-in: kotlin.ResultKt (R8-merged with LazyKt) under the name core.ResultUtils; hands on to kotlin-stdlib.
// Failures it makes are t3.l_2 (see there).
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        t3.l_2.throwOnFailure(result);
    }
}
