package app.community2;

import java.util.ArrayList;
import java.util.List;

/**
 * The square's poll votes as the feed shows them (the CommunityPostUi twin of the home card's
 * FeedPosts.updateImageOrder).
 */
public final class CommunityPollVotes {
    private CommunityPollVotes() {
    }

    /**
     * The post with the vote applied to its poll: one count per option, read from the vote by
     * index (missing or negative counts give 0), the selected option's id as the user's vote. With
     * no vote, no poll, or a selected index outside the options, the post is returned unchanged.
     */
    public static CommunityPostUi withPollVote(CommunityPostUi post, CommunityPollVoteUi vote) {
        CommunityPollUi poll = post.poll;
        if (vote == null || poll == null) {
            return post;
        }
        int size = poll.options.size();
        if (vote.selectedIndex < 0 || vote.selectedIndex >= size) {
            return post;
        }
        Object optionId = vote.selectedIndex < poll.optionIds.size() ? poll.optionIds.get(vote.selectedIndex) : null;
        String selected = optionId instanceof String && !((String) optionId).trim().isEmpty()
                ? (String) optionId : String.valueOf(vote.selectedIndex);
        List voteCounts = vote.counts;
        ArrayList counts = new ArrayList(size);
        int total = 0;
        for (int i = 0; i < size; i++) {
            Object count = i < voteCounts.size() ? voteCounts.get(i) : null;
            int value = count instanceof Integer ? Math.max((Integer) count, 0) : 0;
            counts.add(value);
            total += value;
        }
        CommunityPollUi voted = CommunityPollUi.copyWithVotes(poll, counts, total, selected);
        // keepMask keeps every field of the first 32; keepMask2 keeps all but the poll (value 2).
        return CommunityPostUi.copy(post, null, null, false, 0, 0, false, false, false, null, null, null, voted, -1, ~2);
    }
}
