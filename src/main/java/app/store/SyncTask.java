package app.store;

import app.community2.CommunityPostsState;
import app.forum.ForumThreadOwnerState;
import app.forum.ThreadPollKey;
import app.home.HomeFeedState;
import app.root.HomeViewModel;

/**
 * A downstream collector of the root's and the forum's syncs, by type (R8 merged them):
 * <ul>
 * <li>1 (DelayedSyncCoroutine, over the home feed): the feed goes into cache, the root's compose
 * copy of it (first: the HomeViewModel, second: the HomeFeedViewModel, third: cache);</li>
 * <li>2 (DatabaseSyncCoroutine, over the community posts): the posts go into cache, and the
 * root's open routes get the community's copies of their posts (HomeViewModel.refreshRoutePosts);</li>
 * <li>3 (ForumFloorFlow, over the forum owner's state): the state goes on to the downstream
 * collector (first) while the open thread is the poll key's (second; third: the ThreadRepository).</li>
 * </ul>
 * A value equal to the one cache holds is not written again.
 */
public final class SyncTask implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int type;

    public SyncTask(Object first, Object second, Object third, int type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.type = type;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (type) {
            case 1: {
                HomeFeedState feed = (HomeFeedState) value;
                writeCache(feed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CommunityPostsState posts = (CommunityPostsState) value;
                writeCache(posts);
                ((HomeViewModel) first).refreshRoutePosts(posts.posts);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ThreadPollKey key = (ThreadPollKey) second;
                // Before the first state (the continuation's resumption passes null) there is nothing to pass on.
                if (value instanceof ForumThreadOwnerState) {
                    ForumThreadOwnerState state = (ForumThreadOwnerState) value;
                    if (state.route != null && key.threadId.equals(state.route.normalizedThreadId)) {
                        return ((kotlinx.coroutines.flow.FlowCollector) first).emit(state, continuation);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SyncTask type " + type);
        }
    }

    private void writeCache(Object value) {
        androidx.compose.runtime.MutableState<Object> cache = (androidx.compose.runtime.MutableState<Object>) third;
        if (!value.equals(cache.getValue())) {
            cache.setValue(value);
        }
    }
}
