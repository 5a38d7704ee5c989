/*
 * Captures the arguments of one PersonaUi.renderCheckbox call and replays it when invoked with a
 * Composer, ignoring the value of the Integer argument.
 */
package app.feed.worker;

import callbacks.Function1;
import callbacks.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.stream.Modifier2;

import model.Unit;

import app.persona.ui.PersonaUi;

public final class SwitchComposable implements Function2 {
    public final boolean checked;
    /**
     * A single long forwarded as renderCheckbox's colors argument without being unpacked here.
     */
    public final long colors;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Function1 onCheckedChange;
    public final int changedFlags;

    public SwitchComposable(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, long colors, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike the replay classes with two flag words, this one has a single flag word; it gets
        // bit 0 ORed in and passes through updateChangedFlags.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        boolean isEnabled = this.enabled;
        long switchColors = this.colors;
        PersonaUi.renderCheckbox(this.checked, this.onCheckedChange, this.modifier, isEnabled, switchColors, composer, updateChangedFlags);
        return Unit.instance;
    }
}
