/*
 * Captures one EventReplyKt.ReplyPanel call for replay: the constructor stores its nine arguments
 * and the changed flags, and j hands them back in the same order with the composer it is given.
 * The fields, the constructor parameters and the call must therefore keep one order.
 */
package app.event;

import app.compose.post.EventResponse;

import java.util.List;

/** Restart lambda of EventReplyKt.ReplyPanel: composes the response editor again with the stored arguments. */
public final class ReplyPanelLambda implements G3.e_2 {
    public final EventResponse response;
    public final String content;
    public final List candidates;
    public final boolean publishing;
    public final String statusText;
    public final G3.c_2 onContentChange;
    public final G3.a onBackToOptions;
    public final G3.a onDismiss;
    public final G3.e_2 onPublish;
    public final int changed;

    public ReplyPanelLambda(EventResponse response, String content, List candidates, boolean publishing, String statusText,
            G3.c_2 onContentChange, G3.a onBackToOptions, G3.a onDismiss, G3.e_2 onPublish, int changed) {
        this.response = response;
        this.content = content;
        this.candidates = candidates;
        this.publishing = publishing;
        this.statusText = statusText;
        this.onContentChange = onContentChange;
        this.onBackToOptions = onBackToOptions;
        this.onDismiss = onDismiss;
        this.onPublish = onPublish;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        EventReplyKt.ReplyPanel(response, content, candidates, publishing, statusText, onContentChange, onBackToOptions,
                onDismiss, onPublish, (K.p_2) composer, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
