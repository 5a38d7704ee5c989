/*
 * Supplies fixed text for a two-argument callback j, chosen by tag. Seven shared instances cover
 * tags 0 to 6, and each branch passes one fixed string to G.r1_2.b. Tags 1 to 6 use the same
 * argument list apart from the string. Tag 0 also passes L1.D_2.c, y4.a.J(0xD), 0xD86 and 0x1FFF2.
 * Tag 6 and any unlisted tag reach the default branch, and every branch returns t3.z_2.a.
 */
package app.forum;

public final class ForumDialogs implements G3.e_2 {

    public static final ForumDialogs placeholderHint = new ForumDialogs(0);
    public static final ForumDialogs insufficientPointsDialog = new ForumDialogs(1);
    public static final ForumDialogs endForumDialog = new ForumDialogs(2);
    public static final ForumDialogs floorsKeptDialog = new ForumDialogs(3);
    public static final ForumDialogs confirmFloorDialog = new ForumDialogs(4);
    public static final ForumDialogs deleteForumDialog = new ForumDialogs(5);
    public static final ForumDialogs deleteForeverDialog = new ForumDialogs(6);
    /**
     * Selects the branch in j. Any value other than 0 to 5, including 6, uses the default branch.
     */
    public final int tag;

    public ForumDialogs(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(final Object composer, final Object i) {
        // composer is always cast to K.p_2, and i must be a Number. Either cast failing throws
        // ClassCastException.
        switch (this.tag) {
            default: {
                final K.p_2 p2 = (K.p_2) composer;
                // Only the two low bits of the flags matter. With value 2 and p2.D()
                // true, the branch calls p2.R() and draws no text. Every case repeats
                // this test.
                if ((((Number) i).intValue() & 0x3) == 2 && p2.D()) {
                    p2.R();
                } else {
                    // Reached by tag 6 and by any tag without a case.
                    G.r1_2.b("删除后将无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 5: {
                final K.p_2 p2 = (K.p_2) composer;
                // Example: i = 2 or i = 6 both mask to 2, so p2.D() is consulted. With i = 0, 1 or
                // 3, the && short-circuits and the text call always runs.
                if ((((Number) i).intValue() & 0x3) == 2 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("删除这个论坛？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 4: {
                final K.p_2 p2 = (K.p_2) composer;
                if ((((Number) i).intValue() & 0x3) == 2 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("确认续楼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 3: {
                final K.p_2 p2 = (K.p_2) composer;
                if ((((Number) i).intValue() & 0x3) == 2 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("已生成的楼层会保留。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 2: {
                final K.p_2 p2 = (K.p_2) composer;
                if ((((Number) i).intValue() & 0x3) == 2 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("终止生成本次论坛？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 1: {
                final K.p_2 p2 = (K.p_2) composer;
                if ((((Number) i).intValue() & 0x3) == 2 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("积分不足", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 0: {
                final K.p_2 p2 = (K.p_2) composer;
                if ((((Number) i).intValue() & 0x3) == 2 && p2.D()) {
                    p2.R();
                } else {
                    // The only branch with a non-zero fourth argument, taken from y4.a.J(0xD). It
                    // also passes L1.D_2.c in the third slot and 0xD86 and 0x1FFF2 as its flag
                    // words.
                    G.r1_2.b("如：路过的历史系研究生", null, L1.D_2.c, y4.a.J(0xD), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0xD86, 0x0, 0x1FFF2);
                }
                return t3.z_2.a;
            }

        }
    }
}
