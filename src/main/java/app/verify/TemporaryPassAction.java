package app.verify;

import app.feedback.FeedbackActionHandler;

/**
 * The lock screen's guardian check (kind 4): FeedbackActionHandler under the name the teen-mode
 * guard builds. With the right PIN it grants a 15-minute pass and closes the dialog; otherwise it
 * answers the text to show.
 */
public final class TemporaryPassAction extends FeedbackActionHandler {
    public TemporaryPassAction(Object controller, int kind, Object dialogVisible) {
        super(controller, kind, dialogVisible);
    }
}
