package app.profile2;

/**
 * "重试" on the personalization page's big fan list: reloads the page's profile and its big fans
 * (ProfileEditViewModel.refreshProfile, forced). kind 1 is the one use.
 */
public final class ViewModelAction implements callbacks.Function0Lambda {
    public final ProfileEditViewModel viewModel;
    public final int kind;

    public ViewModelAction(ProfileEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.refreshProfile(true);
        return kotlin.Unit.INSTANCE;
    }
}
