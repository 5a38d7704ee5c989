package profile;

import app.community5.ProfileSubscription;
import app.model.UserFeedStats;

/**
 * What UserFeedSnapshotUseCase loads for the home feed's header: the user's post, like and fan
 * counts and the membership state. Either may be null when its request failed; the home feed then
 * keeps the value it shows (app.root.NavigationHandler).
 */
public final class ProfileSnapshot {
    public final UserFeedStats stats;
    public final ProfileSubscription subscription;

    public ProfileSnapshot(UserFeedStats stats, ProfileSubscription subscription) {
        this.stats = stats;
        this.subscription = subscription;
    }

    @Override
    public String toString() {
        return "ProfileSnapshot(stats=" + stats + ", subscription=" + subscription + ")";
    }
}
