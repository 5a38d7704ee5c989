/*
 * Holds every argument of FanFormComponents.hotSearchRow and replays that one call when invoked
 * with a Composer and an Integer, returning Unit. Both changed-flag words go through
 * updateChangedFlags, but only the first has bit 0 forced on. kind selects no branch here; it is
 * passed straight through as the first argument of hotSearchRow.
 */
package app.onboarding;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class CardLambda implements Function2 {
    public final int kind;

    public final String title;
    public final String subtitle;
    public final long seed;
    public final int count;
    public final String tag;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final Function0 modifier;
    public final int changed;
    public final int changed2;

    /**
     * Arguments are stored in the order hotSearchRow takes them, except that the two flag words
     * come last.
     */
    public CardLambda(int i, String str, String str2, long j, int i2, String str3, boolean z, boolean z2, boolean z3, Function1 function1, Function0 function0, int i3, int i4) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.seed = j;
        this.count = i2;
        this.tag = str3;
        this.selected = z;
        this.enabled = z2;
        this.visible = z3;
        this.onClick = function1;
        this.modifier = function0;
        this.changed = i3;
        this.changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the replayed call as forced; changed2 covers the later parameters
        // and gets no such bit.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int updatedFlags2 = ComposeHelpers.updateChangedFlags(this.changed2);
        FanFormComponents.hotSearchRow(this.kind, this.title, this.subtitle, this.seed, this.count, this.tag, this.selected, this.enabled, this.visible, (functions.Function1) (Object) this.onClick, (functions.Function0) (Object) this.modifier, (runtime.ComposerImpl) (Object) composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
