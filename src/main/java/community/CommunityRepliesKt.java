package community;

import app.community2.CommunityPollUi;
import app.community2.CommunityPostUi;
import app.root.PlainComposables;

/**
 * The head of a community post's replies page (ContentLambda2 kind 2, the "post-header" item):
 * the post's author, title and text, its poll (tapping an option hands the option's index to
 * onVotePoll), then the replies line (countText). In the form of the files around it, drawn with
 * the plain Compose stand-in.
 */
public final class CommunityRepliesKt {
    private CommunityRepliesKt() {
    }

    public static void RepliesHeader(CommunityPostUi post, String countText, Object onVotePoll, Object composer, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.text(c, post.author, null);
            PlainComposables.text(c, post.title, null);
            PlainComposables.text(c, post.content, null);
            CommunityPollUi poll = post.poll;
            if (poll != null) {
                PlainComposables.text(c, poll.question, null);
                for (int index = 0; index < poll.options.size(); index++) {
                    PlainComposables.text(c, poll.options.get(index), PlainComposables.call(onVotePoll, index));
                }
            }
            PlainComposables.text(c, countText, null);
        });
    }
}
