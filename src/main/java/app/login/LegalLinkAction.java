/*
 * Opens one of two fixed legal pages through uriHandler.a when b runs, chosen by classId.
 */
package app.login;

import w0.X_2;

public class LegalLinkAction implements callbacks.Function0Lambda {
    public final int classId;
    public final X_2 uriHandler;

    public LegalLinkAction(X_2 uriHandler, int classId) {
        this.classId = classId;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object b() {
        // classId 0 opens the terms page; any other value opens the privacy page.
        switch (this.classId) {
            case 0:
                this.uriHandler.a("https://app.example/terms.html");
                return t3.z_2.a;
            default:
                this.uriHandler.a("https://app.example/privacy.html");
                return t3.z_2.a;
        }
    }
}
