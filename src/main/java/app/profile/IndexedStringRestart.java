package app.profile;

/** Restart lambda of CommunityScreensKt.RankItemAction (kind 8: stored on the no-chip return, kind 9: at the end): composes the tag label again. */
public final class IndexedStringRestart implements G3.e_2 {
    public final int changed;
    public final int kind;
    public final String tag;

    public IndexedStringRestart(int changed, int kind, String tag) {
        this.changed = changed;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.checkin.CommunityScreensKt.RankItemAction(tag, (K.p_2) composerArg, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
