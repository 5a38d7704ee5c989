package network;

/**
 * The app's own failure of the connection itself (no answer from the server). RetryClassifier
 * counts it as a network error beside IOException.
 */
public class NetworkException extends RuntimeException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
