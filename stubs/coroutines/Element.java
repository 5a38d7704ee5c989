// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name coroutines.Element, as a type.
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {

}
