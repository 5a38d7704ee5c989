// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// app.coroutine.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker (the enum
// is internal to kotlin-stdlib, so the marker is read through IntrinsicsKt).
package app.coroutine.intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
