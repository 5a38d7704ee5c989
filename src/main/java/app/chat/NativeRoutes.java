package app.chat;

import java.util.List;

/** Supported native routes that the H5 mainroom can invoke via the bridge. */
public abstract class NativeRoutes {
    /**
     * These are route names as the page spells them in "api". The list keeps the declared order.
     */
    public static final List supportedRoutes = u3.n_2.w(new String[]{
            "host.info", "auth.refresh", "haptic.impact", "clipboard.copy",
            "navigation.dismiss", "navigation.setState", "navigation.setTabBar",
            "navigation.openPersonaPlaza", "navigation.openNativePage",
            "mainroom.hasPendingShare", "mainroom.consumePendingShare",
            "log.event", "commerce.openPaywall", "payment.openPaywall",
            "image.pick", "image.upload", "image.discard"
    });

    /** Returns a confirmed result for the given [route]. */
    public static ChatNativeRouteResult confirmedRoute(String route) {
        // A null code means dispatchNativeRoute sends no "code" key for a confirmed route.
        return new ChatNativeRouteResult("confirmed", route, null,
                "Native route opened", true, 100);
    }

    /** Returns an unsupported result for the given [route]. */
    public static ChatNativeRouteResult unsupportedRoute(String route) {
        // The page receives this code string as "code" in the resolved payload.
        return new ChatNativeRouteResult("unsupported", route,
                "UNSUPPORTED_NATIVE_ROUTE",
                "Android Chat H5 does not wire this native route yet",
                false, 112);
    }

}
