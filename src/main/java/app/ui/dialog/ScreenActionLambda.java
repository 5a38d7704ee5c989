/*
 * Calls BadgeView.AccountScreen again with the stored arguments. The stored MeUtilityUiState (in
 * viewModel) and ProfileEditViewModel (in uiState) are passed in that order with onAction. flags
 * is ORed with 1 and passed through K.d_2.a0. Both kind branches run identical code, so kind does
 * not change the result.
 */
package app.ui.dialog;

import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;

import app.ui2.BadgeView;

import t3.z_2;

public final class ScreenActionLambda implements G3.e_2 {
    public final int kind;
    public final MeUtilityUiState viewModel;
    public final ProfileEditViewModel uiState;
    public final G3.a onAction;
    public final int flags;

    public ScreenActionLambda(MeUtilityUiState viewModel, ProfileEditViewModel uiState, G3.a onAction, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 means flags 6 becomes 7 before K.d_2.a0, while flags that already
                // have it, such as 7, stay 7.
                int updatedFlags = K.d_2.a0(this.flags | 1);
                MeUtilityUiState viewModel = this.viewModel;
                ProfileEditViewModel uiState = this.uiState;
                G3.a onAction = this.onAction;
                BadgeView.AccountScreen(viewModel, uiState, onAction, composer, updatedFlags);
                return z_2.a;
            }
            // Identical to case 0, so any kind value gives the same call.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = K.d_2.a0(this.flags | 1);
                MeUtilityUiState viewModel = this.viewModel;
                ProfileEditViewModel uiState = this.uiState;
                G3.a onAction = this.onAction;
                BadgeView.AccountScreen(viewModel, uiState, onAction, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
