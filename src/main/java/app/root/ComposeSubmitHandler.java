/*
 * Routes a submitted post to one of three handlers by the type of the request's seed: an edit goes
 * to submitAction, a repost to replyHandler, and anything else, a null seed included, to
 * imageAction. All three receive the same RootCombinedAction as their last argument, built fresh
 * on each call from visibilityAction, the request and navigateAction with kind 1.
 */
package app.root;

import app.community5.PostPoll;
import app.compose.post.HomePostAction;
import app.compose.post.HomePostEdit;
import app.compose.post.HomePostRepost;
import java.util.List;

public final class ComposeSubmitHandler implements G3.h_2 {

    public final GlobalComposerRequest store;

    public final G3.i_2 submitAction;

    public final G3.h_2 replyHandler;

    public final G3.i_2 imageAction;

    public final G3.c_2 visibilityAction;

    public final G3.c_2 navigateAction;

    public ComposeSubmitHandler(GlobalComposerRequest store, G3.i_2 submitAction, G3.h_2 replyHandler, G3.i_2 imageAction, G3.c_2 visibilityAction, G3.c_2 navigateAction) {
        this.store = store;
        this.submitAction = submitAction;
        this.replyHandler = replyHandler;
        this.imageAction = imageAction;
        this.visibilityAction = visibilityAction;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth, Object fifth) {
        String content = (String) first;
        String visibility = (String) second;
        List list = (List) third;
        // The poll is not checked and may be null.
        PostPoll postPoll = (PostPoll) fourth;
        List mentions = (List) fifth;
        H3.k_2.e("content", content);
        H3.k_2.e("visibility", visibility);
        H3.k_2.e("imageUrls", list);
        H3.k_2.e("mentionedActorRefs", mentions);
        RootCombinedAction rootCombinedAction = new RootCombinedAction(this.visibilityAction, this.store, this.navigateAction, 1);
        HomePostAction homePostAction = this.store.seed;
        // Edits drop visibility and the poll but pass the edit's regenerate flag; reposts drop the
        // image list and the poll; only the last branch receives all five inputs.
        if (homePostAction instanceof HomePostEdit) {
            HomePostEdit homePostEdit = (HomePostEdit) homePostAction;
            this.submitAction.g(homePostEdit.post, content, list, mentions, homePostEdit.regenerate, rootCombinedAction);
        } else if (homePostAction instanceof HomePostRepost) {
            this.replyHandler.m(((HomePostRepost) homePostAction).post, content, visibility, mentions, rootCombinedAction);
        } else {
            this.imageAction.g(content, visibility, list, postPoll, mentions, rootCombinedAction);
        }
        return t3.z_2.a;
    }
}
