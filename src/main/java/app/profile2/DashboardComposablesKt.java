/*
 * Compose functions for the profile dashboard's membership card, each styled from fields of the
 * given MembershipTier. DashboardCard puts a MembershipCardContent built from its arguments into
 * s.d_2.a, and AvatarBadge, MembershipTitle, PointsUsageInfo and StatItem draw the smaller pieces.
 * Each function folds its arguments into a dirty bit mask taken from the caller's changed flags.
 * It tests that mask together with composer.D() to pick composer.R() or its body. On exit it hands
 * composer.v() a restart lambda that calls it again with the same arguments. The box and row nodes
 * are emitted inline, in a fixed order of setter calls.
 */
package app.profile2;

import G.r1_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.feed.FeedScreenHelpers;
import app.root.RouteContentLambda;
import app.ui.AppIcons;

public abstract class DashboardComposablesKt {
    public static final float cardHeight = 275;
    public static final float cardWidth = 365;

    /**
     * The changed flags hold one three-bit slot per argument above bit 0: avatarUrl in bits 1–3
     * and modifier in bits 4–6.
     */
    public static final void AvatarBadge(String avatarUrl, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(611847813);
        int dirty;
        // When the caller left a slot at zero, composer.g decides its value: true stores 4 (or 32
        // for the second slot) and false stores 2 (or 16). A non-zero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot, and it equals 18 only when bit 0 is
        // clear and both slots hold their low value. For example, changed=0 with both composer.g
        // calls false gives dirty=18, taking composer.R() if composer.D() is true. A true for
        // avatarUrl instead gives 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 40);
            z.e_2 circle = z.f_2.a;
            W.o_2 clipped = R3.b_2.G(sized, circle);
            long backgroundColor = d0.v_2.d;
            W.o_2 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, app.graphics.N_2.a_4);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
            int compoundKey = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, withBackground);
            v0.i_2 nodeFactory = v0.j_2.b;
            // Node emission: composer.O picks composer.m(nodeFactory) or composer.k0(), then
            // K.d_2.W applies the measure policy, the locals and the materialized modifier through
            // the v0.j_2 setters. This composer.b0() is matched by the composer.q(true) at the end
            // of the branch.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            v0.h_2 setCompoundKey = v0.j_2.g;
            // The compound-key setter is applied when composer.O is true or when H3.k_2.a returns
            // false for composer.M() and compoundKey.
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // The two branches pass different keys to composer.X, and each ends with
            // composer.q(false), so the calls stay paired whichever branch is taken.
            if (avatarUrl != null && !P3.n_2.W0(avatarUrl)) {
                composer.X(1742524048);
                // dirty & 0xe hands avatarUrl's own slot on as the first slot of
                // imageWithFallback's flags, OR-ed with the fixed 0x180.
                app.image.ImageComposables.imageWithFallback(avatarUrl,
                        R3.b_2.B(R3.b_2.G(androidx.compose.foundation.layout.c_2.c, circle), 1,
                                d0.v_2.c(0.8F, backgroundColor), circle),
                        true, null, composer, dirty & 0xe | 0x180, 8);
                composer.q(false);
            } else {
                composer.X(1742879277);
                i0.b_2 painter = O1.B_2.f0(2130968804, composer, 0);
                long tint = d0.v_2.c(0.18F, d0.v_2.b);
                // On API 29 and above, d0.n_2.a_4.a builds the platform filter. Below that, a
                // PorterDuffColorFilter is built from the tint and mode 5, each converted through
                // app.graphics.N_2.
                d0.m_2 colorFilter = new d0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? d0.n_2.a_4.a(tint, 5)
                        : new PorterDuffColorFilter(app.graphics.N_2.J(tint), app.graphics.N_2.M(5)));
                S2.g_2.n(painter, null, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 22), null, null, 0.0F,
                        colorFilter, composer, 1573296, 56);
                composer.q(false);
            }
            composer.q(true);
        }
        // composer.v() may return null, and then no restart lambda is stored. The lambda receives
        // the caller's changed flags, not dirty.
        K.r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteContentLambda(avatarUrl, modifier, changed, 7);
        }
    }

    /**
     * The ten arguments each take a three-bit slot above bit 0, from membershipTier in bits 1–3 up
     * to modifier in bits 28–30. The two callbacks are checked with composer.i, and every other
     * argument with composer.g.
     */
    public static final void DashboardCard(MembershipTier membershipTier, String titleText, String subtitleText,
            String captionText, String sparkleLevelText, String pointsText, MeInvitePanelContent options,
            G3.a onOpenSubscription, G3.a onSecondaryAction, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-529970526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(membershipTier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(titleText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitleText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(captionText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(sparkleLevelText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(pointsText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(options) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onOpenSubscription) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots, and 306783378 is the sum of those
        // low bits (2 + 16 + 128 + … + 268435456). So composer.R() is reached only when every slot
        // holds its low value, bit 0 is clear, and composer.D() is true.
        if ((306783379 & dirty) == 306783378 && composer.D()) {
            composer.R();
        } else {
            // Only MembershipTier.Free gives false; every other tier, a null tier included, sets
            // isMember.
            boolean isMember = membershipTier != MembershipTier.Free;
            // The two G3.a callbacks are cast to callbacks.Function0 for MembershipCardContent, so
            // a callback of any other type throws ClassCastException here.
            s.d_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false,
                    S.g_2.b(1224582648, new MembershipCardContent((callbacks.Function0) onOpenSubscription, membershipTier, subtitleText,
                            isMember, sparkleLevelText, captionText, titleText, (callbacks.Function0) onSecondaryAction, pointsText, options),
                            composer),
                    composer, 3072, 6);
        }
        K.r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DashboardCardRecomposeLambda(membershipTier, titleText, subtitleText,
                    captionText, sparkleLevelText, pointsText, options, onOpenSubscription, onSecondaryAction, modifier,
                    changed);
        }
    }

    /**
     * MembershipTitle takes no modifier and tests (dirty & 3) != 2 to choose its body. A dirty of
     * 2 (the tier at its low value, bit 0 clear) leads to composer.R() when composer.D() is true.
     * A dirty of 3 from a set bit 0, or of 4 from a true composer.g, always runs the body.
     */
    public static final void MembershipTitle(MembershipTier membershipTier, K.p_2 composer, int changed) {
        int dirty;
        composer.Z(-1124261424);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(membershipTier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            long fontSize = y4.a.J(10);
            E0.M_2 style = DashboardTheme.labelStyle;
            W.l_2 modifierCompanion = W.l_2.a;
            z.e_2 shape = z.f_2.a();
            // The label text is fixed; only its background color and text color come from the
            // tier.
            r1_2.b("\u4f1a\u5458\u4e2d\u5fc3",
                    androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(modifierCompanion, membershipTier.badgeBackground, shape),
                            8, 3),
                    membershipTier.badgeTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 3078, 1572864, 65520);
        } else {
            composer.R();
        }
        K.r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(changed, 13, membershipTier);
        }
    }

    /**
     * Draws the tier's badge image, when badgeIconRes is non-null, plus a fixed label, both inside
     * one node. modifier sits in bits 4–6 and is folded in only when the caller left that slot at
     * zero. As in AvatarBadge, 19 and 18 test bit 0 and the low bits of both slots.
     */
    public static final void PointsUsageInfo(MembershipTier membershipTier, W.o_2 modifier, K.p_2 composer,
            int changed) {
        int dirty;
        composer.Z(-968227546);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(membershipTier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = (changed & 48) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        if ((dirtyWithModifier & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            W.o_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 130, 70);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.a, false);
            int compoundKey = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, sized);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // composer.X and the composer.q(false) below sit outside the null check on
            // badgeIconRes, so both are called whatever it holds.
            composer.X(-1902177211);
            float iconWidth = 60.0F;
            W.l_2 modifierCompanion = W.l_2.a;
            Number badgeIcon = membershipTier.badgeIconRes;
            if (badgeIcon != null) {
                i0.b_2 painter = O1.B_2.f0(badgeIcon.intValue(), composer, 0);
                float iconOffset = DashboardTheme.iconOffset;
                W.o_2 padded = androidx.compose.foundation.layout.a.g(modifierCompanion, 14.0F, 2);
                MembershipTier pro = MembershipTier.Pro;
                // Pro gets 61 by 47, where every other tier gets 60 by 46.
                S2.g_2.n(painter, null,
                        androidx.compose.foundation.layout.c_2.l(padded, membershipTier == pro ? 61.0F : 60.0F,
                                membershipTier == pro ? 47.0F : 46.0F),
                        null, t0.i_2.e, 0.0F, null, composer, 24624, 104);
            }
            composer.q(false);
            long fontSize = y4.a.J(11);
            E0.M_2 style = DashboardTheme.labelStyle;
            // The label's first offset argument is 61 + 14 + 8 = 83 for Pro and 60 + 14 + 8 = 82
            // otherwise, tracking the first size given to the badge image. It is computed even
            // when no image is drawn.
            r1_2.b("\u79ef\u5206\u4f7f\u7528\u6743\u76ca",
                    androidx.compose.foundation.layout.a.g(modifierCompanion,
                            (membershipTier == MembershipTier.Pro ? 61.0F : iconWidth) + 14.0F + 8.0F, 34),
                    membershipTier.pointsLabelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 3078, 1572864, 65520);
            composer.q(true);
        }
        K.r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.login.ComposableWrapper(changed, 19, membershipTier, modifier);
        }
    }

    /**
     * Draws the tier's stat icon, then a row with the text and a caret icon in the tier's
     * statColor, all inside an outer node. Two nodes are started with composer.b0(), so both
     * composer.q(true) calls at the end are needed.
     */
    public static final void StatItem(MembershipTier membershipTier, String text, W.o_2 modifier, K.p_2 composer,
            int changed) {
        int dirty;
        composer.Z(864385954);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(membershipTier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int dirtyWithModifier = (changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 147 keeps bit 0 and the low bits of the three slots, and 146 = 2 + 16 + 128 means all
        // three hold their low value with bit 0 clear.
        if ((dirtyWithModifier & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            float width = 100;
            W.o_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, width, 34);
            t0.F_2 measurePolicy = s.p_2.e(W.b_2.a, false);
            int compoundKey = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, sized);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, measurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, locals);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.b_2 painter = O1.B_2.f0(membershipTier.statIconRes, composer, 0);
            W.l_2 modifierCompanion = W.l_2.a;
            S2.g_2.n(painter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), null, t0.i_2.b,
                    0.0F, null, composer, 25008, 104);
            // The row's width argument reuses width, so the row gets the same 100 that was given
            // to the outer node.
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.h(
                    boxScope.a(modifierCompanion, W.b_2.c), 0.0F, 16, 1), width);
            // The row node reuses nodeFactory and the four v0.j_2 setters captured for the outer
            // node. It has its own compound key, locals and materialized modifier, all read after
            // the outer node was started.
            s.j0_2 rowMeasurePolicy = s.h0_2.b(s.k_2.b, W.b_2.k, composer, 54);
            int rowCompoundKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowCompoundKey)) {
                K0.q_2.v(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            long fontSize = y4.a.J(11);
            E0.M_2 style = DashboardTheme.labelStyle;
            J0.y_2 fontWeight = J0.y_2.h;
            // dirtyWithModifier >> 3 & 0xe moves text's slot from bits 4–6 down to bits 1–3, the
            // first slot of r1_2.b's flags. An unchanged text at 16 becomes 2, and a changed one
            // at 32 becomes 4.
            r1_2.b(text, null, membershipTier.statColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, style, composer, dirtyWithModifier >> 3 & 0xe | 0x30c00, 1575936, 57298);
            W.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 11);
            AppIcons.CaretRightIcon(48, membershipTier.statColor, composer, arrowModifier);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new StatItemRecomposeLambda(membershipTier, text, modifier, changed);
        }
    }
}

