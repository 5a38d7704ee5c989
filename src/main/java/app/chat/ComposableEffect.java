/*
 * One class stands in for three composable calls. Each constructor stores its arguments in shared
 * generic slots and sets `kind`, and `j` casts the slots back and calls the matching composable.
 * Kind 0 calls `MainroomH5Content`, kind 1 calls `MoodCalendar.DayCell`, and kind 2 calls
 * `PostEditorDialog`. Each call passes the composer received as the first argument.
 */
package app.chat;

import app.event.AchievementShowcaseKt;
import app.memory.EmotionTheme;
import app.memory.MoodCalendar;
import app.root.NavigationRouter;

public final class ComposableEffect implements G3.e_2 {
    /**
     * Chosen by the constructor and never changed. Kinds are assigned 0, 2, 1 in declaration
     * order, and the constructors differ only by parameter types.
     */
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    /**
     * `owner`, `content`, `action` and `state` hold different things for each kind, so their
     * meaning depends on `kind`.
     */
    public final Object owner;
    public final Object content;
    public final Object action;
    public final Object state;
    public final int changedBits;
    public final int flags;

    /**
     * Kind 0: `state` holds the modifier, `owner` the dependencies, `content` a `G3.c_2` and
     * `action` the router.
     */
    public ComposableEffect(W.o_2 modifier, ChatH5Dependencies dependencies, boolean enabled, int changedBits, boolean visible, G3.c_2 content, NavigationRouter router, int flags) {
        this.kind = 0;
        this.state = modifier;
        this.owner = dependencies;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.visible = visible;
        this.content = content;
        this.action = router;
        this.flags = flags;
    }

    /**
     * Kind 2: `state` holds the text, `owner` and `action` hold two `G3.a` callbacks, and
     * `content` holds a `G3.c_2`.
     */
    public ComposableEffect(String text, int changedBits, boolean enabled, boolean visible, G3.a onConfirm, G3.c_2 onChange, G3.a onDismiss, int flags) {
        this.kind = 2;
        this.state = text;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.visible = visible;
        this.owner = onConfirm;
        this.content = onChange;
        this.action = onDismiss;
        this.flags = flags;
    }

    /**
     * Kind 1: `owner` holds the label, `content` the theme, `action` the click callback and
     * `state` the modifier.
     */
    public ComposableEffect(int changedBits, boolean enabled, boolean visible, String label, EmotionTheme theme, G3.a onClick, W.o_2 modifier, int flags) {
        this.kind = 1;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.visible = visible;
        this.owner = label;
        this.content = theme;
        this.action = onClick;
        this.state = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The default branch serves kind 2; casting the slots for the wrong kind would fail at
        // runtime.
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // The stored flags, with their lowest bit set, pass through `K.d_2.a0` before
                    // the call.
                    int flags = K.d_2.a0(this.flags | 1);
                    MainroomH5Screen.MainroomH5Content((W.o_2) this.state, (ChatH5Dependencies) this.owner, this.enabled, this.changedBits, this.visible, (G3.c_2) this.content, (NavigationRouter) this.action, composer, flags);
                    return t3.z_2.a;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) o;
                    int flags = K.d_2.a0(this.flags | 1);
                    MoodCalendar.DayCell(this.changedBits, this.enabled, this.visible, (String) this.owner, (EmotionTheme) this.content, (G3.a) this.action, (W.o_2) this.state, composer, flags);
                    return t3.z_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) o;
                    int flags = K.d_2.a0(this.flags | 1);
                    AchievementShowcaseKt.PostEditorDialog((String) this.state, this.changedBits, this.enabled, this.visible, (G3.a) this.owner, (G3.c_2) this.content, (G3.a) this.action, composer, flags);
                    return t3.z_2.a;
                }
        }
    }
}
