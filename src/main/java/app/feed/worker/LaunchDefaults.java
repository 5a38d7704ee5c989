/*
 * Builds LocalWidthMode once, passing an AppDependencyProvider made with argument 26 to
 * StaticLocal.of.
 */
package app.feed.worker;

import K.T0_2;

import app.root.AppDependencyProvider;

public abstract class LaunchDefaults {
    public static final T0_2 LocalWidthMode;

    static {
        AppDependencyProvider defaultFactory = new AppDependencyProvider(26);
        LocalWidthMode = standin.compose.StaticLocal.of(defaultFactory);
    }
}
