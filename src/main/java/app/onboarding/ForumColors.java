package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 0 FanFormComponents.showRanking, kind 1 FanFormComponents.showRankItem. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class ForumColors implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public ForumColors(String name, int heatBonus, float position, boolean settled, float scale, int changed, int kind) {
        this.kind = kind;
        this.a0 = name;
        this.a1 = heatBonus;
        this.a2 = position;
        this.a3 = settled;
        this.a4 = scale;
        this.a5 = changed;
    }

    public ForumColors(HeroLiftEntry badgeStatus, int index, float position, boolean settled, float scale, int changed, int kind) {
        this.kind = kind;
        this.a0 = badgeStatus;
        this.a1 = index;
        this.a2 = position;
        this.a3 = settled;
        this.a4 = scale;
        this.a5 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                FanFormComponents.showRanking((String) a0, (Integer) a1, (Float) a2, (Boolean) a3, (Float) a4, (K.p_2) composerArg, K.d_2.a0((Integer) a5 | 1));
                return t3.z_2.a;
            case 1:
                FanFormComponents.showRankItem((HeroLiftEntry) a0, (Integer) a1, (Float) a2, (Boolean) a3, (Float) a4, (K.p_2) composerArg, K.d_2.a0((Integer) a5 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
