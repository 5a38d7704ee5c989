// Stand-in: kotlin.ResultKt (R8-merged with LazyKt) under the name t3.ResultKt; hands on to kotlin-stdlib.
// Failures it makes are t3.l_2 (see there).
package t3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        t3.l_2.throwOnFailure(result);
    }
}
