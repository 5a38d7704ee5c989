/*
 * Builds the check-in result card. It contains a header badge with an icon, a title that depends
 * on whether today was already signed, a points line, the streak count, a row of dated day cells,
 * three reward tiers, a hint line and a "好的" button. CheckInScreen creates it from its own fields
 * and passes it as the content of its outer box. i receives the box scope, the composer and a flag
 * int, and emits the nodes in one fixed nested order. Only the bottom button's modifier chain
 * receives onClick; the card's own chain gets a cached IndexedAction(13) instead.
 */
package app.checkin;

import A.i0_2;

import G.r1_2;

import K.n0_2;

import app.actions.IndexedAction;
import app.community2.CommunitySignInPresentation;
import app.feed.worker.ColorTokens;

import app.graphics.N_2;

import java.time.LocalDate;
import java.util.WeakHashMap;

import s.h0_2;
import s.j0_2;
import s.k0_2;
import s.s0_2;
import s.u0_2;

public final class CheckInBoxContent implements G3.f_2 {
    /**
     * Provides alreadySigned, which picks the title, and points, which picks between the
     * "credited" line and the tomorrow prediction.
     */
    public final CommunitySignInPresentation checkInState;
    /**
     * Shown as the streak count, and used with +1 to predict tomorrow's reward when no points were
     * awarded.
     */
    public final int consecutiveDays;
    /**
     * Passed only into the bottom "好的" button's modifier chain, never into the card's own
     * modifier.
     */
    public final G3.a onClick;
    /**
     * Base date for the day cells: cell i shows startDate plus startOffset plus i days.
     */
    public final LocalDate startDate;
    public final int startOffset;
    /**
     * Cells whose index is below this value are drawn as signed. A value of 0 or less marks none.
     */
    public final int signedDayCount;
    /**
     * Selects the highlighted reward tier: 2 or less gives +3, 3 to 6 gives +5, and 7 or more
     * gives +7.
     */
    public final int rewardDays;

    /**
     * Parameter order differs from the field order. CheckInScreen passes its arguments in this
     * exact sequence, so reordering here must be mirrored there.
     */
    public CheckInBoxContent(int consecutiveDays, int startOffset, int signedDayCount, int rewardDays, G3.a onClick, CommunitySignInPresentation checkInState, LocalDate startDate) {
        this.checkInState = checkInState;
        this.consecutiveDays = consecutiveDays;
        this.onClick = onClick;
        this.startDate = startDate;
        this.startOffset = startOffset;
        this.signedDayCount = signedDayCount;
        this.rewardDays = rewardDays;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // The three untyped arguments are cast to scope, composer and flag int; other argument
        // types throw ClassCastException.
        s.u_2 boxScope = (s.u_2) o;
        K.p_2 composer = (K.p_2) o1;
        int intValue = ((Number) o2).intValue();
        H3.k_2.e("$this$BoxWithConstraints", boxScope);
        // Worked cases: with intValue 0, the low bits get 2 or 4 from composer.g(boxScope), and 2
        // & 0x13 = 2 is not 18, so the card is built. With intValue 18, (18 & 6) is nonzero, so 18
        // is kept and 18 & 0x13 = 18; then, if composer.D() is true, only R() runs and nothing is
        // emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The box's b() value is passed to c_2.h as the upper bound for the card width.
            float maxWidth = boxScope.b();
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, maxWidth, 1);
            // The X/q(false) pair brackets the cached action. A new IndexedAction(13) is created
            // only when M() returns the K.l_2.a marker, and it is then handed to h0. Otherwise the
            // stored instance is reused across passes.
            composer.X(551573772);
            Object cachedValue = composer.M();
            if (cachedValue == K.l_2.a) {
                cachedValue = new IndexedAction(13);
                composer.h0(cachedValue);
            }
            G3.a clickAction = (G3.a) cachedValue;
            composer.q(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 6);
            // The value 28 is reused as two corner arguments of z.f_2.c and later as the fifth
            // padding argument of layout.a.n.
            float iconSize = 28;
            W.o_2 sizedModifier = R3.b_2.G(clickableModifier,
                    z.f_2.c(iconSize, iconSize, 0.0F, 0.0F, 12));
            long bgColor = d0.v_2.d;
            app.graphics.L_2 borderStyle = N_2.a_4;
            W.o_2 bgModifier = S2.t_2.O0(androidx.compose.foundation.a.b(sizedModifier, bgColor, borderStyle),
                    S2.t_2.H0(composer));
            WeakHashMap insetViews = s0_2.v;
            W.o_2 paddedModifier = u0_2.a(bgModifier, s.c_2.e(composer).e);
            float horizontalPadding = 20;
            W.o_2 hPadded = androidx.compose.foundation.layout.a.l(paddedModifier, horizontalPadding, 0.0F, 2);
            float verticalPad;
            // The same 26 feeds the vertical padding and, later, the z.f_2.b shape of the bottom
            // button.
            float topPad = verticalPad = 26;

