// Stand-in under the name logging.Logger for two R8-merged static helpers:
// kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted (kotlin-stdlib does it) and
// Compose's InlineClassHelper throwIllegalArgumentException.
package logging;

public final class Logger {
    private Logger() {
    }

    public static kotlin.coroutines.Continuation create(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
