package app.login;

import w0.X_2;

/**
 * The login screen's name for LegalLinkAction: opens the user agreement (0) or the privacy policy
 * (1) through the URI handler.
 */
public final class LinkOpener extends LegalLinkAction {
    public LinkOpener(X_2 uriHandler, int classId) {
        super(uriHandler, classId);
    }
}
