// Stand-in: kotlin.coroutines.Continuation under the name x3.Continuation. Every continuation of the
// stand-ins (z3.a: the ContinuationImpl and SuspendLambda names, and the wrapper z3.c_2.adapt makes
// for a library continuation) is one.
package x3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

}
