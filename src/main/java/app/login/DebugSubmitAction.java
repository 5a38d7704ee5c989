package app.login;

/**
 * Confirm of the debug token dialog (tag 1): closes the dialog, then hands the access token, user
 * id and profile id to the screen's debug login.
 */
public final class DebugSubmitAction implements G3.f_2 {
    public final G3.f_2 debugLogin;
    public final int tag;
    public final K.c0_2 showDialog;

    public DebugSubmitAction(G3.f_2 debugLogin, int tag, K.c0_2 showDialog) {
        this.debugLogin = debugLogin;
        this.tag = tag;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object accessToken, Object userId, Object profileId) {
        this.showDialog.setValue(Boolean.FALSE);
        this.debugLogin.i(accessToken, userId, profileId);
        return t3.z_2.a;
    }
}
