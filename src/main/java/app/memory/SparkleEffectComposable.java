/*
 * Captures every argument of SparkleScreenKt.SparkleEffectContent, its two flag words included. It
 * replays that call whenever it is invoked with a K.p_2, so each invocation passes the same
 * inputs.
 */
package app.memory;

import app.sparkle.SparkleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SparkleEffectComposable implements Function2 {
    public final int changedFlags;
    public final int count;
    public final int defaultFlags;
    public final String id;
    public final boolean looping;
    public final Integer level;
    public final boolean locked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    public final long startTime;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final long duration;

    /**
     * Parameters follow the callee's argument order from id through onLongClick, followed by the
     * two flag words. level is an Integer and is passed on boxed.
     */
    public SparkleEffectComposable(String id, String title, String subtitle, int count, Integer level, boolean locked, String tag, boolean selected, long startTime, long duration, boolean looping, Function0 onClick, Function0 onLongClick, int changedFlags, int defaultFlags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.level = level;
        this.locked = locked;
        this.tag = tag;
        this.selected = selected;
        this.startTime = startTime;
        this.duration = duration;
        this.looping = looping;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets bit 1 before K.d_2.a0; defaultFlags goes through a0 as stored.
        // The fields never change, so repeated invocations compute the same two values.
        int updatedChangedFlags = K.d_2.a0(this.changedFlags | 1);
        int updatedDefaultFlags = K.d_2.a0(this.defaultFlags);
        SparkleScreenKt.SparkleEffectContent(this.id, this.title, this.subtitle, this.count, this.level, this.locked, this.tag, this.selected, this.startTime, this.duration, this.looping, this.onClick, this.onLongClick, composer, updatedChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
