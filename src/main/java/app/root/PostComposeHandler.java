/*
 * Starts a community post submission on a stored scope from six composer arguments. g casts them
 * and gives the content, identity mode, extra text, number and mention list, with the stored
 * repository and feed view model, to a new SubmitCommunityPost, which goes to S3.B_2.u with the
 * scope; the summary argument is not part of the submission.
 */
package app.root;

import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ThreadRepository;
import app.home.HomeFeedViewModel;
import java.util.List;

public final class PostComposeHandler implements G3.i_2 {

    public final S3.z_2 scope;

    public final ThreadRepository threadRepository;

    public final HomeFeedViewModel feedViewModel;

    public PostComposeHandler(S3.z_2 scope, ThreadRepository threadRepository, HomeFeedViewModel feedViewModel) {
        this.scope = scope;
        this.threadRepository = threadRepository;
        this.feedViewModel = feedViewModel;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        ForumThreadDetailSummaryUi summary = (ForumThreadDetailSummaryUi) first;
        String content = (String) second;
        String identityMode = (String) third;
        String extraText = (String) fourth;
        // The extra text and the number are not checked and may be null.
        Integer num = (Integer) fifth;
        List list = (List) sixth;
        H3.k_2.e("<unused var>", summary);
        H3.k_2.e("content", content);
        H3.k_2.e("identityMode", identityMode);
        H3.k_2.e("mentionedActorRefs", list);
        S3.B_2.u(this.scope, null, null, new SubmitCommunityPost(this.threadRepository, content, identityMode, extraText, num, list, this.feedViewModel, null), 3);
        return t3.z_2.a;
    }
}
