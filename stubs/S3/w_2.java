// Stand-in: kotlinx.coroutines.Job's companion under its obfuscated name S3.w_2; b=Job.Key.
package S3;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final CoroutineContext.Key<?> b = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
