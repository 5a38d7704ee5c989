package app.badge2;

/**
 * The restart lambdas of AppUiUtils' composables (R8 merged them into one class): each composes
 * its composable again with the captured arguments and the caller's changed flags with bit 0 set.
 * kind picks the composable: 0 showDismissDialog, 1 claimList, 2 TextLabel, 3 RankBadge,
 * 4 boostPanel, 5 EditionSelector, 6 MysteryBadge.
 */
public final class AppUiUtilsRestart implements G3.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean flag;
    public final long value;

    private AppUiUtilsRestart(int kind, int changed, Object a, Object b, Object c, Object d, Object e, boolean flag, long value) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.flag = flag;
        this.value = value;
    }

    public static AppUiUtilsRestart showDismissDialog(callbacks.Function0 onDismiss, int changed) {
        return new AppUiUtilsRestart(0, changed, onDismiss, null, null, null, null, false, 0L);
    }

    public static AppUiUtilsRestart claimList(app.badge.BadgeUi item, boolean enabled, G3.a onClaim, G3.c_2 onChange,
            G3.a onClose, int changed) {
        return new AppUiUtilsRestart(1, changed, item, onClaim, onChange, onClose, null, enabled, 0L);
    }

    public static AppUiUtilsRestart textLabel(String text, long color, app.stream.Modifier2 modifier,
            app.stream.BoxAlignment alignment, int changed) {
        return new AppUiUtilsRestart(2, changed, text, modifier, alignment, null, null, false, color);
    }

    public static AppUiUtilsRestart rankBadge(String text, boolean selected, app.stream.Modifier2 modifier, int changed) {
        return new AppUiUtilsRestart(3, changed, text, modifier, null, null, null, selected, 0L);
    }

    public static AppUiUtilsRestart boostPanel(app.comments.RepliesDetailThreadUi thread, boolean isBoosting,
            callbacks.Function0 onDismiss, callbacks.Function0 onBoost, callbacks.Function0 onStopBoost, int changed) {
        return new AppUiUtilsRestart(4, changed, thread, onDismiss, onBoost, onStopBoost, null, isBoosting, 0L);
    }

    public static AppUiUtilsRestart editionSelector(app.tarot.ui.CardStyle edition, boolean enabled, functions.Callback onSelect,
            int changed) {
        return new AppUiUtilsRestart(5, changed, edition, onSelect, null, null, null, enabled, 0L);
    }

    public static AppUiUtilsRestart mysteryBadge(int changed, boolean compact) {
        return new AppUiUtilsRestart(6, changed, null, null, null, null, null, compact, 0L);
    }

    @Override
    public final Object j(Object composer, Object changedArgument) {
        ((Integer) changedArgument).intValue();
        int flags = K.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppUiUtils.showDismissDialog((callbacks.Function0) this.a, (app.compose.Composer) composer, flags);
                break;
            case 1:
                AppUiUtils.claimList((app.badge.BadgeUi) this.a, this.flag, (G3.a) this.b, (G3.c_2) this.c, (G3.a) this.d,
                        (K.p_2) composer, flags);
                break;
            case 2:
                AppUiUtils.TextLabel((String) this.a, this.value, (app.stream.Modifier2) this.b,
                        (app.stream.BoxAlignment) this.c, (app.runtime.Composer) composer, flags);
                break;
            case 3:
                AppUiUtils.RankBadge((String) this.a, this.flag, (app.stream.Modifier2) this.b, (app.runtime.Composer) composer,
                        flags);
                break;
            case 4:
                AppUiUtils.boostPanel((app.comments.RepliesDetailThreadUi) this.a, this.flag, (callbacks.Function0) this.b,
                        (callbacks.Function0) this.c, (callbacks.Function0) this.d, (app.auth.repository.Composer) composer, flags);
                break;
            case 5:
                AppUiUtils.EditionSelector((app.tarot.ui.CardStyle) this.a, this.flag, (functions.Callback) this.b,
                        (runtime.Composer) composer, flags);
                break;
            default:
                AppUiUtils.MysteryBadge(flags, (runtime.Composer) composer, this.flag);
                break;
        }
        return t3.z_2.a;
    }
}
