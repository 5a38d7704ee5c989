/*
 * Replays trendingSection for kind 0, or trendsSection for any other kind, with the captured text
 * and phase. The invoke arguments supply only the Composer.
 */
package app.onboarding;

import callbacks.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class PhaseLabelLambda implements Function2 {
    public final int kind;

    public final String text;
    public final IntroPhase phase;
    public final int index;

    public PhaseLabelLambda(String str, IntroPhase introPhase, int i, int i2) {
        // kind is the last constructor argument, and index is the third.
        this.kind = i2;
        this.text = str;
        this.phase = introPhase;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // index serves as the changed-flag word: bit 0 is forced on before
                // updateChangedFlags, so an index of 4 becomes 5.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.index | 1);
                FanFormComponents.trendingSection(this.text, this.phase, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposeHelpers.updateChangedFlags(this.index | 1);
                FanFormComponents.trendsSection(this.text, this.phase, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
