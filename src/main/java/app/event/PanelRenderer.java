/*
 * Holds the arguments for one BadgeView.render call and replays them in j. The first argument is
 * cast to the composer, changedFlags is ORed with 1 and passed through K.d_2.a0, and j returns
 * t3.z_2.a.
 */
package app.event;

import app.ui2.BadgeView;

public final class PanelRenderer implements G3.e_2 {
    public final String title;
    public final long color;
    public final int maxLines;
    public final float alpha;
    public final G3.a onClick;
    public final int changedFlags;

    public PanelRenderer(String title, long color, int maxLines, float alpha, G3.a onClick, int changedFlags) {
        this.title = title;
        this.color = color;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = K.d_2.a0(this.changedFlags | 1);
        BadgeView.render(this.title, this.color, this.maxLines, this.alpha, this.onClick, composer, updatedFlags);
        return t3.z_2.a;
    }
}
