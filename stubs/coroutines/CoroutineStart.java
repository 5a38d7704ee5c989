// Stand-in: kotlinx.coroutines.CoroutineStart under the name coroutines.CoroutineStart. The served
// enum can't take another name, so this holds its constants; coroutines.Coroutines unwraps value.
package coroutines;

public final class CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart LAZY = new CoroutineStart(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final CoroutineStart ATOMIC = new CoroutineStart(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart value;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart value) {
        this.value = value;
    }
}
