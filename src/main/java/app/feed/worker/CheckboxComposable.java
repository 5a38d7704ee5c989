/*
 * Captures the arguments of one PersonaUi.renderRadio call so it can be run again later as a
 * two-argument callback. invoke takes a Composer and an Integer, ignores the Integer's value, and
 * replays renderRadio with the stored fields and the composer it was given.
 */
package app.feed.worker;

import callbacks.Function1;
import callbacks.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.stream.Modifier2;

import model.Unit;

import app.persona.ui.PersonaUi;

public final class CheckboxComposable implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long colors;
    public final int changedFlags;
    public final int changedFlags2;

    public CheckboxComposable(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, long colors, int changedFlags, int changedFlags2) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so the replayed call
        // always sees that bit set; changedFlags2 is passed on unchanged as the last argument.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        long checkboxColors = this.colors;
        int defaultFlags = this.changedFlags2;
        PersonaUi.renderRadio(this.checked, this.onCheckedChange, this.modifier, this.enabled, checkboxColors, composer, updateChangedFlags, defaultFlags);
        return Unit.instance;
    }
}
