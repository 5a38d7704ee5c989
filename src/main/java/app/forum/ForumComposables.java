/*
 * Builds fixed content for one callback, chosen by an int tag. Twelve shared instances cover tags
 * 0 to 11, and i switches on the tag. Tags 0 to 5, 7 and 8 pass a fixed label to G.r1_2.b. Tag 6
 * calls CommentMappingKt.drawLoadingIndicator, tag 9 calls BadgeView.LoadingState, and tag 10
 * calls BadgeView.ListPlaceholder. Tag 11 and any tag without its own case reach the default
 * branch. Every branch first runs the same flag test and returns t3.z_2.a.
 */
package app.forum;

import app.event.CommentMappingKt;
import app.ui2.BadgeView;

public final class ForumComposables implements G3.f_2 {

    /**
     * Instances hold nothing but tag, so these constants can be shared freely. Tags 0, 4 and 8 run
     * identical branches with the same label and arguments.
     */
    public static final ForumComposables cancelButton = new ForumComposables(0);
    public static final ForumComposables stopButton = new ForumComposables(1);
    public static final ForumComposables continueButton = new ForumComposables(2);
    public static final ForumComposables continueButtonAlt = new ForumComposables(3);
    public static final ForumComposables cancelButtonAlt = new ForumComposables(4);
    public static final ForumComposables membershipButton = new ForumComposables(5);
    public static final ForumComposables emptyItem = new ForumComposables(6);
    public static final ForumComposables deleteButton = new ForumComposables(7);
    public static final ForumComposables cancelDeleteButton = new ForumComposables(8);
    public static final ForumComposables loadingText = new ForumComposables(9);
    public static final ForumComposables emptySpacer = new ForumComposables(10);
    public static final ForumComposables spacer = new ForumComposables(11);
    /**
     * Selects the branch in i. Any value other than 0 to 10, including 11, falls to the default
     * branch.
     */
    public final int tag;

    public ForumComposables(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(final Object scope, final Object composer, final Object i) {
        // Every branch casts composer to K.p_2 and reads i as a Number's int value, so other types
        // throw ClassCastException. The scope argument is never read.
        switch (this.tag) {
            default: {
                final K.p_2 p2 = (K.p_2) composer;
                // This skip test differs from the dialog texts: it masks 0x11 and needs 0x10. When
                // it holds together with p2.D(), only p2.R() runs and
                // nothing is drawn. Every case repeats it.
                if ((((Number) i).intValue() & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // Reached by tag 11 and by any unlisted tag. It passes the value built from
                    // W.l_2.a and the number 80, with no label.
                    s.d_2.b(p2, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 80));
                }
                return t3.z_2.a;
            }

            case 10: {
                final K.p_2 p2 = (K.p_2) composer;
                // Example: for i = 0x10, the masked value is 0x10, so p2.D() is called, and R()
                // runs if it returns true. For i = 0x11 or 0x00, the mask gives something other
                // than 0x10, so the && short-circuits and D() is never called.
                if ((((Number) i).intValue() & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    BadgeView.ListPlaceholder(0, p2);
                }
                return t3.z_2.a;
            }

            case 9: {
                final K.p_2 p2 = (K.p_2) composer;
                if ((((Number) i).intValue() & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // The label goes in first, then two nulls, the composer, and 0x6 twice.
                    BadgeView.LoadingState("论坛加载中…", null, null, p2, 0x6, 0x6);
                }
                return t3.z_2.a;
            }

            case 8: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // Same label and arguments as tags 0 and 4.
                    G.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 7: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // Tags 1, 3, 5 and 7 differ from tags 0, 2, 4 and 8 in three arguments. They
                    // pass L1.D_2.e instead of 0L in the third slot, 0x186 instead of 0x6, and
                    // 0x1FFFA instead of 0x1FFFE. Apart from the label, nothing else changes.
                    G.r1_2.b("删除", null, L1.D_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x186, 0x0, 0x1FFFA);
                }
                return t3.z_2.a;
            }

            case 6: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // The only non-label branch among tags 0 to 8. It passes 0 and the composer.
                    CommentMappingKt.drawLoadingIndicator(0, p2);
                }
                return t3.z_2.a;
            }

            case 5: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // The label is written as Unicode escapes and is passed exactly as given, like
                    // the plain labels.
                    G.r1_2.b("\u67E5\u770B\u4F1A\u5458\u4E0E\u79EF\u5206", null, L1.D_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x186, 0x0, 0x1FFFA);
                }
                return t3.z_2.a;
            }

            case 4: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 3: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // Uses the same label as tag 2. Only the third argument and the two flag words
                    // differ.
                    G.r1_2.b("继续生成", null, L1.D_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x186, 0x0, 0x1FFFA);
                }
                return t3.z_2.a;
            }

            case 2: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("继续生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

            case 1: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    G.r1_2.b("\u7EC8\u6B62", null, L1.D_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0x186, 0x0, 0x1FFFA);
                }
                return t3.z_2.a;
            }

            case 0: {
                final K.p_2 p2 = (K.p_2) composer;
                final int p3 = ((Number) i).intValue();
                if ((p3 & 0x11) == 0x10 && p2.D()) {
                    p2.R();
                } else {
                    // Tag 0 is the first of the three identical branches shared with tags 4 and 8.
                    G.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, p2, 0x6, 0x0, 0x1FFFE);
                }
                return t3.z_2.a;
            }

        }
    }
}
