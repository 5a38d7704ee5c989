/*
 * Decides whether a failed call may be retried. Network failures always qualify, and HTTP status
 * errors qualify when their code is in RETRYABLE_CODES. An ApiException qualifies when it carries
 * the unauthorized or timeout error, or a business error with code IDEMPOTENCY_CONFLICT. Anything
 * else is not retryable.
 */
package app.auth;

import http.HttpStatusException;
import network.NetworkException;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class RetryClassifier {
    public static final Set RETRYABLE_CODES = SetsKt.setOf(401, 408, 409, 425, 429, 500, 502, 503, 504);

    public static final boolean isRetryable(Throwable throwable) {
        if (isNetworkError(throwable)) {
            return true;
        }
        if (throwable instanceof HttpStatusException) {
            return RETRYABLE_CODES.contains(((HttpStatusException) throwable).statusCode);
        }
        if (!(throwable instanceof ApiException)) {
            return false;
        }
        ApiException apiException = (ApiException) throwable;
        if (Intrinsics.areEqual(apiException.error, UnauthorizedError.INSTANCE) || Intrinsics.areEqual(apiException.error, TimeoutError.INSTANCE)) {
            return true;
        }
        ErrorInfo errorInfo = apiException.error;
        if (!(errorInfo instanceof BusinessError)) {
            return false;
        }
        String code = ((BusinessError) errorInfo).code;
        // The code is trimmed and compared ignoring case, so " idempotency_conflict " also
        // matches.
        return code != null && StringsKt.trim(code).toString().equalsIgnoreCase("IDEMPOTENCY_CONFLICT");
    }

    public static final boolean isNetworkError(Throwable throwable) {
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        ErrorInfo errorInfo = apiException != null ? apiException.error : null;
        // An ApiException counts only when it carries ConnectionError; a plain IOException or
        // NetworkException counts because it carries no error info.
        return Intrinsics.areEqual(errorInfo, ConnectionError.INSTANCE) || (errorInfo == null && ((throwable instanceof IOException) || (throwable instanceof NetworkException)));
    }
}
