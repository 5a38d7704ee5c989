/*
 * Two sections, each carrying a route string; AboutYou's route is "profiles".
 */
package app.memory;

public enum SparkleSection {
    Sparkles("sparkles"),
    AboutYou("profiles");

    SparkleSection(String route) {
        this.route = route;
    }

    public final String route;
}
