/*
 * Replays one of two FanFormComponents calls with the same captured level, scale, enabled flag and
 * offset. kind 0 calls showRanking with value as a String; any other kind calls showRankItem with
 * value as a HeroLiftEntry.
 */
package app.onboarding;

import callbacks.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int kind;

    public final Object value;
    public final int level;
    public final float scale;
    public final boolean enabled;
    public final float offset;
    public final int changed;

    public ContentLambda(Object obj, int i, float f, boolean z, float f2, int i2, int i3) {
        // kind is the last constructor argument and changed is the one before it.
        this.kind = i3;
        this.value = obj;
        this.level = i;
        this.scale = f;
        this.enabled = z;
        this.offset = f2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags in both branches.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // The casts throw ClassCastException if value does not match kind, for example a
                // String with kind 1.
                FanFormComponents.showRanking((String) this.value, this.level, this.scale, this.enabled, this.offset, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                FanFormComponents.showRankItem((HeroLiftEntry) this.value, this.level, this.scale, this.enabled, this.offset, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
