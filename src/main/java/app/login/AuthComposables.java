/*
 * Builds, once when the class loads, S.b_2 wrappers around the shared AuthButtonContent and
 * AuthPreviewContent instances. Each wrapper gets its own fixed integer key and false as the third
 * argument, and nine of them are published as static fields for the login screens.
 */
package app.login;

public abstract class AuthComposables {
    public static final S.b_2 loginButtonContent;
    public static final S.b_2 cancelButtonContent;
    public static final S.b_2 debugTokenContent;
    public static final S.b_2 accessTokenContent;
    public static final S.b_2 userIdContent;
    public static final S.b_2 profileIdContent;
    public static final S.b_2 emailHintContent;
    public static final S.b_2 codeHintContent;
    public static final S.b_2 defaultButtonContent;

    static {
        // Each field renders whatever instance it wraps. For example, cancelButtonContent shows
        // "取消" only because it wraps CANCEL_BUTTON (variant 1), so swapping instances here changes
        // what each field draws.
        AuthButtonContent loginButton = AuthButtonContent.LOGIN_BUTTON;
        loginButtonContent = new S.b_2(1823160745, loginButton, false);
        AuthButtonContent cancelButton = AuthButtonContent.CANCEL_BUTTON;
        cancelButtonContent = new S.b_2(-1201000264, cancelButton, false);
        // The preview fields wrap AuthPreviewContent variants 2 to 7. These write the debug token
        // heading, the access_token, userId and profileId labels, and the email and verification
        // code hints.
        AuthPreviewContent debugToken = AuthPreviewContent.DEBUG_TOKEN;
        debugTokenContent = new S.b_2(2128172989, debugToken, false);
        AuthPreviewContent accessTokenLabel = AuthPreviewContent.ACCESS_TOKEN_LABEL;
        accessTokenContent = new S.b_2(1359355598, accessTokenLabel, false);
        AuthPreviewContent userIdLabel = AuthPreviewContent.USER_ID_LABEL;
        userIdContent = new S.b_2(-1177010875, userIdLabel, false);
        AuthPreviewContent profileIdLabel = AuthPreviewContent.PROFILE_ID_LABEL;
        profileIdContent = new S.b_2(-1744983098, profileIdLabel, false);
        AuthPreviewContent emailHint = AuthPreviewContent.EMAIL_HINT;
        emailHintContent = new S.b_2(1674897152, emailHint, false);
        AuthPreviewContent codeHint = AuthPreviewContent.CODE_HINT;
        codeHintContent = new S.b_2(-138588968, codeHint, false);
        // defaultButtonContent wraps variant 2 of AuthButtonContent, which draws the back icon
        // instead of a text label.
        AuthButtonContent previewButton = AuthButtonContent.PREVIEW_BUTTON;
        defaultButtonContent = new S.b_2(-1272323942, previewButton, false);
        // preview contents are created but not kept
        AuthPreviewContent mainForm = AuthPreviewContent.MAIN_FORM;
        new S.b_2(773337861, mainForm, false);
        AuthPreviewContent phoneLogin = AuthPreviewContent.PHONE_LOGIN;
        new S.b_2(-419662545, phoneLogin, false);
    }
}
