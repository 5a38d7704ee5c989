/*
 * Deferred composable call that keeps its arguments in fields and, when j is invoked with a
 * composer, replays them into either showSelectableList or AppUiUtils.TextLabel, chosen by kind.
 * The first constructor fixes kind to 2 and so always takes the text-label branch. The second lets
 * the caller pick kind and carries a list and a callback. The list and timeSpent fields are typed
 * Object because each branch casts them back to the type its target expects.
 */
package app.mention;

import K.p_2;

import W.o_2;

import app.event.AchievementShowcaseKt;

import java.util.List;


import t3.z_2;

/**
 * Kinds 0 and 1 both render showSelectableList with the same arguments; every other kind goes to
 * the default branch, which reruns AppUiUtils.TextLabel.
 */
public final class MentionComposeFunction implements G3.e_2 {
    public final int kind;
    public final Object list;
    public final long itemCount;
    public final o_2 modifier;
    public final Object timeSpent;
    public final int flags;

    /**
     * Text-label form: list holds the label string, and timeSpent holds the value the default
     * branch casts to BoxAlignment.
     */
    public MentionComposeFunction(String list, long itemCount, o_2 modifier, W.c_2 timeSpent, int flags) {
        this.kind = 2;
        this.list = list;
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.timeSpent = timeSpent;
        this.flags = flags;
    }

    /**
     * List form: the caller's kind decides the branch, so only 0 or 1 route the List and the
     * G3.c_2 callback to showSelectableList.
     */
    public MentionComposeFunction(List list, G3.c_2 timeSpent, o_2 modifier, long itemCount, int flags, int kind) {
        this.kind = kind;
        this.list = list;
        this.timeSpent = timeSpent;
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // composer is cast on every branch; the stored fields are passed on unchanged except for
        // flags.
        switch (this.kind) {
            case 0:
                {
                    p_2 composer1 = (p_2) composer;
                    // Bit 0 is forced on in the stored flags before they go to K.d_2.a0 and on to
                    // the composable.
                    int updatedFlags = K.d_2.a0(this.flags | 1);
                    List items = (List) this.list;
                    AchievementShowcaseKt.showSelectableList(items, (G3.c_2) this.timeSpent, this.modifier, this.itemCount,
                            composer1, updatedFlags);
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer1 = (p_2) composer;
                    int updatedFlags = K.d_2.a0(this.flags | 1);
                    List items = (List) this.list;
                    AchievementShowcaseKt.showSelectableList(items, (G3.c_2) this.timeSpent, this.modifier, this.itemCount,
                            composer1, updatedFlags);
                    return z_2.a;
                }
            default:
                {
                    p_2 composer1 = (p_2) composer;
                    int updatedFlags = K.d_2.a0(this.flags | 1);
                    app.badge2.AppUiUtils.TextLabel((String) this.list, this.itemCount, (app.stream.Modifier2) this.modifier,
                            (app.stream.BoxAlignment) this.timeSpent, composer1, updatedFlags);
                    return z_2.a;
                }
        }
    }
}
