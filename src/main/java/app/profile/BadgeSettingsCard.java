/*
 * Draws the badge settings sheet body as a Compose lambda. It lays out a centered column with an
 * image, a title built from the badge's displayName and a remaining-votes line. Only when
 * hasRemaining is true does it add a checkbox row for auto-renew and a gradient confirm button. A
 * clickable dismiss text always follows. The constructor captures all inputs, and j runs on each
 * composition with a composer and a changed-flags number. The checkbox row works on the shared
 * isChecked state through a remembered OverlayActions, and the confirm button passes that state to
 * onCheck through a remembered ToggleActionCallback of kind 0.
 */
package app.profile;

import G.r1_2;
import K.R0_2;
import androidx.compose.foundation.layout.c_2;
import app.feed.FeedScreenHelpers;
import app.ui.AppIcons;
import app.event.AchievementShowcaseKt;
import app.persona.ui.PersonaUi;
import app.ui.compose.AppUiUtils;
import app.community5.AccountProfile;
import app.community5.AccountProfileBadgeEntitlement;

public final class BadgeSettingsCard implements G3.e_2 {
    public final AccountProfile badge;
    public final boolean isActive;
    public final boolean isDisabled;
    public final boolean hasRemaining;
    public final int remainingVotes;
    /**
     * Checked state read for the checkbox icon and its tint and captured by both remembered click
     * callbacks; when composer.g reports it changed, those callbacks are rebuilt.
     */
    public final K.c0_2 isChecked;
    public final G3.c_2 onCheck;
    public final boolean isPaused;
    public final G3.a onClick;
    /**
     * May be null; when present and its autoRenewNextCostPoints is non-null, that value replaces
     * defaultPoints in the auto-renew line only.
     */
    public final AccountProfileBadgeEntitlement pointsInfo;
    /**
     * Cost shown on the confirm button label, and the auto-renew cost whenever pointsInfo gives
     * none.
     */
    public final double defaultPoints;

