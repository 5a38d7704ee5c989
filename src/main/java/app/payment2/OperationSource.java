/*
 * Lists the five sources a load result can come from.
 */
package app.payment2;

public enum OperationSource {
    Persona,
    Forum,
    Event,
    Notification,
    UserFeed
}
