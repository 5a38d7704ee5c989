/*
 * Holds a poll: its question, the list of options, a total vote count and the id of the option the
 * user voted for, if any. PostPollSerializer fills the bit-mask constructor, which checks that
 * question and options were present. The four-argument constructor stores its values without any
 * check.
 */
package app.community5;

import app.common.DataClassHelpers;
import app.hashing.HashCombiner;
import java.util.List;

@b4.e_2
public final class PostPoll {
    public static final PostPollCompanion Companion = new PostPollCompanion();
    /**
     * Slot 1 holds the options list serializer that PostPollSerializer uses in b, c and d; the
     * null slots sit at the positions of question, totalVotes and userVotedOptionId.
     */
    public static final b4.a[] childSerializers = {null, new f4.c_2(PostPollOptionSerializer.instance, 0), null, null};
    public final String question;
    public final List options;
    public final int totalVotes;
    public final String userVotedOptionId;

    // Each bit of seen marks a property that was present in the decoded input; the first two are required.
    public PostPoll(int seen, int totalVotes, String question, String userVotedOptionId, List options) {
        // The arguments come in a different order from the fields. The bits are 1 question, 2
        // options, 4 totalVotes and 8 userVotedOptionId. For example, seen = 7 keeps the first
        // three and sets userVotedOptionId to null, while seen = 5 fails this check.
        if (3 != (seen & 3)) {
            f4.T_2.g(seen, 3, PostPollSerializer.instance.e());
            throw null;
        }
        this.question = question;
        this.options = options;
        this.totalVotes = (seen & 4) == 0 ? 0 : totalVotes;
        if ((seen & 8) == 0) {
            this.userVotedOptionId = null;
        } else {
            this.userVotedOptionId = userVotedOptionId;
        }
    }

    public PostPoll(String question, List options, int totalVotes, String userVotedOptionId) {
        this.question = question;
        this.options = options;
        this.totalVotes = totalVotes;
        this.userVotedOptionId = userVotedOptionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostPoll)) {
            return false;
        }
        PostPoll other = (PostPoll) o;
        String otherQuestion = other.question;
        if (!H3.k_2.a(question, otherQuestion)) {
            return false;
        }
        if (!H3.k_2.a(options, other.options)) {
            return false;
        }
        if (totalVotes != other.totalVotes) {
            return false;
        }
        if (!H3.k_2.a(userVotedOptionId, other.userVotedOptionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // question is dereferenced directly, totalVotes enters through HashCombiner.mixInt, and a
        // null userVotedOptionId adds 0.
        int h = DataClassHelpers.mixObjectHash(question.hashCode() * 31, 31, options);
        int result = HashCombiner.mixInt(totalVotes, h, 31);
        String userVotedOptionId = this.userVotedOptionId;
        return result + (userVotedOptionId == null ? 0 : userVotedOptionId.hashCode());
    }

    @Override
    public final String toString() {
        return "PostPoll(question=" + question + ", options=" + options + ", totalVotes=" + totalVotes + ", userVotedOptionId=" + userVotedOptionId + ")";
    }
}
