package app.login;

/**
 * The debug dialog's cancel button: MembershipSectionLambda (index 0) under the name the dialog
 * builds.
 */
public final class DismissButtonContent extends MembershipSectionLambda {
    public DismissButtonContent(G3.a onDismiss, int index) {
        super(onDismiss, index);
    }
}
