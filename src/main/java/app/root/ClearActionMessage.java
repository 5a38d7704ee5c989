/*
 * Wraps one HomeFeedViewModel so that a no-argument callback can clear its action message; invoke
 * forwards the call and returns t3.z_2.a.
 */
package app.root;

import app.home.HomeFeedViewModel;
import callbacks.Function0;

/** HomeFeedViewModel::clearActionMessage: clears the message the Home page shows ("已点赞"...). */
public final class ClearActionMessage implements Function0 {
    public final HomeFeedViewModel homeFeedViewModel;

    public ClearActionMessage(HomeFeedViewModel homeFeedViewModel) {
        this.homeFeedViewModel = homeFeedViewModel;
    }

    @Override
    public final Object invoke() {
        homeFeedViewModel.clearActionMessage();
        return t3.z_2.a;
    }
}
