// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under the name x.c_2;
// nothing is brought into view here.
package x;

public class c_2 {
    public c_2() {
    }

    /** bringIntoView(rect): suspend; nothing to do. */
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
