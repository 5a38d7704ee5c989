// Stand-in: kotlin.Result.Failure under the name model.FailureResult, as a type for instanceof checks.
// kotlin.Result.Failure is final, so failures that the stand-ins make (t3.a.b, ResultUtils.createFailure
// ...) are t3.l_2 objects, which are FailureResults; the failure helpers also know kotlin's own.
package model;

public interface FailureResult {
    Throwable exception();
}
