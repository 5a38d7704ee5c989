// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name z3.a, as
// a type: every continuation of the stand-ins (the ContinuationImpl and SuspendLambda names) is one,
// and so is every continuation name of the code.
package z3;

public interface a extends x3.d_2, continuation.Continuation, coroutines.Continuation, x3.Continuation, continuations.Continuation, continuation.Resumable, app.coroutines.Continuation {

}
