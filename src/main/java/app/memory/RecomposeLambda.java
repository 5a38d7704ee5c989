/*
 * Reruns MoodCalendar.ThemeBackground with the stored theme, the composer, and the stored changed
 * word with bit 1 OR-ed in, so 8 becomes 9. The call is the same whatever tag holds.
 */
package app.memory;

/** Restart of MoodCalendar.ThemeBackground (tag 15). */
public final class RecomposeLambda implements functions.TwoArgFunction {
    public final int changed;
    public final int tag;
    public final EmotionTheme emotionTheme;

    public RecomposeLambda(int changed, int tag, EmotionTheme emotionTheme) {
        this.changed = changed;
        this.tag = tag;
        this.emotionTheme = emotionTheme;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        MoodCalendar.ThemeBackground(this.emotionTheme, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
