/*
 * Reruns one of two text buttons with the text, selected flag, click action and changed word it
 * stored. Only tag 9 calls MoodCalendar.NavButton; every other tag, not only 10, falls through to
 * MembershipScreenKt.TabItem.
 */
package app.memory;

/**
 * Restart of the memory pages' text buttons, by tag: 9 MoodCalendar.NavButton (text = direction,
 * selected = enabled), 10 MembershipScreenKt.TabItem.
 */
public final class ActionButtonLambda implements functions.TwoArgFunction {
    public final String text;
    public final boolean selected;
    public final G3.a onClick;
    public final int changed;
    public final int tag;

    public ActionButtonLambda(String text, boolean selected, G3.a onClick, int changed, int tag) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        if (this.tag == 9) {
            // Both targets take the changed word first, with bit 1 set, then the click action, the
            // composer, the text and the flag.
            MoodCalendar.NavButton(K.d_2.a0(this.changed | 1), this.onClick, (K.p_2) composer, this.text, this.selected);
        } else {
            MembershipScreenKt.TabItem(K.d_2.a0(this.changed | 1), this.onClick, (K.p_2) composer, this.text, this.selected);
        }
        return t3.z_2.a;
    }
}
