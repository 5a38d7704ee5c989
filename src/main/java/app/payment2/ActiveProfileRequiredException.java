/*
 * Signals a missing active profile and names the blocked operation in its message.
 */
package app.payment2;

public final class ActiveProfileRequiredException extends IllegalStateException {
    public ActiveProfileRequiredException(String str) {
        super("Active profile is required before " + str + ".");
    }
}
