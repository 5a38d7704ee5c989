/*
 * Produces update functions for the home feed's post list, each set up with a kind, a replacement
 * post and an id to match. Kinds 0 and 3 swap matching posts for the replacement in place, kind 1
 * moves it to the front and drops repeated ids, and kind 2 is a predicate over single posts. Any
 * other kind replaces matches in place or, when the replacement is pinned, puts it first. The
 * state kinds build a fresh list and return it inside a copy of HomeFeedViewModelState.
 */
package app.home;

import checks.RuntimeChecks;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import functions.OneArgFunction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import app.profile3.AnonymousLabelParser;
import app.event.FeedPosts;

public final class PostFilterLambda implements OneArgFunction {

    public final int kind;
    /**
     * Post written into the result wherever a match is found; its own id is also one of the match
     * keys.
     */
    public final HomeFeedPostUi target;
    /**
     * Second match key; compared with post ids, with FeedPosts.resolveNameOrDefault, or through
     * FeedPosts.matchesPostId, depending on the kind.
     */
    public final String targetPostId;

    public PostFilterLambda(HomeFeedPostUi homeFeedPostUi, String postId, int kind) {
        this.kind = kind;
        this.target = homeFeedPostUi;
        this.targetPostId = postId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                HomeFeedViewModelState homeFeedViewModelState = (HomeFeedViewModelState) value;
                RuntimeChecks.checkNotNullParameter("current", homeFeedViewModelState);
                Iterable<HomeFeedPostUi> iterable = homeFeedViewModelState.homeFeed.posts;
                // Sized from the source because this branch maps one to one, so the list length
                // and order never change.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (HomeFeedPostUi homeFeedPostUi : iterable) {
                    String postId = homeFeedPostUi.id;
                    HomeFeedPostUi homeFeedPostUi2 = this.target;
                    // Example: with target id "a" and targetPostId "t", posts [a, b (name t), c]
                    // become [target, target, c].
                    if (RuntimeChecks.areEqual(postId, homeFeedPostUi2.id) || RuntimeChecks.areEqual(FeedPosts.resolveNameOrDefault(homeFeedPostUi), this.targetPostId)) {
                        homeFeedPostUi = homeFeedPostUi2;
                    }
                    arrayList.add(homeFeedPostUi);
                }
                return HomeFeedViewModelState.copy(homeFeedViewModelState, false, new HomeFeedState(arrayList), null, null, false, null, null, null, 253);
            case 1:
                HomeFeedViewModelState homeFeedViewModelState2 = (HomeFeedViewModelState) value;
                RuntimeChecks.checkNotNullParameter("current", homeFeedViewModelState2);
                // The target leads the new list; every older entry for it is filtered out below
                // before the two are joined.
                List<HomeFeedPostUi> singletonList = AnonymousLabelParser.singletonList(this.target);
                Iterable<HomeFeedPostUi> iterable2 = homeFeedViewModelState2.homeFeed.posts;
                ArrayList arrayList2 = new ArrayList();
                for (Object element : iterable2) {
                    HomeFeedPostUi homeFeedPostUi3 = (HomeFeedPostUi) element;
                    if (!RuntimeChecks.areEqual(homeFeedPostUi3.id, this.targetPostId)) {
                        HomeFeedPostUi homeFeedPostUi4 = this.target;
                        // A post is kept only if neither its id nor its resolved name equals the
                        // target id or targetPostId.
                        if (!RuntimeChecks.areEqual(homeFeedPostUi3.id, homeFeedPostUi4.id) && !RuntimeChecks.areEqual(FeedPosts.resolveNameOrDefault(homeFeedPostUi3), this.targetPostId) && !RuntimeChecks.areEqual(FeedPosts.resolveNameOrDefault(homeFeedPostUi3), homeFeedPostUi4.id)) {
                            arrayList2.add(element);
                        }
                    }
                }
                // Example: posts [a, b, c] with target id b give [target, a, c].
                List<HomeFeedPostUi> mergeLists = CollectionUtils.mergeLists(singletonList, arrayList2);
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                for (Object merged : mergeLists) {
                    // HashSet.add returns false for an id already seen, so the first post with
                    // each id wins and the target, being first, is always kept.
                    if (hashSet.add(((HomeFeedPostUi) merged).id)) {
                        arrayList3.add(merged);
                    }
                }
                return HomeFeedViewModelState.copy(homeFeedViewModelState2, false, new HomeFeedState(arrayList3), null, null, false, null, null, null, 253);
            case 2:
                HomeFeedPostUi homeFeedPostUi5 = (HomeFeedPostUi) value;
                RuntimeChecks.checkNotNullParameter("post", homeFeedPostUi5);
                HomeFeedPostUi homeFeedPostUi6 = this.target;
                String targetId = homeFeedPostUi6.id;
                String postId2 = homeFeedPostUi5.id;
                // True when the post's id equals the target id or targetPostId, or when its
                // sourcePostId equals the target's.
                return RuntimeChecks.areEqual(postId2, targetId) || RuntimeChecks.areEqual(postId2, this.targetPostId) || RuntimeChecks.areEqual(homeFeedPostUi5.sourcePostId, homeFeedPostUi6.sourcePostId);
            case 3:
                HomeFeedViewModelState homeFeedViewModelState3 = (HomeFeedViewModelState) value;
                RuntimeChecks.checkNotNullParameter("current", homeFeedViewModelState3);
                Iterable<HomeFeedPostUi> iterable3 = homeFeedViewModelState3.homeFeed.posts;
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
                for (HomeFeedPostUi homeFeedPostUi7 : iterable3) {
                    // FeedPosts.matchesPostId is tried first; the plain id comparison with the
                    // target is the fallback for posts it rejects.
                    if (!FeedPosts.matchesPostId(homeFeedPostUi7, this.targetPostId)) {
                        String postId3 = homeFeedPostUi7.id;
                        HomeFeedPostUi homeFeedPostUi8 = this.target;
                        if (RuntimeChecks.areEqual(postId3, homeFeedPostUi8.id)) {
                            homeFeedPostUi7 = homeFeedPostUi8;
                        }
                    } else {
                        homeFeedPostUi7 = this.target;
                    }
                    arrayList4.add(homeFeedPostUi7);
                }
                HomeFeedViewModelState updated = HomeFeedViewModelState.copy(homeFeedViewModelState3, false, new HomeFeedState(arrayList4), null, null, false, null, null, null, 253);
                // The second copy runs on the result of the first, with 127 instead of 253 as its
                // last argument.
                return HomeFeedViewModelState.copy(updated, false, null, null, null, false, null, null, null, 127);
            default:
                HomeFeedViewModelState homeFeedViewModelState4 = (HomeFeedViewModelState) value;
                RuntimeChecks.checkNotNullParameter("current", homeFeedViewModelState4);
                Iterable<HomeFeedPostUi> iterable4 = homeFeedViewModelState4.homeFeed.posts;
                RuntimeChecks.checkNotNullParameter("<this>", iterable4);
                HomeFeedPostUi homeFeedPostUi9 = this.target;
                String matchPostId = this.targetPostId;
                boolean pinned = homeFeedPostUi9.isPinned;
                String targetId2 = homeFeedPostUi9.id;
                // An unpinned replacement keeps its position: each match is swapped in place, as
                // in kind 3.
                if (!pinned) {
                    ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
                    for (HomeFeedPostUi homeFeedPostUi10 : iterable4) {
                        arrayList5.add((FeedPosts.matchesPostId(homeFeedPostUi10, matchPostId) || RuntimeChecks.areEqual(homeFeedPostUi10.id, targetId2)) ? homeFeedPostUi9 : homeFeedPostUi10);
                    }
                    return HomeFeedViewModelState.copy(homeFeedViewModelState4, false, new HomeFeedState(arrayList5), null, null, false, null, null, null, 125);
                }
                ArrayList arrayList6 = new ArrayList();
                for (HomeFeedPostUi homeFeedPostUi11 : iterable4) {
                    // A pinned replacement is taken out of its old position here and re-added at
                    // the head below.
                    if (!FeedPosts.matchesPostId(homeFeedPostUi11, matchPostId) && !RuntimeChecks.areEqual(homeFeedPostUi11.id, targetId2)) {
                        // Every other post that has isPinned set is passed through
                        // HomeFeedPostUi.copy before being kept.
                        if (homeFeedPostUi11.isPinned) {
                            homeFeedPostUi11 = HomeFeedPostUi.copy(homeFeedPostUi11, null, null, null, null, null, null, false, null, null, 0, 0, false, false, null, null, null, null, null, 0, false, false, null, null, null, null, false, null, null, null, null, null, null, -129, 8191);
                        }
                        if (homeFeedPostUi11 != null) {
                            arrayList6.add(homeFeedPostUi11);
                        }
                    }
                }
                // Example: posts [p (pinned), x, t] with a pinned target matching t give [target,
                // copy of p, x].
                return HomeFeedViewModelState.copy(homeFeedViewModelState4, false, new HomeFeedState(CollectionUtils.mergeLists(AnonymousLabelParser.singletonList(homeFeedPostUi9), arrayList6)), null, null, false, null, null, null, 125);
        }
    }
}
