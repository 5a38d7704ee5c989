/*
 * Holds every argument of one ActionButton call, so the composition can rerun that call with the
 * same values when its scope restarts.
 */
package app.community2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes [ActionButton] with its captured arguments. */
public final class ReplyBubbleLambda implements Function2 {

    public final int icon;


    public final Function0 onClick;


    public final boolean active;


    public final boolean enabled;


    public final int count;


    public final boolean compact;


    public final float size;


    public final int changed;


    public final int defaults;

    public ReplyBubbleLambda(int icon, Function0 onClick, boolean active, boolean enabled, int count, boolean compact, float size, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.active = active;
        this.enabled = enabled;
        this.count = count;
        this.compact = compact;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 marks the restarted call as forced, so ActionButton does not skip;
        // updateChangedFlags then normalises the remaining per-parameter bits.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.onClick;
        float f = this.size;
        int i = this.defaults;
        // The second invoke argument is ignored. defaults is passed through unchanged, and onClick
        // and composer are cast to the types ActionButton's signature declares.
        FeedComponentsKt.ActionButton(this.icon, (G3.a) function0, this.active, this.enabled, this.count, this.compact, f, (K.p_2) composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
