/*
 * Runs one of three HomeFeedViewModel actions chosen by kind. Kind 0 calls refresh and returns
 * t3.z_2.a, kind 1 returns the profile id from requestKeyProvider, and any other kind builds a
 * PendingOperationScope.
 */
package app.root;

import app.home.HomeFeedViewModel;
import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationScopeCompanion;

public final class SimpleAction implements callbacks.Function0Lambda {
    public final int kind;
    public final HomeFeedViewModel viewModel;

    public SimpleAction(HomeFeedViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        HomeFeedViewModel eventViewModel = this.viewModel;
        switch (i) {
            case 0:
                eventViewModel.refresh();
                return t3.z_2.a;
            case 1:
                return eventViewModel.requestKeyProvider.currentProfileId();
            default:
                // The scope combines the environment, the value of accountIdProvider.b() cast to
                // String, and the same profile id that kind 1 returns, read again at this call.
                PendingOperationScopeCompanion pendingOperationScopeCompanion = PendingOperationScope.Companion;
                String userId = (String) eventViewModel.accountIdProvider.b();
                String requestKey = eventViewModel.requestKeyProvider.currentProfileId();
                pendingOperationScopeCompanion.getClass();
                return PendingOperationScopeCompanion.create(eventViewModel.environment, userId, requestKey);
        }
    }
}
