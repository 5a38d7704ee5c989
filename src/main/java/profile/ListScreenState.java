package profile;

import java.util.List;

/**
 * A paged list screen's state as DispatchLambda2 kind 24 lays it out (nothing in this part of the
 * program builds that kind): the items, then a footer that shows loading or the error.
 */
public final class ListScreenState {
    public final List items;
    public final boolean isLoadingMore;
    public final String errorMessage;

    public ListScreenState(List items, boolean isLoadingMore, String errorMessage) {
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
    }
}
