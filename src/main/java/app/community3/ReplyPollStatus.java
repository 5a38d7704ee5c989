/*
 * The three states of a reply poll: Active, Completed and Failed.
 */
package app.community3;

public enum ReplyPollStatus {
    Active,
    Completed,
    Failed;

    ReplyPollStatus() {
    }
}
