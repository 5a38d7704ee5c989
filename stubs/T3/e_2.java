// Stand-in: kotlinx.coroutines.android.HandlerContext (internal final in kotlinx-coroutines-android)
// under its obfuscated name T3.e_2: a dispatcher posting to c, its android.os.Handler.
package T3;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final Handler c;

    public e_2(Handler handler) {
        this.c = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        c.post(block);
    }

    @Override
    public String toString() {
        return "HandlerContext(" + c + ')';
    }
}
