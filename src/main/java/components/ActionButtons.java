package components;

/**
 * The main room's small action button (app.chat.ComposableRenderer kind 1 re-runs it): its label
 * as a tappable text, tapping it runs onClick. The first int is the caller's extra flags, which
 * the button does not read.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void ActionButton(int flags, int changed, G3.a onClick, K.p_2 composer, String label) {
        W.o_2 buttonModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.f(W.l_2.a, false, null, onClick, 7), 16, 10);
        G.r1_2.b(label, buttonModifier, 0L, y4.a.J(14), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 3072, 122864);
    }
}
