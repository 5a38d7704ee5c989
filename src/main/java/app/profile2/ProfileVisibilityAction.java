/*
 * Click handler that forces a refresh in the view model. Kind 0 refreshes the invite codes and any
 * other kind the profile, both passing true, while ProfileResetCoroutine makes the same calls with
 * false.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileVisibilityAction implements callbacks.Function0Lambda {
    public final int kind;
    public final ProfileEditViewModel viewModel;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ProfileEditViewModel profileEditViewModel = this.viewModel;
        switch (kind) {
            case 0:
                profileEditViewModel.refreshInviteCodes(true);
                return Unit.INSTANCE;
            default:
                profileEditViewModel.refreshProfile(true);
                return Unit.INSTANCE;
        }
    }

    public ProfileVisibilityAction(ProfileEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
