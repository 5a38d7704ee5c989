/*
 * Replays one of two composables with captured arguments, and the constructor picks which. The
 * String constructor sets variant 1, which calls PostUiKt.StatChip, and the Modifier2 constructor
 * sets variant 0, which calls AppIcons.BackIcon. content holds the matching String or Modifier2,
 * and invoke casts it back according to variant.
 */
package app.feed.worker;

import callbacks.Function2;

import runtime.Composer;
import runtime.ComposeHelpers;

import app.stream.Modifier2;

import model.Unit;

import app.ui.AppIcons;
import app.community2.PostUiKt;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final int changedFlags;
    /**
     * Typed Object because it holds a String for variant 1 and a Modifier2 for variant 0; the
     * casts in invoke rely on that pairing.
     */
    public final Object content;
    public final long color;
    public final int changedFlags2;

    public ComposableWrapper(int changedFlags, int changedFlags2, long color, String content) {
        this.variant = 1;
        this.changedFlags = changedFlags;
        this.content = content;
        this.color = color;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableWrapper(long color, Modifier2 content, int changedFlags, int changedFlags2) {
        this.variant = 0;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                Modifier2 iconModifier = (Modifier2) this.content;
                int defaultFlags = this.changedFlags2;
                AppIcons.BackIcon(this.color, iconModifier, composer, updateChangedFlags, defaultFlags);
                return Unit.instance;
            default:
                Composer chipComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The roles swap here: changedFlags2 is the flag word given to updateChangedFlags,
                // and changedFlags goes in as StatChip's first argument.
                int chipFlags = ComposeHelpers.updateChangedFlags(this.changedFlags2 | 1);
                PostUiKt.StatChip(this.changedFlags, (String) this.content, this.color, (K.p_2) (Object) chipComposer, chipFlags);
                return Unit.instance;
        }
    }
}
