// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name x3.h_2, as a type.
package x3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {

}
