package app.root;

import app.community.CommunityNotifier;
import app.community2.SearchResultStore;
import app.community4.CommunitySquareRepository;
import app.coroutine2.EventSessionRepository;
import app.event.EventSyncManager;
import app.payment2.ProfileScopedRequestToken;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import session.AppScope;

/**
 * The community side of the root shell, built once per shell (ZenvafenRoot) on the shell's scope:
 * the notifications client behind the Community tab's badge and the notifications screen (client),
 * the community search results (cache) and the event box state (syncManager), all for the active
 * profile of appScope. holder is the coordinator itself: reset() on a re-tap of the Community tab
 * drops the notification answers still on their way and loads the unread counts again.
 */
public final class RootCommunityCoordinator {
    public final CoroutineScope scope;
    public final AppScope appScope;
    public final CommunityNotifier client;
    public final SearchResultStore cache;
    public final EventSyncManager syncManager;
    public final RootCommunityCoordinator holder = this;

    public RootCommunityCoordinator(CoroutineScope scope, CommunitySquareRepository communitySquareRepository,
            EventSessionRepository eventSessionRepository, AppScope appScope) {
        this.scope = scope;
        this.appScope = appScope;
        this.client = new CommunityNotifier(scope, communitySquareRepository, () -> activeProfileId());
        this.cache = new SearchResultStore(communitySquareRepository);
        // A profile-scoped event load may still write the event box while its profile is the
        // active one (a load without a token always may).
        this.syncManager = new EventSyncManager(scope, eventSessionRepository,
                (ProfileScopedRequestToken token) -> token == null || java.util.Objects.equals(token.profileId, activeProfileId()));
    }

    private String activeProfileId() {
        return appScope.activeProfileId.getValue();
    }

    /** Forgets the notification loads in flight (their version is passed) and refreshes the counts. */
    public final void reset() {
        client.lastVersion = client.lastVersion + 1;
        Job refresh = client.refreshJob;
        if (refresh != null) {
            refresh.cancel((java.util.concurrent.CancellationException) null);
        }
        client.refreshJob = null;
        client.refreshUnreadCount();
    }
}
