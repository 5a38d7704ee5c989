/*
 * Draws one of eight small composable blocks, picked by classId, from the single captured value:
 * an icon, a plain message, a column or row of styled text, an author-type badge or a credit
 * label. Each branch casts obj to the composer and reads obj2 as change flags. When their low two
 * bits are 2 and composer.D() returns true, the branch calls composer.R() and emits nothing. The
 * column and row branches open a layout node, write its policy, locals, compound key and modifier,
 * draw their children, then close it with q(true). Every path returns t3.z_2.a.
 */
package app.comments;

import G.r1_2;
import androidx.compose.foundation.layout.FillElement;
import app.badge.BadgeUi;
import app.badge2.ScreenComposablesKt;
import app.community2.CommunityAuthorType;
import app.community2.CommunityPostContent;
import app.community2.CommunityPostUi;
import app.community2.ForumThread;
import app.community2.PostUiKt;
import app.community5.Persona;
import app.compose.post.CreditStatus;
import app.compose.post.InsufficientCredits;
import app.feed.FeedScreenHelpers;
import app.feed.worker.ColorTokens;
import app.tarot.ui.DisplayMode;
import app.tarot.ui.DivinationShareCardModel;
import app.tarot.ui.ReadingScreensKt;

/**
 * One renderer for several content slots. classId picks the case and decides what type captured
 * must be: HomeFeedPostUi (the code named it Post2), BadgeUi, DivinationShareCardModel, CommunityPostUi, CommunityPostContent,
 * CommunityAuthorType, CreditStatus, or Persona for any id outside 0 to 6. A mismatched pair
 * throws ClassCastException on the first draw.
 */
