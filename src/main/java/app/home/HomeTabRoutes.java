package app.home;

import app.root.NavTab;

/**
 * The screen name under which a bottom-navigation tab is reported (screen_duration and the like).
 */
public final class HomeTabRoutes {
    private HomeTabRoutes() {
    }

    public static String routeOf(NavTab tab) {
        switch (tab) {
            case Home:
                return "home";
            case Community:
                return "community";
            case Chat:
                return "chat";
            case Persona:
                return "persona";
            default:
                return "me";
        }
    }
}
