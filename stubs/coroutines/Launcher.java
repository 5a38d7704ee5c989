// Stand-in: kotlinx.coroutines.BuildersKt under the name coroutines.Launcher; launch and launch$default are
// launch$default(scope, context, start, block, mask), handed on to S3.B_2.u.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static S3.p0_2 launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return S3.B_2.u(scope, context, start, block, mask);
    }

    public static S3.p0_2 launch$default(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return S3.B_2.u(scope, context, start, block, mask);
    }
}
