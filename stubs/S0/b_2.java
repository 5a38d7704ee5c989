// Stand-in: androidx.compose.foundation.CanvasKt under the name S0.b_2; R8 merged activity-compose's
// BackHandler (P), ScaleKt (q1) and composables of the app (not written here) into it.
// Canvas is a Spacer whose modifier holds the draw block (nothing is drawn). BackHandler adds a
// callback to the activity's OnBackPressedDispatcher while it is in the composition, enabled as
// given, calling the latest onBack: Screen.back reaches it.
package S0;

import standin.compose.ComposerBase;
import standin.compose.Effects;
import standin.compose.Mod;
import standin.compose.RememberObserver;
import standin.compose.Ui;

public class b_2 {
    protected b_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void S(Object modifier, Object onDraw, Object composer, int changed) {
        Ui.spacer(composer, Ui.then(modifier, "drawBehind", "onDraw", onDraw));
    }

    /** scale(modifier, scale). */
    public static Mod q1(Object modifier, float scale) {
        return Ui.then(modifier, "scale", "scale", scale);
    }

    /** BackHandler(enabled, onBack) with $default mask (bit 0: enabled defaults to true). */
    public static void P(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        boolean on = Ui.isDefault(defaults, 0) || enabled;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(BACK_HANDLER_KEY);
        BackCallback callback = (BackCallback) Effects.remember(c, () -> new BackCallback(context));
        callback.onBack = onBack;
        callback.setEnabled(on);
        c.end(false);
    }

    private static final int BACK_HANDLER_KEY = -361453782;

    /** The callback BackHandler keeps: added when remembered, removed when forgotten. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements RememberObserver {
        private final Object context;
        Object onBack;

        BackCallback(Object context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            standin.compose.ComposableLambda.callBlock(onBack);
        }

        @Override
        public void onRemembered() {
            Object owner = context;
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * The app's pinned profile tab bar that R8 merged into this class (ThreadScreens calls it):
     * app.home.PinnedProfileTabs.Content draws it.
     */
    public static void I0(String nickname, int tab, Object onTabSelected, Object modifier, Object composer, int changed) {
        app.home.PinnedProfileTabs.Content(nickname, tab, onTabSelected, modifier, composer, changed);
    }
}
