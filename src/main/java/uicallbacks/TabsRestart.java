/*
 * Keeps all five arguments of one eventTabs call, the selected status, whether settings are open
 * and the three callbacks, with its changed flags, and makes the same call again when invoked with
 * a composer.
 */
package uicallbacks;

/** Restart lambda of AppUtilsKt.eventTabs (kind 4): composes the Events panel's tab row again. */
public final class TabsRestart implements functions.TwoArgFunction {
    /**
     * The fields are final, so a restart redraws the row with the selection and settings state
     * captured when it was built.
     */
    public final app.event.EventStatus2 selected;
    public final boolean settingsOpen;
    public final functions.Function1 onSelect;
    public final functions.Function0 onToggleSettings;
    public final functions.Function0 onInfo;
    public final int changed;
    public final int kind;

    public TabsRestart(app.event.EventStatus2 selected, boolean settingsOpen, functions.Function1 onSelect, functions.Function0 onToggleSettings, functions.Function0 onInfo, int changed, int kind) {
        this.selected = selected;
        this.settingsOpen = settingsOpen;
        this.onSelect = onSelect;
        this.onToggleSettings = onToggleSettings;
        this.onInfo = onInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored arguments go on in order, then the composer and the flags with their lowest
        // bit set.
        app.event.AppUtilsKt.eventTabs(selected, settingsOpen, onSelect, onToggleSettings, onInfo, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