public final class ComposeSlotContent implements G3.e_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 6 select their own branch; any
     * other value, negative ones included, selects the default branch.
     */
    public final int classId;
    /**
     * Held as Object and cast in j on every draw, so its runtime type is checked only then, not at
     * construction.
     */
    public final Object captured;

    /**
     * Stores both arguments without checking that the value's type matches the id.
     */
    public ComposeSlotContent(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * The skip test looks only at the two lowest bits of obj2. Flags 6 give 6 & 3 = 2, so
     * composer.D() decides whether to skip. Flags 7 give 3, and the branch always draws.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                // The liked flag sets both the icon's state and its tint: true draws with
                // PostScreens.colorBackground, false with PostScreens.colorMuted, at size 14.
                boolean z = ((app.home.HomeFeedPostUi) this.captured).liked;
                ScreenComposablesKt.showAccentIcon(z, z ? PostScreens.colorBackground : PostScreens.colorMuted, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 14), composer, 384);
                break;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                // The badge's name is passed to A.i0_2.l between a fixed prefix and a fixed suffix
                // to build the confirmation text.
                String message = A.i0_2.l("将消耗 20 积分重新生成「", ((BadgeUi) this.captured).name, "」的徽章图案。");
                r1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                W.l_2 companion = W.l_2.a;
                W.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(companion, 12);
                s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                // The compound key and local map are read from the composer before the node
                // starts. They are written into the node only after b0 and the choice between m
                // and k0.
                int compoundKeyHash = composer.P;
                K.n0_2 localMap = composer.n();
                W.o_2 materialized = W.a.d(composer, paddedModifier);
                // Emit the column node and apply its policy, locals and modifier.
                v0.k_2.L.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.b0();
                // When composer.O is true, the node is built through factory with m; otherwise k0
                // is called and factory is not used.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                K.d_2.W(v0.j_2.f, composer, columnPolicy);
                K.d_2.W(v0.j_2.e, composer, localMap);
                v0.h_2 keySetter = v0.j_2.g;
                // The key setter is applied when composer.O is true or when H3.k_2.a returns false
                // for composer.M() and compoundKeyHash; otherwise the stored key is left alone.
                if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                    K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, keySetter);
                }
                K.d_2.W(v0.j_2.d, composer, materialized);
                DivinationShareCardModel divinationShareCardModel = (DivinationShareCardModel) this.captured;
                String str = divinationShareCardModel.authorName;
                // An author name for which P3.n_2.W0 returns true is replaced by a fixed label
                // chosen by kind. The kind "lottery" gets one name, and every other kind gets the
                // other.
                if (P3.n_2.W0(str)) {
                    str = H3.k_2.a(divinationShareCardModel.kind, "lottery") ? "解签小师傅" : "月光塔罗屋";
                }
                r1_2.b(str, null, ColorTokens.colorNavy, y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                // The shared reading body is reused in Embedded mode under the name, after the
                // spacer above.
                ReadingScreensKt.showResultBody(divinationShareCardModel, DisplayMode.Embedded, composer, 48);
                // Closes the node begun with b0 above; each layout branch pairs the two calls.
                composer.q(true);
                break;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(W.l_2.a, 12, 10);
                W.f_2 verticalAlignment = W.b_2.k;
                s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                K.n0_2 localMap = composer.n();
                W.o_2 materialized = W.a.d(composer, paddedModifier);
                // Emit the row node and apply its policy, locals and modifier.
                v0.k_2.L.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                K.d_2.W(v0.j_2.f, composer, rowPolicy);
                K.d_2.W(v0.j_2.e, composer, localMap);
                v0.h_2 keySetter = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                    K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, keySetter);
                }
                K.d_2.W(v0.j_2.d, composer, materialized);
                // Fixed link text in mint at size 13, followed by a spacer built from
                // s.k0_2.a(1.0F) before the optional floor count.
                r1_2.b("查看关联论坛讨论", null, ColorTokens.colorMint, y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                s.d_2.b(composer, s.k0_2.a(1.0F));
                CommunityPostUi communityPostUi = (CommunityPostUi) this.captured;
                // The X call and the q(false) below bracket the optional floor count, so the group
                // is opened and closed whether or not the count is drawn.
                composer.X(1480461484);
                Number number = communityPostUi.threadFloorCount;
                // A null threadFloorCount draws no count; a count of 12 is shown as "12 层".
                if (number != null) {
                    r1_2.b(A.i0_2.h(number.intValue(), " 层"), null, PostUiKt.textColor, y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.q(false);
                // Closes the row node; the inner q(false) before it closed only the group.
                composer.q(true);
                break;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(W.l_2.a, 14, 12);
                s.w_2 columnPolicy = s.v_2.a(s.k_2.h(6), W.b_2.m, composer, 6);
                int compoundKeyHash = composer.P;
                K.n0_2 localMap = composer.n();
                W.o_2 materialized = W.a.d(composer, paddedModifier);
                // Emit the column node and apply its policy, locals and modifier.
                v0.k_2.L.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                K.d_2.W(v0.j_2.f, composer, columnPolicy);
                K.d_2.W(v0.j_2.e, composer, localMap);
                v0.h_2 keySetter = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), compoundKeyHash)) {
                    K0.q_2.v(compoundKeyHash, composer, compoundKeyHash, keySetter);
                }
                K.d_2.W(v0.j_2.d, composer, materialized);
                // The cast goes through CommunityPostContent to ForumThread, so captured must be a
                // ForumThread. Any other CommunityPostContent fails here with ClassCastException.
                ForumThread forumThread = (ForumThread) (CommunityPostContent) this.captured;
                // The title goes through FeedScreenHelpers.trimOrFallback with a fixed fallback
                // label.
                String trimOrFallback = FeedScreenHelpers.trimOrFallback(forumThread.title, "论坛讨论");
                r1_2.b(trimOrFallback, null, PostUiKt.subtitleColor, y4.a.J(14), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                int i = forumThread.floorCount;
                // Negative counts are clamped to zero before formatting: a floorCount of -3 and a
                // personaCount of 5 give "0 层 · 5 人设参与".
                if (i < 0) {
                    i = 0;
                }
                int i2 = forumThread.personaCount;
                if (i2 < 0) {
                    i2 = 0;
                }
                String str2 = i + " 层 · " + i2 + " 人设参与";
                r1_2.b(str2, null, PostUiKt.textColor, y4.a.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the column opened for the thread summary.
                composer.q(true);
                break;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The author type is drawn through BadgeView.showAuthorType, with the fill
                // modifier c_2.c passed as its modifier.
                app.ui2.BadgeView.showAuthorType((CommunityAuthorType) this.captured, fillElement, composer, 48);
                break;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                CreditStatus creditStatus = (CreditStatus) this.captured;
                // Only an InsufficientCredits status gets the first label; any other CreditStatus
                // gets the other one. The text is navy with weight J0.y_2.i, not the h used by the
                // other branches.
                r1_2.b(creditStatus instanceof InsufficientCredits ? "积分不足" : "余额较低", null, ColorTokens.colorNavy, 0L, null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                break;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.R();
                        break;
                    }
                }
                // Reached for every classId outside 0 to 6. The persona's name is placed between a
                // fixed prefix and suffix to form the deletion warning.
                String message = A.i0_2.l("删除后不可恢复，已关注用户也将无法继续使用「", ((Persona) this.captured).name, "」。");
                r1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        // Each branch returns the same shared t3.z_2.a value, whether it drew or skipped.
        return t3.z_2.a;
    }
}
