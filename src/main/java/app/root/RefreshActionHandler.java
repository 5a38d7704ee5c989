/*
 * No-argument callback that resets state across three view models in a fixed order: the home feed
 * store, then the community view model's error, then the post composer state. Both kinds run the
 * same steps, so kind has no effect on the outcome.
 */
package app.root;

import app.compose.post.ComposerViewModelState;
import app.compose.post.PostComposerViewModel;
import app.community2.CommunityViewModel;
import app.home.HomeFeedViewModel;
import app.home.HomeFeedViewModelState;
import app.auth.repository.AuthRepositoryImpl;
import app.coroutine.MutableStateFlow;
import H3.Intrinsics;
import t3.Unit;

public final class RefreshActionHandler implements callbacks.Function0Lambda {
    public final int kind;
    public final HomeFeedViewModel viewModel;
    /**
     * uiState holds a CommunityViewModel and settings holds a PostComposerViewModel.
     */
    public final CommunityViewModel uiState;
    public final PostComposerViewModel settings;

    public RefreshActionHandler(HomeFeedViewModel viewModel, CommunityViewModel uiState, PostComposerViewModel settings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {

                MutableStateFlow store = this.viewModel.communityStore.stateFlow;
                HomeFeedViewModelState priorState = (HomeFeedViewModelState) store.getValue();
                Intrinsics.e("it", priorState);
                // The new feed state passes false, several nulls and mask 191 to
                // HomeFeedViewModelState.copy; 191 is binary 10111111, every low bit except bit 6.
                HomeFeedViewModelState updatedState = HomeFeedViewModelState.copy(
                        priorState, false, null, null, null, false, null, null, null, 191);
                // The feed store is written before clearError runs, so anything reading the store
                // during clearError sees the reset state.
                store.setValue(updatedState);
                uiState.clearError();
                PostComposerViewModel composer = this.settings;
                kotlin.jvm.internal.Ref.ObjectRef coordinator = composer.stateHolder;
                // The composer's state sits in a Ref.ObjectRef whose element is read, copied and
                // replaced in place, so every holder of the same ref sees the new state at once.
                ComposerViewModelState formState = (ComposerViewModelState) coordinator.element;
                Intrinsics.e("it", formState);
                // Mask 5 is binary 101, bits 0 and 2, and is passed with false and null to
                // ComposerViewModelState.copy.
                ComposerViewModelState newState = ComposerViewModelState.copy(
                        formState, false, null, 5);
                coordinator.element = newState;
                // Runs after element is replaced, so any read of element there sees newState.
                composer.publishState();
                return Unit.a;

            }
            default: {
                MutableStateFlow store = this.viewModel.communityStore.stateFlow;
                HomeFeedViewModelState priorState = (HomeFeedViewModelState) store.getValue();
                Intrinsics.e("it", priorState);
                HomeFeedViewModelState updatedState = HomeFeedViewModelState.copy(
                        priorState, false, null, null, null, false, null, null, null, 191);
                store.setValue(updatedState);
                uiState.clearError();
                PostComposerViewModel composer = this.settings;
                kotlin.jvm.internal.Ref.ObjectRef coordinator = composer.stateHolder;
                ComposerViewModelState formState = (ComposerViewModelState) coordinator.element;
                Intrinsics.e("it", formState);
                ComposerViewModelState newState = ComposerViewModelState.copy(
                        formState, false, null, 5);
                coordinator.element = newState;
                // Runs after element is replaced, as in the first case.
                composer.publishState();
                return Unit.a;
            }
        }
    }

}
