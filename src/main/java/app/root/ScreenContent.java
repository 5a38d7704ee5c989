package app.root;

import app.compose.runtime.UiComposer;
import app.stream.Modifier2;
import app.ui.AppIcons;
import callbacks.Action;

/**
 * Restart block of two small composables: composes the one its kind names again with the captured
 * arguments and the captured changed flags with bit 0 forced on. Kind 0:
 * NavigationComposables.RootGlassPlusButton (first = onClick, second = modifier); kind 1:
 * AppIcons.showUpgradeBubble (first = modifier, second = onClick).
 */
public final class ScreenContent implements G3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenContent(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        int updated = K.d_2.a0(changed | 1);
        switch (kind) {
            case 0:
                NavigationComposables.RootGlassPlusButton(updated, (G3.a) first, (K.p_2) composer, (W.o_2) second);
                break;
            default:
                AppIcons.showUpgradeBubble(updated, (Action) second, (UiComposer) composer, (Modifier2) first);
                break;
        }
        return t3.z_2.a;
    }
}
