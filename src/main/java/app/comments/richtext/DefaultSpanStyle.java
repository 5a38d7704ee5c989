/*
 * Holds one shared AuthRepositoryImpl created once when the class is initialized. Its loadState is
 * built only when VersionCheck.isSupported() returns true and is null otherwise.
 */
package app.comments.richtext;

import compat.VersionCheck;

import app.auth.repository.AuthRepositoryImpl;

public final class DefaultSpanStyle {
    public static final AuthRepositoryImpl defaultPaint;

    static {
        AuthRepositoryImpl authRepositoryImpl = new AuthRepositoryImpl();
        authRepositoryImpl.loadState = VersionCheck.isSupported() ? authRepositoryImpl.createLoadState() : null;
        defaultPaint = authRepositoryImpl;
    }
}
