// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name x3.g_2, as a type; its key is
// an x3.h_2.
package x3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
