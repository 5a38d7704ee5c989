package app.shared;

import app.checkin.CommunityTab;
import app.checkin.ForumSegment;

/** Initial value of the community shell's saved tab (kind 4): the tab of the section the caller asked for. */
public final class ValueSupplier implements G3.Function0 {
    public final int kind;
    public final ForumSegment segment;

    public ValueSupplier(int kind, ForumSegment segment) {
        this.kind = kind;
        this.segment = segment;
    }

    @Override
    public final Object invoke() {
        CommunityTab tab;
        if (segment == ForumSegment.Forum) {
            tab = CommunityTab.Forum;
        } else if (segment == ForumSegment.Events) {
            tab = CommunityTab.Events;
        } else {
            tab = CommunityTab.Square;
        }
        return K.d_2.O(tab, K.W_2.f);
    }
}
