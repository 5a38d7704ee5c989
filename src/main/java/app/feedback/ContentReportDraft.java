/*
 * Immutable value holding a content report being composed: the chosen reason, the body text, the
 * contact text and the list of screenshot sources. Equality and hashing cover all four fields, so
 * two drafts with the same values compare equal whatever their identity.
 */
package app.feedback;

import app.auth.repository.ComposeHelpers;

import java.util.ArrayList;

public final class ContentReportDraft {

    public final ReportReason reason;
    public final String content;
    public final String contact;
    public final ArrayList screenshotSources;

    public ContentReportDraft(ReportReason reason, String content, String contact, ArrayList screenshotSources) {
        H3.k_2.e("reason", reason);
        H3.k_2.e("content", content);
        H3.k_2.e("contact", contact);
        this.reason = reason;
        this.content = content;
        this.contact = contact;
        this.screenshotSources = screenshotSources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentReportDraft)) {
            return false;
        }
        ContentReportDraft contentReportDraft = (ContentReportDraft) obj;
        // reason is an enum constant, so a reference comparison decides it.
        if (this.reason != contentReportDraft.reason) {
            return false;
        }
        if (!H3.k_2.a(this.content, contentReportDraft.content)) {
            return false;
        }
        if (!H3.k_2.a(this.contact, contentReportDraft.contact)) {
            return false;
        }
        return this.screenshotSources.equals(contentReportDraft.screenshotSources);
    }

    @Override
    public final int hashCode() {
        // Folds reason, content and contact through combineString with multiplier 31, then adds
        // the list's hash; it reads the same fields as equals, so equal drafts hash equally.
        return this.screenshotSources.hashCode() + ComposeHelpers.combineString(ComposeHelpers.combineString(this.reason.hashCode() * 31, 31, this.content), 31, this.contact);
    }

    @Override
    public final String toString() {
        return "ContentReportDraft(reason=" + this.reason + ", content=" + this.content + ", contact=" + this.contact + ", screenshotSources=" + this.screenshotSources + ")";
    }
}
