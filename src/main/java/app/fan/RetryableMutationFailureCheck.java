/*
 * Function reference object that adapts RetryClassifier.isRetryable to a one-argument c_2
 * callable. It takes a Throwable and returns a boxed Boolean.
 */
package app.fan;

import H3.i_2;
import H3.k_2;

import G3.c_2;

import app.auth.RetryClassifier;

public final class RetryableMutationFailureCheck extends validation.FunctionReference implements c_2 {
    /**
     * A single shared instance. The arguments record arity 1, the owner class, the function name
     * and its JVM signature.
     */
    public static final RetryableMutationFailureCheck RETRYABLE_FAILURE_CHECK = new RetryableMutationFailureCheck(1, RetryClassifier.class,
            "isRetryableIdempotentMutationFailure", "isRetryableIdempotentMutationFailure(Ljava/lang/Throwable;)Z", 1);

    @Override
    public final Object l(Object obj) {
        Throwable th = (Throwable) obj;
        k_2.e("p0", th);
        return Boolean.valueOf(RetryClassifier.isRetryable(th));
    }

    public RetryableMutationFailureCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
