package app.auth;

import errors.ToDisplayTextKt;

/**
 * Unchecked exception whose message is derived from the error it carries (errors.toDisplayText,
 * the same texts as PersonaUi.errorMessageFor).
 */
public final class ApiException extends RuntimeException {
    public final ErrorInfo error;

    public ApiException(ErrorInfo errorInfo) {
        super(ToDisplayTextKt.toDisplayText(errorInfo));
        this.error = errorInfo;
    }
}