    /**
     * Argument order differs from field order: isActive comes first and isDisabled sixth, so
     * callers must follow this signature, not the field list.
     */
    public BadgeSettingsCard(boolean isActive, AccountProfile badge, boolean hasRemaining, int remainingVotes, K.c0_2 isChecked, boolean isDisabled, G3.c_2 onCheck, boolean isPaused, G3.a onClick, AccountProfileBadgeEntitlement pointsInfo, double defaultPoints) {
        this.isActive = isActive;
        this.badge = badge;
        this.hasRemaining = hasRemaining;
        this.remainingVotes = remainingVotes;
        this.isChecked = isChecked;
        this.isDisabled = isDisabled;
        this.onCheck = onCheck;
        this.isPaused = isPaused;
        this.onClick = onClick;
        this.pointsInfo = pointsInfo;
        this.defaultPoints = defaultPoints;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 (for example 2 or 6) and composer.D() is
        // true, only composer.R() runs and nothing is emitted; any other value, such as 0 or 1,
        // draws the whole card.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillWidth = c_2.d(modifierCompanion, 1.0f);
            float paddingStartSpaceDim = 24;
            W.o_2 horizontalPadded = androidx.compose.foundation.layout.a.l(fillWidth, paddingStartSpaceDim, 0.0f, 2);
            float paddingEndSpaceDim = 10;
            W.o_2 n2 = androidx.compose.foundation.layout.a.n(horizontalPadded, 0.0f, 42, 0.0f, paddingEndSpaceDim, 5);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, n2);
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            // composer.O picks between composer.m, which is given composeNodeFactory, and
            // composer.k0; the row further down repeats the same pattern.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 SetMeasurePolicy = v0.j_2.f;
            K.d_2.W(SetMeasurePolicy, composer, columnPolicy);
            v0.h_2 SetResolvedCompositionLocals = v0.j_2.e;
            K.d_2.W(SetResolvedCompositionLocals, composer, localMap);
            v0.h_2 SetCompositeKeyHash = v0.j_2.g;
            // The key hash is written when composer.O is true or when the value from composer.M()
            // differs from keyHash, so an unchanged hash causes no write.
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, SetCompositeKeyHash);
            }
            v0.h_2 SetModifier = v0.j_2.d;
            K.d_2.W(SetModifier, composer, materialized);
            // Image at size 140, followed by a 10-high spacer before the title.
            S2.g_2.n(PersonaUi.painterOf(2130968746, composer, 0), null, c_2.k(modifierCompanion, 140), null, t0.i_2.b, 0.0f, null, composer, 25008, 104);
            s.d_2.b(composer, c_2.f(modifierCompanion, paddingEndSpaceDim));
            String str = this.badge.displayName;
            String localizedString;
            // Active badges read as the badge's weekly achievement eligibility, inactive ones as
            // an invitation to enable it; displayName sits between corner brackets in both.
            if (this.isActive) {
                localizedString = A.i0_2.l("\u300c", str, "\u300d周度成就徽章资格");
            } else {
                localizedString = A.i0_2.l("为\u300c", str, "\u300d开启周度成就徽章资格");
            }
            long textColor = SwitcherTheme.baseColor;
            textstyle.FontFamily textStyle = SwitcherTheme.defaultTextStyle;
            r1_2.b(localizedString, null, textColor, y4.a.J(20), null, J0.y_2.h, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 200064, 1572864, 64978);
            float smallSpace = 5;
            s.d_2.b(composer, c_2.f(modifierCompanion, smallSpace));
            String remainingText;
            // With remainingVotes 3 this reads 本月还剩 3 次评选, plus a second line about transferring
            // or giving up on deletion; without remaining votes, a fixed message says this month's
            // selection is over.
            if (this.hasRemaining) {
                remainingText = A.i0_2.m(new StringBuilder("本月还剩 "), this.remainingVotes, " 次评选\n删除身份时可转让或放弃");
            } else {
                remainingText = "本月评选已结束，下个月续费后可再次开启。";
            }
            r1_2.b(remainingText, null, d0.v_2.c(0.45f, textColor), y4.a.J(14), null, null, null, 0L, null, new P0.i_2(3), y4.a.J(20), 0, false, 0, 0, null, textStyle, composer, 3456, 1572870, 63986);
            s.d_2.b(composer, c_2.f(modifierCompanion, paddingStartSpaceDim));
            // Opens the group that the composer.q(false) after the hasRemaining block closes, so
            // the group exists whether or not the row and button are drawn; keep every X paired
            // with its q when moving code.
            composer.X(725944217);
            if (this.hasRemaining) {
                composer.X(725945194);
                K.c0_2 mutableState2 = this.isChecked;
                boolean g = composer.g(mutableState2);
                Object remembered = composer.M();
                K.W_2 composerEmpty = K.l_2.a;
                // A new OverlayActions of kind 21 is created only when composer.g reports
                // isChecked changed or the remembered slot holds K.l_2.a; otherwise the stored one
                // is reused, keeping the handler stable across recompositions.
                if (g || remembered == composerEmpty) {
                    remembered = new app.root.OverlayActions(21, mutableState2);
                    composer.h0(remembered);
                }
                G3.a function0 = (G3.a) remembered;
                composer.q(false);
                // The whole row is clickable and runs the remembered callback, so the icon and the
                // text share one click target.
                W.o_2 rowModifier = androidx.compose.foundation.a.f(modifierCompanion, false, null, function0, 7);
                W.f_2 centerVertically = W.b_2.k;
                s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                K.n0_2 rowLocalMap = composer.n();
                W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(SetMeasurePolicy, composer, rowPolicy);
                K.d_2.W(SetResolvedCompositionLocals, composer, rowLocalMap);
                if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                    K0.q_2.v(rowKeyHash, composer, rowKeyHash, SetCompositeKeyHash);
                }
                K.d_2.W(SetModifier, composer, rowMaterialized);
                j0.f_2 icon;
                // isChecked is read here and again for the tint, so icon shape and color follow
                // the same value within one composition.
                if ((Boolean) mutableState2.getValue()) {
                    // Checked box icon, built once and cached
                    icon = AppIcons.checkSquareIcon;
                    if (icon == null) {
                        j0.e_2 builder2 = new j0.e_2("CheckSquare", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                        R0_2 h2 = A.i0_2.d(173.66f, 98.34f);
                        h2.e(8.0f, 8.0f, false, true, 0.0f, 11.32f);
                        h2.m(-56.0f, 56.0f);
                        h2.e(8.0f, 8.0f, false, true, -11.32f, 0.0f);
                        h2.m(-24.0f, -24.0f);
                        h2.e(8.0f, 8.0f, false, true, 11.32f, -11.32f);
                        h2.l(112.0f, 148.69f);
                        h2.m(50.34f, -50.35f);
                        h2.d(8.0f, 8.0f, false, true, 173.66f, 98.34f);
                        h2.g();
                        h2.n(224.0f, 48.0f);
                        h2.s(208.0f);
                        h2.e(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                        h2.j(48.0f);
                        h2.e(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                        h2.s(48.0f);
                        h2.d(16.0f, 16.0f, false, true, 48.0f, 32.0f);
                        h2.j(208.0f);
                        h2.d(16.0f, 16.0f, false, true, 224.0f, 48.0f);
                        h2.g();
                        h2.n(208.0f, 208.0f);
                        h2.s(48.0f);
                        h2.j(48.0f);
                        h2.s(208.0f);
                        h2.j(208.0f);
                        h2.g();
                        j0.e_2.a(builder2, h2.a, fill);
                        icon = builder2.b();
                        AppIcons.checkSquareIcon = icon;
                    }
                } else {
                    // Empty box icon, built once and cached
                    icon = FeedScreenHelpers.squareIcon;
                    if (icon == null) {
                        j0.e_2 builder3 = new j0.e_2("Square", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        app.graphics.W_2 fill = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                        R0_2 h = new R0_2(1);
                        h.n(208.0f, 32.0f);
                        h.l(48.0f, 32.0f);
                        h.d(16.0f, 16.0f, false, false, 32.0f, 48.0f);
                        h.l(32.0f, 208.0f);
                        h.e(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                        h.l(208.0f, 224.0f);
                        h.e(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                        h.l(224.0f, 48.0f);
                        h.d(16.0f, 16.0f, false, false, 208.0f, 32.0f);
                        A.i0_2.t(h, 208.0f, 208.0f, 48.0f, 208.0f);
                        h.l(48.0f, 48.0f);
                        h.l(208.0f, 48.0f);
                        h.l(208.0f, 208.0f);
                        h.g();
                        j0.e_2.a(builder3, h.a, fill);
                        icon = builder3.b();
                        FeedScreenHelpers.squareIcon = icon;
                    }
                }
                long iconTint;
                // The checked tint reuses the same fixed color as the button's second gradient
                // stop; the unchecked tint is textColor with factor 0.2.
                if ((Boolean) mutableState2.getValue()) {
                    iconTint = app.graphics.N_2.d(4292118794L);
                } else {
                    iconTint = d0.v_2.c(0.2f, textColor);
                }
                G.T_2.b(icon, null, c_2.k(modifierCompanion, 15), iconTint, composer, 432);
                s.d_2.b(composer, c_2.o(modifierCompanion, smallSpace));
                AccountProfileBadgeEntitlement entitlement = this.pointsInfo;
                double defaultPoints = this.defaultPoints;
                Double nextCost;
                double aj2;
                // Example: pointsInfo null, or its autoRenewNextCostPoints null, with
                // defaultPoints 30 gives aj2 = 30; pointsInfo carrying 25 gives 25, while the
                // button label still uses defaultPoints.
                if (entitlement != null && (nextCost = entitlement.autoRenewNextCostPoints) != null) {
                    aj2 = nextCost;
                } else {
                    aj2 = defaultPoints;
                }
                r1_2.b(A.i0_2.l("下月自动续开，", AppUiUtils.formatNumber(aj2), " 积分/次"), null, d0.v_2.c(0.4f, textColor), y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 3456, 1575936, 57330);
                // Closes the row node opened by composer.b0 above.
                composer.q(true);
                s.d_2.b(composer, c_2.f(modifierCompanion, 14));
                // isDisabled both disables the button and switches its label to the processing
                // text.
                boolean processing = this.isDisabled;
                boolean enabled = !processing;
                s.d0_2 contentPadding = G.r_2.a_4;
                G.q_2 colors = G.r_2.a(d0.v_2.g, d0.v_2.d, 0L, 0L, composer, 12);
                W.o_2 buttonSize = c_2.f(c_2.d(modifierCompanion, 1.0f), 46);
                d0.v_2[] gradient = new d0.v_2[2];
                gradient[0] = new d0.v_2(app.graphics.N_2.d(4293435456L));
                gradient[1] = new d0.v_2(app.graphics.N_2.d(4292118794L));
                // Two-stop gradient from N_2 colors applied to the full-width, 46-high button
                // modifier.
                W.o_2 a3 = androidx.compose.foundation.a.a(buttonSize, app.graphics.L_2.b(u3.n_2.w(gradient)), z.f_2.b(12), 4);
                composer.X(725979681);
                G3.c_2 onCheck = this.onCheck;
                // Rebuilt when either onCheck or isChecked changes; kind 0 makes
                // ToggleActionCallback pass the current checked value to onCheck on click.
                boolean g2 = composer.g(onCheck) | composer.g(mutableState2);
                Object obj3 = composer.M();
                if (g2 || obj3 == composerEmpty) {
                    obj3 = new ToggleActionCallback(onCheck, mutableState2, 0);
                    composer.h0(obj3);
                }
                G3.a function02 = (G3.a) obj3;
                composer.q(false);
                // The label content is a ButtonTextContent built from isDisabled, isActive and
                // defaultPoints, wrapped by S.g_2.b with its own key.
                G.X_2.b(function02, a3, enabled, null, colors, null, null, null, null, S.g_2.b(-146097636, new ButtonTextContent(processing, this.isActive, defaultPoints), composer), composer, 805306368, 488);
            }
            composer.q(false);
            // Active badges get 关闭 (close); otherwise isPaused chooses 暂不开启 (not now) over 知道了
            // (got it). The text fills a 48-high, full-width area that calls onClick.
            String text = this.isActive ? "关闭" : this.isPaused ? "暂不开启" : "知道了";
            long dismissColor = d0.v_2.c(0.35f, textColor);
            long dismissSize = y4.a.J(13);
            r1_2.b(text, androidx.compose.foundation.a.f(c_2.f(c_2.d(modifierCompanion, 1.0f), 48), false, null, this.onClick, 7), dismissColor, dismissSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3456, 1572864, 65008);
            // Closes the column node opened by composer.b0 at the start of the else branch.
            composer.q(true);
        }
        return t3.z_2.a;
    }
}
