/*
 * Models a poll with its question, option texts, option ids, vote counts, total and the option the
 * user voted for, and is annotated for serialization. The first constructor gets a bit mask of the
 * fields found in the input, requires the first two fields and puts a default into any later field
 * whose bit is missing. The second constructor takes all six values as given and checks nothing.
 */
package app.community5;

import java.util.List;

@b4.e_2
public final class CommunityPoll {
    public static final CommunityPollCompanion Companion = new CommunityPollCompanion();
    /**
     * Six entries, as many as there are fields; positions 1 to 3 hold f4.c_2 instances and
     * positions 0, 4 and 5 are null.
     */
    public static final b4.a[] childSerializers = {
        null, new f4.c_2(f4.g0_2.a, 0), new f4.c_2(f4.g0_2.a, 0), new f4.c_2(f4.D_2.a, 0), null,
        null
    };
    public final String question;
    public final List options;
    public final List optionIds;
    public final List votes;
    public final int totalVotes;
    public final String userVotedOptionId;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public CommunityPoll(int seen, String question, List options, List optionIds, List votes, int totalVotes, String userVotedOptionId) {
        // Bits 1 and 2 belong to question and options, the two fields assigned unconditionally
        // below, and both must be set. For seen = 1 or 2, this calls f4.T_2.g with the mask, the
        // required mask 3 and the serializer's descriptor, and the throw follows, so no object is
        // built.
        if (3 != (seen & 3)) {
            f4.T_2.g(seen, 3, CommunityPollSerializer.INSTANCE.e());
            throw null;
        }
        this.question = question;
        this.options = options;
        u3.u_2 emptyList = u3.u_2.a;
        // Example: seen = 3 leaves optionIds and votes as u3.u_2.a, totalVotes as 0 and
        // userVotedOptionId as null, whatever the matching arguments hold; seen = 0x3F takes all
        // six arguments.
        if ((seen & 4) == 0) {
            this.optionIds = emptyList;
        } else {
            this.optionIds = optionIds;
        }
        if ((seen & 8) == 0) {
            this.votes = emptyList;
        } else {
            this.votes = votes;
        }
        if ((seen & 0x10) == 0) {
            this.totalVotes = 0;
        } else {
            this.totalVotes = totalVotes;
        }
        if ((seen & 0x20) == 0) {
            this.userVotedOptionId = null;
        } else {
            this.userVotedOptionId = userVotedOptionId;
        }
    }

    public CommunityPoll(String question, List options, List optionIds, List votes, int totalVotes, String userVotedOptionId) {
        this.question = question;
        this.options = options;
        this.optionIds = optionIds;
        this.votes = votes;
        this.totalVotes = totalVotes;
        this.userVotedOptionId = userVotedOptionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CommunityPoll)) return false;
        CommunityPoll o = (CommunityPoll) object;
        if (!H3.k_2.a(this.question, o.question)) return false;
        if (!H3.k_2.a(this.options, o.options)) return false;
        if (!H3.k_2.a(this.optionIds, o.optionIds)) return false;
        if (!H3.k_2.a(this.votes, o.votes)) return false;
        if (this.totalVotes != o.totalVotes) return false;
        if (!H3.k_2.a(this.userVotedOptionId, o.userVotedOptionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = this.question.hashCode() * 31;
        r = (r + this.options.hashCode()) * 31;
        r = (r + this.optionIds.hashCode()) * 31;
        r = (r + this.votes.hashCode()) * 31;
        r = r + Integer.hashCode(this.totalVotes);
        r = (r * 31) + (this.userVotedOptionId == null ? 0 : this.userVotedOptionId.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityPoll(question=");
        sb.append(this.question);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", optionIds=");
        sb.append(this.optionIds);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", totalVotes=");
        sb.append(this.totalVotes);
        sb.append(", userVotedOptionId=");
        sb.append(this.userVotedOptionId);
        sb.append(")");
        return sb.toString();
    }
}
