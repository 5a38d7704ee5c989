/*
 * Immutable value of a general feedback draft: body text, contact text and the list of screenshot
 * sources, compared and hashed by value across all three fields.
 */
package app.feedback;

import app.auth.repository.ComposeHelpers;

import java.util.ArrayList;

public final class FeedbackDraft {

    public final String content;
    public final String contact;
    public final ArrayList screenshotSources;

    public FeedbackDraft(String content, String contact, ArrayList screenshotSources) {
        H3.k_2.e("content", content);
        H3.k_2.e("contact", contact);
        this.content = content;
        this.contact = contact;
        this.screenshotSources = screenshotSources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackDraft)) {
            return false;
        }
        FeedbackDraft feedbackDraft = (FeedbackDraft) obj;
        if (!H3.k_2.a(this.content, feedbackDraft.content)) {
            return false;
        }
        if (!H3.k_2.a(this.contact, feedbackDraft.contact)) {
            return false;
        }
        // Lists compare element by element in order, so the same screenshots in a different order
        // make two drafts unequal.
        return this.screenshotSources.equals(feedbackDraft.screenshotSources);
    }

    @Override
    public final int hashCode() {
        // content's hash times 31 is combined with contact by hashStep, then the list hash is
        // added, using exactly the fields equals checks.
        return this.screenshotSources.hashCode() + ComposeHelpers.hashStep(this.content.hashCode() * 31, 31, this.contact);
    }

    @Override
    public final String toString() {
        return "FeedbackDraft(content=" + this.content + ", contact=" + this.contact + ", screenshotSources=" + this.screenshotSources + ")";
    }
}
