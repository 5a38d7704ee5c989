/*
 * Captures the card list and spacing of one showCardRow call, and repeats that call with them when
 * invoked with a composer.
 */
package app.tarot.ui;

import java.util.List;

/** Restart of ReadingScreensKt.showCardRow (tag 1). */
public final class TextAction implements functions.TwoArgFunction {
    public final List cards;
    public final int spacing;
    public final int changed;
    public final int tag;

    public TextAction(List cards, int spacing, int changed, int tag) {
        this.cards = cards;
        this.spacing = spacing;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The flags are passed with their lowest bit set.
        ReadingScreensKt.showCardRow(this.cards, this.spacing, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
