/*
 * Stores the arguments for one PersonaUi.renderSurfaceBox call and replays them each time j runs
 * with a composer.
 */
package app.profile;

import app.persona.ui.PersonaUi;
import app.stream.Modifier2;
import persistent.map.CacheKey;

public final class ScaleFunction implements G3.e_2
{
    public final Modifier2 anchor;
    public final float scale;
    public final CacheKey alignment;
    public final int size;
    public final int flags;

    public ScaleFunction(Modifier2 anchor, float scale, CacheKey alignment, int size, int flags)
    {
        this.anchor = anchor;
        this.scale = scale;
        this.alignment = alignment;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg)
    {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // size is ORed with 1 and passed through K.d_2.a0 to form the changed-flags argument,
        // while flags goes in the last int slot. For a size of 8, the input is 9.
        int i = K.d_2.a0(size | 1);
        CacheKey alignment = this.alignment;
        int flags = this.flags;
        // alignment is cast to Function3, anchor to Modifier and composer to Composer. A stored
        // object of another type throws ClassCastException here.
        PersonaUi.INSTANCE.renderSurfaceBox((androidx.compose.ui.Modifier) anchor, scale, (kotlin.jvm.functions.Function3) alignment, (androidx.compose.runtime.Composer) composer, i, flags);
        return t3.z_2.a;
    }
}
