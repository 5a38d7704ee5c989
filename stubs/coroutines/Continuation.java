// Stand-in: kotlin.coroutines.Continuation under the name coroutines.Continuation. Every continuation of the
// stand-ins (z3.a: the ContinuationImpl and SuspendLambda names, and the wrapper z3.c_2.adapt makes
// for a library continuation) is one.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

}
