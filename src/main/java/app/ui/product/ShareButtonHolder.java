/*
 * Holds SHARE_BUTTON, built once at class load by wrapping the ShareButton singleton in S.b_2 with
 * a fixed key. ProductCard passes it to X_2.h as the share button's content.
 */
package app.ui.product;

public abstract class ShareButtonHolder {
    public static final S.b_2 SHARE_BUTTON;

    static {
        ShareButton shareButton = ShareButton.INSTANCE;
        SHARE_BUTTON = new S.b_2(-1476021945, shareButton, false);
    }
}
