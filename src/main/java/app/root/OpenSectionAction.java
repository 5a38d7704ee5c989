/*
 * No-argument callback that opens one settings section on the captured HomeViewModel, chosen by
 * kind: 0 ProfileInfo, 1 Personalization, 2 InviteCode, 3 Account, 4 Feedback, and About for any
 * other value.
 */
package app.root;

import app.profile2.SettingsSection;
import t3.Unit;

public final class OpenSectionAction implements callbacks.Function0Lambda {
    public final int kind;
    public final HomeViewModel viewModel;

    public OpenSectionAction(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {

                HomeViewModel viewModel = this.viewModel;
                SettingsSection section = SettingsSection.ProfileInfo;

                // Each case makes exactly one openMeUtility call and returns Unit.a; nothing else
                // on the view model is touched here.
                viewModel.openMeUtility(section);

                return Unit.a;
            }

            case 1: {

                HomeViewModel viewModel = this.viewModel;
                SettingsSection section = SettingsSection.Personalization;

                viewModel.openMeUtility(section);
                return Unit.a;

            }
            case 2: {


                HomeViewModel viewModel = this.viewModel;
                SettingsSection section = SettingsSection.InviteCode;
                viewModel.openMeUtility(section);

                return Unit.a;
            }
            case 3: {

                HomeViewModel viewModel = this.viewModel;
                SettingsSection section = SettingsSection.Account;
                viewModel.openMeUtility(section);

                return Unit.a;
            }
            case 4: {
                HomeViewModel viewModel = this.viewModel;
                SettingsSection section = SettingsSection.Feedback;
                viewModel.openMeUtility(section);
                return Unit.a;
            }

            // Any kind outside 0 to 4, including negative values, falls here and opens About, so
            // an unexpected kind opens About without an error.
            default: {
                HomeViewModel viewModel = this.viewModel;

                SettingsSection section = SettingsSection.About;
                viewModel.openMeUtility(section);

                return Unit.a;
            }

        }

    }



}
