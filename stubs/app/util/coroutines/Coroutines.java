// Stand-in: kotlinx.coroutines.BuildersKt under the name app.util.coroutines.Coroutines;
// launch(scope, context, start, block, mask) = launch$default, handed on to app.coroutines.Coroutines.
package app.util.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static S3.p0_2 launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return app.coroutines.Coroutines.launch(scope, context, start, block, mask);
    }
}