/**
 * The restart lambda of DashboardComposablesKt.DashboardCard: recomposes the card with the same
 * arguments and the forced-recompose bit set on the original changed flags.
 */
final class DashboardCardRecomposeLambda implements G3.e_2 {
    final MembershipTier membershipTier;
    final String titleText;
    final String subtitleText;
    final String captionText;
    final String sparkleLevelText;
    final String pointsText;
    final MeInvitePanelContent options;
    final G3.a onOpenSubscription;
    final G3.a onSecondaryAction;
    final W.o_2 modifier;
    /**
     * These are the flags the caller passed, not the computed dirty mask, so on re-entry every
     * slot left at zero is checked again through composer.g or composer.i.
     */
    final int changed;

    DashboardCardRecomposeLambda(MembershipTier membershipTier, String titleText, String subtitleText,
            String captionText, String sparkleLevelText, String pointsText, MeInvitePanelContent options,
            G3.a onOpenSubscription, G3.a onSecondaryAction, W.o_2 modifier, int changed) {
        this.membershipTier = membershipTier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.sparkleLevelText = sparkleLevelText;
        this.pointsText = pointsText;
        this.options = options;
        this.onOpenSubscription = onOpenSubscription;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardComposablesKt.DashboardCard(this.membershipTier, this.titleText, this.subtitleText, this.captionText,
                this.sparkleLevelText, this.pointsText, this.options, this.onOpenSubscription, this.onSecondaryAction,
                this.modifier, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}

/**
 * Restart lambdas of the dashboard's one-tier composables, picked by kind; kind 13 is
 * DashboardComposablesKt.MembershipTitle.
 */
final class RecomposeLambda implements G3.e_2 {
    final int changed;
    final int kind;
    final MembershipTier membershipTier;

    RecomposeLambda(int changed, int kind, MembershipTier membershipTier) {
        this.changed = changed;
        this.kind = kind;
        this.membershipTier = membershipTier;
    }

    /**
     * Re-enters MembershipTitle with the stored tier. The second argument must be a non-null
     * Integer, because it is unboxed before the call.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardComposablesKt.MembershipTitle(this.membershipTier, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}

/**
 * The restart lambda of DashboardComposablesKt.StatItem: recomposes the stat button with the same
 * tier, text and modifier and the forced-recompose bit set on the original changed flags.
 */
final class StatItemRecomposeLambda implements G3.e_2 {
    final MembershipTier membershipTier;
    final String text;
    final W.o_2 modifier;
    /**
     * Like the card's lambda, this keeps the caller's original flags, so slots the caller left at
     * zero are checked again on re-entry.
     */
    final int changed;

    StatItemRecomposeLambda(MembershipTier membershipTier, String text, W.o_2 modifier, int changed) {
        this.membershipTier = membershipTier;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardComposablesKt.StatItem(this.membershipTier, this.text, this.modifier, (K.p_2) composer,
                K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
