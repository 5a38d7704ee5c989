package app.mention;

import app.community5.MentionedActorRef;

/**
 * One mention token in the editor text: the span [start, end) that holds "@" and the actor's name
 * (the trailing space is outside it), and the actor it stands for.
 */
public final class MentionRange {
    public final int start;
    public final int end;
    public final MentionedActorRef actor;

    public MentionRange(int start, int end, MentionedActorRef actor) {
        this.start = start;
        this.end = end;
        this.actor = actor;
    }

    /** The same token moved to [start, end). */
    public static MentionRange copy(MentionRange range, int start, int end) {
        return new MentionRange(start, end, range.actor);
    }

    /** True while the span lies inside text and still reads "@" plus the actor's name. */
    public final boolean isValidIn(String text) {
        if (start < 0 || end > text.length() || start >= end) {
            return false;
        }
        // MentionEditing.mentionText: "@" and the actor name trimmed, without a leading "@".
        String name = P3.n_2.t1(P3.n_2.d1(P3.n_2.t1(actor.actorName).toString(), "@")).toString();
        return text.substring(start, end).equals("@" + name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentionRange)) {
            return false;
        }
        MentionRange that = (MentionRange) other;
        return start == that.start && end == that.end && actor.equals(that.actor);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + actor.hashCode();
    }

    @Override
    public String toString() {
        return "MentionRange(start=" + start + ", end=" + end + ", actor=" + actor + ")";
    }
}
