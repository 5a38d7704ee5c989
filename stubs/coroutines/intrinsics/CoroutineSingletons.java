// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.intrinsics.CoroutineSingletons; holds the real
// COROUTINE_SUSPENDED marker (IntrinsicsKt), which the code compares results with.
package coroutines.intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
