/*
 * Holds the view model, UI state and changed flags captured at composition, so the composer can
 * call the same screen body again. invoke ignores its second argument and returns Unit.
 */
package app.profile2;

import app.event.AchievementShowcaseKt;
import compose.ComposeHelpers;
import compose.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda. Kind 0 redraws ProfileEditContent and any other kind redraws
 * ErrorLogger.ScreenContent (the settings page body), both with the same view model and state.
 */
public final class ProfileStepTask implements Function2 {
    public final int kind;
    public final ProfileEditViewModel viewModel;
    public final MeUtilityUiState uiState;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        switch (this.kind) {
            case 0:
                // On both branches the stored flags get their lowest bit set and pass through
                // updateChangedFlags, so only the called function differs by kind.
                int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                AchievementShowcaseKt.ProfileEditContent(this.viewModel, this.uiState, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                app.event.ErrorLogger.ScreenContent(this.viewModel, this.uiState, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    public ProfileStepTask(ProfileEditViewModel viewModel, MeUtilityUiState uiState, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }
}
