/*
 * Zero-argument supplier over a CommunityViewModel whose result depends on variant. It returns the
 * current generation or its id, or a pending-operation scope built from the environment, the feed
 * repository value and the current generation id. One variant instead calls the draft store and
 * returns t3.z_2.a.
 */
package app.community2;

import app.payment2.PendingOperationScope;
import app.payment2.PendingOperationScopeCompanion;

public final class CommunityStateSupplier implements callbacks.Function0Lambda {
    public final int variant;
    public final CommunityViewModel viewModel;

    public CommunityStateSupplier(CommunityViewModel communityViewModel, int i) {
        this.variant = i;
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object b() {
        // Variants 1 and 4 and any value outside 0 to 5 all return generationUseCase.current().
        // Variants 2 and 5 build the same scope.
        switch (this.variant) {
            case 0:
                return this.viewModel.generationUseCase.currentId();
            case 1:
                return this.viewModel.generationUseCase.current();
            case 2:
                PendingOperationScope.Companion.getClass();
                CommunityViewModel communityViewModel = this.viewModel;
                // The result of feedRepository.b() is cast to String, so any other type throws
                // ClassCastException.
                String str = (String) communityViewModel.feedRepository.b();
                String str2 = communityViewModel.generationUseCase.currentId();
                return PendingOperationScopeCompanion.create(communityViewModel.environment, str, str2);
            case 3:
                // The value returned by draftStore.b() is discarded.
                this.viewModel.draftStore.b();
                return t3.z_2.a;
            case 4:
                return this.viewModel.generationUseCase.current();
            case 5:
                PendingOperationScope.Companion.getClass();
                CommunityViewModel communityViewModel2 = this.viewModel;
                String str3 = (String) communityViewModel2.feedRepository.b();
                String str4 = communityViewModel2.generationUseCase.currentId();
                return PendingOperationScopeCompanion.create(communityViewModel2.environment, str3, str4);
            default:
                return this.viewModel.generationUseCase.current();
        }
    }
}
