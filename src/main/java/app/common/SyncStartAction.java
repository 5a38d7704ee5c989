package app.common;

import app.root.HomeViewModel;
import java.util.List;

/**
 * A downstream collector of the root's syncs, by kind. Kind 3 (SyncStartCoroutine, over the home
 * feed's posts) lays each new list of home posts over the posts that the root's open routes hold
 * (HomeViewModel.refreshRoutePosts), so an open comment thread shows the post as the feed has it.
 */
public final class SyncStartAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final HomeViewModel target;

    public SyncStartAction(int kind, HomeViewModel target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("SyncStartAction kind " + kind);
        }
        target.refreshRoutePosts((List) value);
        return kotlin.Unit.INSTANCE;
    }
}
