// Stand-in: kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext, as a type.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

}
