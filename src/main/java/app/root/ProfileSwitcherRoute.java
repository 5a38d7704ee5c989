package app.root;

/**
 * The route of the profile switcher (the identities of the account, opened by
 * HomeViewModel.openProfileSwitcher); there is only one.
 */
public final class ProfileSwitcherRoute implements Route {
    public static final ProfileSwitcherRoute INSTANCE = new ProfileSwitcherRoute();

    private ProfileSwitcherRoute() {
    }

    @Override
    public final String toString() {
        return "ProfileSwitcher";
    }
}
