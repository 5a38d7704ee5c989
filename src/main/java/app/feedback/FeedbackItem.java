package app.feedback;

/**
 * An entry of the feedback screen that a tap hands to its handler: DispatchAction kind 16 passes
 * it on unchanged to the handler it holds. No screen of this program builds that kind, so nothing
 * of the entry is read here.
 */
public final class FeedbackItem {
}
