/*
 * Adapts a stored tag, handler, callback and flag word to one of four UI render functions, chosen
 * by kind when j is called with a composer. The fields are fixed at construction and j only reads
 * them, so repeated calls pass the same values each time.
 */
package app.profile;

import app.event.CommentMappingKt;
import app.onboarding.FanFormComponents;
import app.persona.ui.PersonaUi;

public final class ActionFunction implements G3.e_2
{
    /**
     * Selects the target in j. Values 0, 1 and 2 each pick their own function, and any other
     * value, such as 3 or -1, falls to the default branch.
     */
    public final int kind;
    public final String tag;
    public final G3.a handler;
    public final G3.c_2 callback;
    public final int flags;

    /**
     * Always sets kind to 1, so instances built here always route to S2.b_2.K. Handler comes
     * before callback here, unlike the five-argument constructor.
     */
    public ActionFunction(String tag, G3.a handler, G3.c_2 callback, int flags)
    {
        this.kind = 1;
        this.tag = tag;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    public ActionFunction(String tag, G3.c_2 callback, G3.a handler, int flags, int kind)
    {
        this.kind = kind;
        this.tag = tag;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1)
    {
        int i = kind;
        // The second argument is unboxed as an Integer and otherwise ignored. A value of another
        // type throws ClassCastException.
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).intValue();
        // Each branch ORs 1 into flags, passes the result through K.d_2.a0 as the changed-flags
        // argument, then returns t3.z_2.a.
        switch (i) {
            case 0:
                {
                    int changedFlags = K.d_2.a0(flags | 1);
                    String tag = this.tag;
                    G3.c_2 callback = this.callback;
                    // All four targets take changedFlags, handler, callback, composer and tag in
                    // that same order.
                    PersonaUi.renderBioEditor(changedFlags, handler, callback, composer, tag);
                    return t3.z_2.a;
                }

            case 1:
                {
                    int changedFlags = K.d_2.a0(flags | 1);
                    String tag = this.tag;
                    S2.b_2.K(changedFlags, handler, callback, composer, tag);
                    return t3.z_2.a;
                }

            case 2:
                {
                    int changedFlags = K.d_2.a0(flags | 1);
                    String tag = this.tag;
                    G3.c_2 callback = this.callback;
                    CommentMappingKt.emojiPicker(changedFlags, handler, callback, composer, tag);
                    return t3.z_2.a;
                }

            default:
                {
                    int changedFlags = K.d_2.a0(flags | 1);
                    String tag = this.tag;
                    G3.c_2 callback = this.callback;
                    FanFormComponents.searchBar(changedFlags, handler, callback, composer, tag);
                    return t3.z_2.a;
                }
        }
    }
}
