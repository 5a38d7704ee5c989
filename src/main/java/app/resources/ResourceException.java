/*
 * Unchecked exception for resource failures, offering message and cause constructors.
 */
package app.resources;

public final class ResourceException extends RuntimeException {
    public ResourceException() {
    }

    /**
     * The int argument is ignored, so this matches the no-argument form, with no message or cause.
     */
    public ResourceException(int ignored) {
    }

    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceException(Throwable cause) {
        super(cause);
    }
}
