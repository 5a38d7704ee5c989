/*
 * Holds the arguments of SparkleScreenKt.SparkleStickerContent, including a scale and a W.o_2
 * style. It repeats that call each time it is invoked with a K.p_2 and an Integer.
 */
package app.memory;

import app.sparkle.SparkleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparkleStickerComposable implements Function2 {
    public final int changedFlags;
    public final int count;
    public final int defaultFlags;
    public final String id;
    public final Integer level;
    public final boolean locked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    public final float scale;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final W.o_2 style;

    /**
     * Parameters follow the callee's argument order up to style, followed by the two flag words.
     * Keep both lists aligned when adding a parameter.
     */
    public SparkleStickerComposable(String id, String title, String subtitle, int count, Integer level, boolean locked, String tag, boolean selected, float scale, Function0 onClick, Function0 onLongClick, W.o_2 style, int changedFlags, int defaultFlags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.level = level;
        this.locked = locked;
        this.tag = tag;
        this.selected = selected;
        this.scale = scale;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets bit 1 before K.d_2.a0, while defaultFlags goes through a0 as stored.
        // style is passed in the slot just before the composer.
        int updatedChangedFlags = K.d_2.a0(this.changedFlags | 1);
        int updatedDefaultFlags = K.d_2.a0(this.defaultFlags);
        Function0 function0 = this.onLongClick;
        W.o_2 modifier = this.style;
        SparkleScreenKt.SparkleStickerContent(this.id, this.title, this.subtitle, this.count, this.level, this.locked, this.tag, this.selected, this.scale, this.onClick, function0, modifier, composer, updatedChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
