/*
 * IllegalStateException subtype that passes its message to the parent and adds no state of its
 * own.
 */
package app.root;

public final class RootStateException extends IllegalStateException {
    public RootStateException(String message) {
        super(message);
    }
}
