// Stand-in: androidx.activity.compose.BackHandlerKt under the name app.compose.back.BackHandlers;
// handle=BackHandler(enabled, onBack, composer, changed, default). The work is done by S0.b_2.P.
package app.compose.back;

public final class BackHandlers extends S0.b_2 {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        P(enabled, onBack, composer, changed, defaults);
    }
}
