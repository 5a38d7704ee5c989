// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name S3.v_2. The served
// dispatchers (Dispatchers.Default, IO, Main) are internal final classes, so the dispatcher names
// the app types them under are this class, handing every dispatch on to the served one it names.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class v_2 extends CoroutineDispatcher {
    public static final int DEFAULT = 0;
    public static final int IO = 1;
    public static final int MAIN = 2;

    private final int kind;

    protected v_2(int kind) {
        this.kind = kind;
    }

    /** The served dispatcher, looked up on use (Dispatchers.Main needs the main looper). */
    public final CoroutineDispatcher target() {
        switch (kind) {
            case IO:
                return Dispatchers.getIO();
            case MAIN:
                return Dispatchers.getMain();
            default:
                return Dispatchers.getDefault();
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
