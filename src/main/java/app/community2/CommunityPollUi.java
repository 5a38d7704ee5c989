/*
 * Immutable value for a poll: a question, option labels, option ids, per-option votes, a vote
 * total, and the id the user voted for, which may be null. copyWithVotes keeps the question and
 * both option lists and replaces only the vote data, so the option layout is unchanged by a vote
 * update. equals and hashCode cover all six fields.
 */
package app.community2;

import java.util.ArrayList;
import java.util.List;

public final class CommunityPollUi {
    public final int totalVotes;
    public final String userVotedOptionId;
    public final List votes;
    /**
     * options, optionIds and votes are separate lists, and no length check ties them together
     * here, so callers must keep them index-aligned.
     */
    public final List optionIds;
    public final List options;
    public final String question;

    public CommunityPollUi(String str, List list, List list2, List list3, int i, String str2) {
        H3.k_2.e("question", str);
        H3.k_2.e("options", list);
        H3.k_2.e("optionIds", list2);
        H3.k_2.e("votes", list3);
        this.question = str;
        this.options = list;
        this.optionIds = list2;
        this.votes = list3;
        // totalVotes is stored as given, not computed from votes.
        this.totalVotes = i;
        this.userVotedOptionId = str2;
    }

    /**
     * The passed poll supplies the unchanged fields. Passing null for str records that the user
     * has no vote.
     */
    public static CommunityPollUi copyWithVotes(CommunityPollUi communityPollUi, ArrayList arrayList, int i, String str) {
        String str2 = communityPollUi.question;
        List list = communityPollUi.options;
        List list2 = communityPollUi.optionIds;
        return new CommunityPollUi(str2, list, list2, arrayList, i, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityPollUi)) {
            return false;
        }
        CommunityPollUi communityPollUi = (CommunityPollUi) obj;
        if (!H3.k_2.a(this.question, communityPollUi.question)) {
            return false;
        }
        if (!H3.k_2.a(this.options, communityPollUi.options)) {
            return false;
        }
        if (!H3.k_2.a(this.optionIds, communityPollUi.optionIds)) {
            return false;
        }
        if (!H3.k_2.a(this.votes, communityPollUi.votes)) {
            return false;
        }
        // totalVotes is compared as a primitive int. The other fields go through H3.k_2.a.
        if (this.totalVotes != communityPollUi.totalVotes) {
            return false;
        }
        return H3.k_2.a(this.userVotedOptionId, communityPollUi.userVotedOptionId);
    }

    @Override
    public final int hashCode() {
        // Question, options, optionIds and votes are folded through K0.q_2.f with multiplier 31.
        // totalVotes is then mixed in through m.h_2.a, and userVotedOptionId is added last, as 0
        // when null.
        int hashCode = K0.q_2.f(K0.q_2.f(K0.q_2.f(this.question.hashCode() * 31, 31, this.options), 31, this.optionIds), 31, this.votes);
        int combine = m.h_2.a(this.totalVotes, hashCode, 31);
        String str = this.userVotedOptionId;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommunityPollUi(question=");
        stringBuilder.append(this.question);
        stringBuilder.append(", options=");
        stringBuilder.append(this.options);
        stringBuilder.append(", optionIds=");
        stringBuilder.append(this.optionIds);
        stringBuilder.append(", votes=");
        stringBuilder.append(this.votes);
        stringBuilder.append(", totalVotes=");
        stringBuilder.append(this.totalVotes);
        stringBuilder.append(", userVotedOptionId=");
        stringBuilder.append(this.userVotedOptionId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
