/*
 * Holds one feedback submission: optional type, subject, contact, reason, entry and page strings,
 * the content text, a list of screenshot sources and a map of additional context. content, the
 * list and the map go through k_2.e in the constructor. equals, hashCode and toString cover all
 * nine fields in declaration order.
 */
package app.community5;

import H3.k_2;
import hashing.StringHashing;
import java.util.List;
import java.util.Map;
import outline.DataClassSupport;

public final class FeedbackSubmission {
    public final String type;
    public final String subject;
    public final String content;
    public final String contact;
    public final String reason;
    public final String entry;
    public final String page;
    public final List screenshotSources;
    public final Map additionalContext;

    /**
     * The list and map are kept by reference and not copied here. hashCode ends with
     * additionalContext.hashCode(), which for a standard Map depends on its current entries.
     * Changing the map after the object is placed in a hash-based collection therefore changes its
     * hash.
     */
    public FeedbackSubmission(String type, String subject, String content, String contact, String reason, String entry, String page, List screenshotSources, Map additionalContext) {
        k_2.e("content", content);
        k_2.e("screenshotSources", screenshotSources);
        k_2.e("additionalContext", additionalContext);
        this.type = type;
        this.subject = subject;
        this.content = content;
        this.contact = contact;
        this.reason = reason;
        this.entry = entry;
        this.page = page;
        this.screenshotSources = screenshotSources;
        this.additionalContext = additionalContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackSubmission)) {
            return false;
        }
        FeedbackSubmission feedbackSubmission = (FeedbackSubmission) obj;
        return k_2.a(this.type, feedbackSubmission.type) && k_2.a(this.subject, feedbackSubmission.subject) && k_2.a(this.content, feedbackSubmission.content) && k_2.a(this.contact, feedbackSubmission.contact) && k_2.a(this.reason, feedbackSubmission.reason) && k_2.a(this.entry, feedbackSubmission.entry) && k_2.a(this.page, feedbackSubmission.page) && k_2.a(this.screenshotSources, feedbackSubmission.screenshotSources) && k_2.a(this.additionalContext, feedbackSubmission.additionalContext);
    }

    public final int hashCode() {
        String type = this.type;
        // A null type or subject contributes 0 to the running value before the multiply by 31.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String subject = this.subject;
        int withContent = StringHashing.combine((hashCode + (subject == null ? 0 : subject.hashCode())) * 31, 31, this.content);
        String contact = this.contact;
        int hashCode2 = (withContent + (contact == null ? 0 : contact.hashCode())) * 31;
        String reason = this.reason;
        // The rest are folded in declaration order. reason is added inline, entry and page go
        // through StringHashing.combine, and the screenshot list goes through
        // DataClassSupport.combineList. additionalContext is added last with no null check and no
        // further multiply.
        return this.additionalContext.hashCode() + DataClassSupport.combineList(StringHashing.combine(StringHashing.combine((hashCode2 + (reason != null ? reason.hashCode() : 0)) * 31, 31, this.entry), 31, this.page), 31, this.screenshotSources);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackSubmission(type=");
        sb.append(this.type);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", screenshotSources=");
        sb.append(this.screenshotSources);
        sb.append(", additionalContext=");
        sb.append(this.additionalContext);
        // The closing parenthesis is appended directly and the builder is turned into the result
        // here, rather than through a finishing helper.
        sb.append(")");
        return sb.toString();
    }
}
