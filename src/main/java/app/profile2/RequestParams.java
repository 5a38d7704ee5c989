/*
 * Marker interface that extends SaveState and is implemented by PaidConfirmationState.
 */
package app.profile2;

public interface RequestParams extends SaveState {
}
