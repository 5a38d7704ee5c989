package app.theme;

import app.feed.worker.LaunchStyles;

/** The app's text families as the profile page names them: body is the base family of four weights. */
public abstract class AppStyles {
    public static final J0.q_2 body = LaunchStyles.baseFontFamily;
}
