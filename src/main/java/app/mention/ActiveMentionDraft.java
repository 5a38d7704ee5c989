/*
 * Immutable value for the mention being typed: the span from the '@' up to the cursor, plus the
 * text after the '@'. Equality and hashing cover all three fields.
 */
package app.mention;

import H3.k_2;

import K0.q_2;

public final class ActiveMentionDraft {
    /**
     * Offset of the '@' itself in the editor text; findActiveDraft stores the '@' index here.
     */
    public final int start;
    /**
     * Exclusive end of the draft, the cursor-derived end in findActiveDraft, so the span [start,
     * endExclusive) includes the '@'.
     */
    public final int endExclusive;
    /**
     * Text strictly between the '@' and endExclusive; hashCode calls query.hashCode() directly, so
     * it must not be null.
     */
    public final String query;

    public ActiveMentionDraft(int start, int endExclusive, String query) {
        this.start = start;
        this.endExclusive = endExclusive;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveMentionDraft)) {
            return false;
        }
        ActiveMentionDraft draft = (ActiveMentionDraft) other;
        if (this.start != draft.start) {
            return false;
        }
        if (this.endExclusive != draft.endExclusive) {
            return false;
        }
        if (!k_2.a(this.query, draft.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.start) * 31;
        int combined = m.h_2.a(this.endExclusive, i, 31);
        return this.query.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return q_2.o(new StringBuilder("ActiveMentionDraft(start=").append(this.start).append(", endExclusive=")
                .append(this.endExclusive).append(", query="), this.query, ")");
    }
}
