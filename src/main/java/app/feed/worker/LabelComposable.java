/*
 * Stores a color, a modifier, a text and two flag words, and on invoke calls AppIcons.CloseIcon
 * with them and the supplied Composer, ignoring the value of the Integer argument.
 */
package app.feed.worker;

import callbacks.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.stream.Modifier2;

import model.Unit;

import app.ui.AppIcons;

public final class LabelComposable implements Function2 {
    public final long color;
    public final Modifier2 modifier;
    public final String text;
    public final int changedFlags;
    public final int changedFlags2;

    public LabelComposable(long color, Modifier2 modifier, String text, int changedFlags, int changedFlags2) {
        this.color = color;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 ORed in and passes through updateChangedFlags;
        // changedFlags2 is forwarded unchanged as the last argument.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        String label = this.text;
        int defaultFlags = this.changedFlags2;
        AppIcons.CloseIcon(this.color, this.modifier, label, composer, updateChangedFlags, defaultFlags);
        return Unit.instance;
    }
}
