// Stand-in: kotlin.coroutines.CoroutineContext under the name coroutines.context.CoroutineContext, as a type.
package coroutines.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

}
