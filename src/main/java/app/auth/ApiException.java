package app.auth;

import app.persona.ui.PersonaUi;

/**
 * Unchecked exception whose message is derived from the error it carries.
 */
public final class ApiException extends RuntimeException {
    public final ErrorInfo error;

    public ApiException(ErrorInfo errorInfo) {
        super(PersonaUi.errorMessageFor(errorInfo));
        this.error = errorInfo;
    }
}