            W.o_2 vPadded = androidx.compose.foundation.layout.a.n(
                    hPadded, 0.0F, verticalPad, 0.0F, iconSize, 5);
            W.e_2 alignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.c, alignment, composer, 48);
            // Every container below follows this sequence. It saves P, reads n(), folds the
            // modifier with W.a.d, calls b0, and then calls m(factory) when O is true or k0
            // otherwise. It then sets the measure policy, the context, the id and the modifier.
            // Each b0 is later closed by one q(true), so adding or removing a child must keep
            // these pairs balanced.
            int savedId = composer.P;
            n0_2 compCtx = composer.n();
            W.o_2 contentModifier = W.a.d(composer, vPadded);

            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasure = v0.j_2.f;
            K.d_2.W(setMeasure, composer, measurePolicy);
            v0.h_2 setCompCtx = v0.j_2.e;
            K.d_2.W(setCompCtx, composer, compCtx);
            v0.h_2 setId = v0.j_2.g;
            // The id setter runs only when O is true or when the value from M() differs from
            // savedId.
            if (composer.O || !H3.k_2.a(composer.M(), savedId)) {
                K0.q_2.v(savedId, composer, savedId, setId);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, contentModifier);

            // The header badge is a 72-size box in z.f_2.a shape with a fixed background colour,
            // holding a 32-size icon drawn in ColorTokens.accent.
            W.o_2 titleModifier = androidx.compose.foundation.a.b(
                    R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 72), z.f_2.a),
                    N_2.d(4294696149L), borderStyle);
            W.g_2 boxAlign = W.b_2.e;
            t0.F_2 boxMeasure = s.p_2.e(boxAlign, false);
            int savedId2 = composer.P;
            n0_2 compCtx2 = composer.n();
            W.o_2 badgeModifier = W.a.d(composer, titleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasure, composer, boxMeasure);
            K.d_2.W(setCompCtx, composer, compCtx2);
            if (composer.O || !H3.k_2.a(composer.M(), savedId2)) {
                K0.q_2.v(savedId2, composer, savedId2, setId);
            }
            K.d_2.W(setModifier, composer, badgeModifier);
            long labelColor = ColorTokens.accent;
            O3.m_2.Q(48, labelColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 32));
            // Closes the badge box; the column opened at b0 above stays open.
            composer.q(true);

            float gap16 = 16;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap16));
            CheckInBoxContent self = this;

            // The title is "今天已经签到啦" (already checked in today) when alreadySigned is true,
            // otherwise "签到成功！" (check-in successful).
            r1_2.b(
                    self.checkInState.alreadySigned ? "今天已经签到啦" : "签到成功！",
                    null, ColorTokens.textPrimary, y4.a.J(22), null, J0.y_2.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            int boxConsecutive = consecutiveDays;
            int pointsAwarded = self.checkInState.points;
            String pointsText;
            // Only a positive award shows "+N 积分已到账". Zero or negative points fall to the
            // prediction branch.
            if (pointsAwarded > 0) {
                pointsText = i0_2.i(pointsAwarded, "+", " 积分已到账");
            } else {
                // Tomorrow's reward follows the same thresholds as the tiers below. For example, a
                // streak of 5 gives nextDays 6 and +5, and a streak of 6 gives nextDays 7 and +7.
                int nextDays = boxConsecutive + 1;
                J0.q_2 familyUnused = CheckInComponents.fontFamily;
                pointsText = i0_2.i(
                        nextDays <= 2 ? 3 : nextDays <= 6 ? 5 : 7,
                        "明天再来可获得 +", " 积分");
            }
            r1_2.b(pointsText, null, ColorTokens.accent, y4.a.J(15), null, J0.y_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            r1_2.b("连续签到 " + boxConsecutive + " 天", null, ColorTokens.textSecondary,
                    y4.a.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Starts the row of day cells, using the same 20 that served as the card's horizontal
            // padding.
            W.o_2 rowModifier = i0_2.e(modifier, horizontalPadding, composer, modifier, 1.0F);
            s.f_2 rowArrangement = s.k_2.f;
            W.f_2 rowAlign = W.b_2.j;
            j0_2 rowPolicy = h0_2.b(rowArrangement, rowAlign, composer, 6);
            int savedId3 = composer.P;
            n0_2 compCtx3 = composer.n();
            W.o_2 rowMod = W.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasure, composer, rowPolicy);
            K.d_2.W(setCompCtx, composer, compCtx3);
            if (composer.O || !H3.k_2.a(composer.M(), savedId3)) {
                K0.q_2.v(savedId3, composer, savedId3, setId);
            }
            K.d_2.W(setModifier, composer, rowMod);
            // This X key and the q(false) after the loop bracket all cell groups emitted by the
            // loop.
            composer.X(2134337678);
            // Iterates dayIndex from 0 to 6 in steps of 1.
            M3.c_2 dayIter = new M3.d_2(0, 6, 1).iterator();
            while (dayIter.hasNext()) {
                int dayIndex = dayIter.a();
                // Example: startOffset −3 with dayIndex 0 gives three days before startDate.
                // plusDays also rolls across month ends, so 1/31 is followed by 2/1.
                long dayOffset = startOffset + dayIndex;
                LocalDate date = this.startDate.plusDays(dayOffset);
                int isSigned;
                // With signedDayCount 3, indices 0, 1 and 2 are signed and the rest are not.
                if (dayIndex < signedDayCount) {
                    isSigned = 1;
                } else {
                    isSigned = 0;
                }
                s.w_2 cellPolicy = s.v_2.a(s.k_2.c, alignment, composer, 48);
                int cellId = composer.P;
                n0_2 cellCtx = composer.n();
                W.o_2 cellMod = W.a.d(composer, modifier);
                v0.k_2.L.getClass();
                v0.i_2 cellFactory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 cellSetMeasure = v0.j_2.f;
                K.d_2.W(cellSetMeasure, composer, cellPolicy);
                v0.h_2 cellSetCtx = v0.j_2.e;
                K.d_2.W(cellSetCtx, composer, cellCtx);
                v0.h_2 cellSetId = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), cellId)) {
                    K0.q_2.v(cellId, composer, cellId, cellSetId);
                }
                v0.h_2 cellSetMod = v0.j_2.d;
                K.d_2.W(cellSetMod, composer, cellMod);
                W.o_2 circleSized = androidx.compose.foundation.layout.c_2.k(modifier, 38);
                z.e_2 circleShape = z.f_2.a;
                // Signed cells pass ColorTokens.accent to a.b and border width 0 to R3.b_2.B.
                // Unsigned cells pass d0.v_2.g to a.b and width 1 with a fixed colour to R3.b_2.B.
                W.o_2 circleBorder = androidx.compose.foundation.a.b(
                        R3.b_2.G(circleSized, circleShape),
                        isSigned != 0 ? ColorTokens.accent : d0.v_2.g, borderStyle);
                float borderWidth = isSigned != 0 ? 0 : 1;
                W.o_2 circleBg = R3.b_2.B(circleBorder, borderWidth,
                        isSigned != 0 ? d0.v_2.g : N_2.d(4293122774L), circleShape);
                t0.F_2 cellBox = s.p_2.e(boxAlign, false);
                int cellId2 = composer.P;
                n0_2 cellCtx2 = composer.n();
                W.o_2 cellBoxMod = W.a.d(composer, circleBg);
                composer.b0();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(cellSetMeasure, composer, cellBox);
                K.d_2.W(cellSetCtx, composer, cellCtx2);
                if (composer.O || !H3.k_2.a(composer.M(), cellId2)) {
                    K0.q_2.v(cellId2, composer, cellId2, cellSetId);
                }
                K.d_2.W(cellSetMod, composer, cellBoxMod);
                // Each branch uses its own X key closed by q(false), so signed cells show a
                // 16-size icon and unsigned cells show the "✦" glyph.
                if (isSigned != 0) {
                    composer.X(368089040);
                    O3.m_2.Q(54, d0.v_2.d, composer,
                            androidx.compose.foundation.layout.c_2.k(modifier, gap16));
                    composer.q(false);
                } else {
                    composer.X(368235453);
                    r1_2.b("✦", null, N_2.d(4291806914L),
                            y4.a.J(12), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200070, 0, 131026);
                    composer.q(false);
                }
                composer.q(true);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
                // The label is month/day without zero padding, e.g. 3/5, and it is accented and
                // heavier for signed days.
                r1_2.b(
                        date.getMonthValue() + "/" + date.getDayOfMonth(), null,
                        isSigned != 0 ? ColorTokens.accent : ColorTokens.textSecondary,
                        y4.a.J(11), null,
                        isSigned != 0 ? J0.y_2.i : J0.y_2.f,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131026);
                // Closes this cell's column, which matches the b0 at the top of the loop body.
                composer.q(true);
            }
            // First closes the loop's group, then the row of cells.
            composer.q(false);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding));
            long rewardTitleColor = ColorTokens.textPrimary;
            long rewardTitleSize = y4.a.J(14);
            J0.y_2 rewardTitleWeight = J0.y_2.i;
            // The "连续签到奖励" (streak rewards) heading spans the full width, aligned by P0.i_2(5).
            r1_2.b(
                    "连续签到奖励", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    rewardTitleColor, rewardTitleSize, null, rewardTitleWeight, null, 0L, null,
                    new P0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
            float gap10 = 10;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
            // The tier row spaces its three chips 10 apart.
            j0_2 chipPolicy = h0_2.b(
                    s.k_2.h(gap10), rowAlign, composer, 6);
            int savedId4 = composer.P;
            n0_2 compCtx4 = composer.n();
            W.o_2 chipMod = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 chipFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(chipFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, chipPolicy);
            K.d_2.W(v0.j_2.e, composer, compCtx4);
            v0.h_2 chipSetId = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), savedId4)) {
                K0.q_2.v(savedId4, composer, savedId4, chipSetId);
            }
            K.d_2.W(v0.j_2.d, composer, chipMod);
            int rewards = rewardDays;
            // The three conditions cover every int with exactly one true. A negative rewardDays
            // highlights the first tier.
            CheckInComponents.rewardTier("+3", "第 1-2 天", rewards <= 2,
                    k0_2.a(1.0F), composer, 54);
            CheckInComponents.rewardTier("+5", "第 3-6 天", 3 <= rewards && rewards < 7,
                    k0_2.a(1.0F), composer, 54);
            CheckInComponents.rewardTier("+7", "第 7 天+", rewards >= 7,
                    k0_2.a(1.0F), composer, 54);
            composer.q(true);

            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // Centred hint line in secondary colour.
            r1_2.b(
                    "每天回来看看广场里谁在为闪闪发光的你骄傲吧～",
                    null, ColorTokens.textSecondary, y4.a.J(12), null, null, null, 0L,
                    null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            long buttonColor = d0.v_2.d;
            long buttonSize = y4.a.J(16);
            // The button's modifier applies full width, a z.f_2.b(26) shape, an accent background,
            // the onClick action and then padding, in that order.
            r1_2.b(
                    "好的", androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.a.f(
                                    androidx.compose.foundation.a.b(
                                            R3.b_2.G(
                                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                                    z.f_2.b(topPad)),
                                            ColorTokens.accent, borderStyle),
                                    false, null, this.onClick, 7),
                            0.0F, 15, 1),
                    buttonColor, buttonSize, null, rewardTitleWeight, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // Closes the outer column opened by the first b0.
            composer.q(true);
        }
        return t3.z_2.a;
    }
}
