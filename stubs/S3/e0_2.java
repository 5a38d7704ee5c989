// Stand-in: kotlinx.coroutines.CompletableDeferred under its obfuscated name S3.e0_2;
// l(Throwable)=completeExceptionally.
package S3;

public interface e0_2 extends kotlinx.coroutines.CompletableDeferred<Object>, coroutines.PendingTask {
    default boolean l(Throwable cause) {
        return completeExceptionally(cause);
    }
}
