/*
 * An enum with a single constant, UnreadContext, and an empty constructor.
 */
package app.community5;

public enum UnreadContextType {
    UnreadContext;

    UnreadContextType() {
    }
}
