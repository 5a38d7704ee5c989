/*
 * Builds one static S.b_2 at class load around the shared CaptchaContent instance.
 */
package app.root;

public abstract class CaptchaComposables {
    public static final S.b_2 captchaStyle;

    static {
        CaptchaContent lambda = CaptchaContent.INSTANCE;
        captchaStyle = new S.b_2(-2132775495, lambda, false);
    }
}
