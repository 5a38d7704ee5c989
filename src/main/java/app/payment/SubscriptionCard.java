/*
 * Renders a membership summary card inside a width-constrained scope, where the incoming width
 * sets a scale factor that paddings and width limits multiply. A fixed background image is laid
 * down first, then an outer block holding a header and a footer row. The header shows a points
 * label, a tier-coloured balance, an optional expiring-points line and a balance note. The footer
 * row holds the plan title over a status line, next to a footnote. All data comes from the eight
 * constructor fields, chiefly state and tier, and the nested node blocks are opened and closed
 * through the composer in strict order, so those calls must stay balanced.
 */
package app.payment;

import A.i0_2;

import G.r1_2;

import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.MembershipUi;

import java.time.LocalDate;
import java.util.List;

import points.PointsSummary;

import s.h0_2;
import s.j0_2;
import s.k0_2;

import subscription.SubscriptionFormat;
import subscription.SubscriptionStatus;

public final class SubscriptionCard implements G3.f_2 {
    /**
     * Resource id loaded into the full-size background image before any text is placed.
     */
    public final int backgroundRes;
    /**
     * Used for the points label and again for the plan title, through the local accent.
     */
    public final long accentColor;
    public final SubscriptionCenterUiState state;
    public final MembershipTier tier;
    public final String balanceNote;
    /**
     * Shared by the expiring-points line, the balance note, the status line and the footnote.
     */
    public final long mutedColor;
    public final String footnote;
    public final String planTitle;

    public SubscriptionCard(int backgroundRes, long accentColor, SubscriptionCenterUiState state, MembershipTier tier,
            String balanceNote, long mutedColor, String footnote, String planTitle) {
        this.backgroundRes = backgroundRes;
        this.accentColor = accentColor;
        this.state = state;
        this.tier = tier;
        this.balanceNote = balanceNote;
        this.mutedColor = mutedColor;
        this.footnote = footnote;
        this.planTitle = planTitle;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // o is the sized scope, o1 the composer and o2 the changed bits; the scope is also handed
        // to H3.k_2.e under the name $this$BoxWithConstraints.
        s.u_2 scope = (s.u_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        H3.k_2.e("$this$BoxWithConstraints", scope);
        // Drawing is skipped through composer.R() only when the adjusted bits masked with 0x13
        // equal 18 and composer.D() is true; if the 2 and 4 bits are both clear, 4 or 2 is added
        // first from composer.g(scope). Example: changed 18 stays 18, and 18 & 0x13 = 18, so it
        // may skip; changed 0 becomes 2 or 4 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // At maxWidth 296 the scale is 0.8, so the 18 padding becomes 14.4 and the 59 header
            // top offset becomes 47.2.
            float maxWidth = scope.c();
            // All sizes are scaled against a 370 wide reference layout
            float scale = maxWidth / 370.0F;
            i0.b_2 background = O1.B_2.f0(this.backgroundRes, composer, 0);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.J_2 contentScale = t0.i_2.b;
            W.g_2 topStart = W.b_2.a;
            S2.g_2.n(background, null, fillMaxSize, topStart, contentScale, 0.0F, null, composer, 28080, 96);
            s.e_2 top = s.k_2.c;
            W.e_2 start = W.b_2.m;
            s.w_2 outerPolicy = s.v_2.a(top, start, composer, 0);
            // Each node block below repeats this order: read composer.P and composer.n(), build
            // the modifier, call composer.b0(), then composer.m(nodeFactory) when composer.O is
            // set or composer.k0() otherwise, then write policy, locals, hash and modifier. The
            // hash is written only when composer.O is set or the stored value differs.
            int outerHash = composer.P;
            n0_2 outerLocals = composer.n();
            W.o_2 outerModifier = W.a.d(composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, outerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, outerLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), outerHash)) {
                K0.q_2.v(outerHash, composer, outerHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, outerModifier);
            // One value serves as side padding for the header and as padding for the footer, so
            // both stay aligned at every width.
            float padding = 18.0F * scale;
            W.o_2 headerPadding = androidx.compose.foundation.layout.a.n(modifier, padding, 59.0F * scale, padding, 0.0F, 8);
            s.w_2 headerPolicy = s.v_2.a(s.k_2.h(2.0F * scale), start, composer, 0);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.n();
            W.o_2 headerModifier = W.a.d(composer, headerPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerHash)) {
                K0.q_2.v(headerHash, composer, headerHash, setHash);
            }
            K.d_2.W(setModifier, composer, headerModifier);
            long labelSize = y4.a.J(14);
            J0.y_2 fontWeight = J0.y_2.h;
            E0.M_2 bodyStyle = PaymentStyles.bodyTextStyle;
            long accent;
            // The accent colour is kept in a local so the plan title in the footer can reuse it.
            r1_2.b("积分余额 ›", null, accent = this.accentColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 199686, 1572864, 65490);
            SubscriptionCenterUiState state = this.state;
            // The balance string is taken as is from titleLabel; no number formatting happens
            // here.
            String pointsBalance = state.titleLabel;
            MembershipTier tier = this.tier;
            // Tier ordinals 0, 1 and 2 each pick a fixed two-colour list for the balance gradient;
            // any other ordinal throws A0.e_2.
            int ordinal = tier.ordinal();
            List gradientColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A0.e_2(0);
                    }
                    d0.v_2[] colors = new d0.v_2[2];
                    colors[0] = new d0.v_2(app.graphics.N_2.d(4288376073L));
                    colors[1] = new d0.v_2(app.graphics.N_2.d(4293834078L));
                    gradientColors = u3.n_2.w(colors);
                } else {
                    d0.v_2[] colors = new d0.v_2[2];
                    colors[0] = new d0.v_2(app.graphics.N_2.d(4284678144L));
                    colors[1] = new d0.v_2(app.graphics.N_2.d(4292167458L));
                    gradientColors = u3.n_2.w(colors);
                }
            } else {
                d0.v_2[] colors = new d0.v_2[2];
                colors[0] = new d0.v_2(app.graphics.N_2.d(4284233784L));
                colors[1] = new d0.v_2(app.graphics.N_2.d(4286085240L));
                gradientColors = u3.n_2.w(colors);
            }
            app.graphics.E_2 gradient = app.graphics.L_2.b(gradientColors);
            E0.z_2 textOptions = new E0.z_2();
            J0.q_2 fontFamily = app.theme.AppStyles.body;
            // Carries the tier gradient and the body font family; the call below passes 0L where
            // the other texts pass a colour.
            E0.M_2 balanceStyle = new E0.M_2(gradient, 0L, null, null, fontFamily, 0L, textOptions, 32505790);
            r1_2.b(pointsBalance, null, 0L, y4.a.J(28), null, fontWeight, null, 0L, null, null,
                    y4.a.J(30), 0, false, 0, 0, null, balanceStyle, composer, 199680, 6, 64470);
            // Only shown when a positive amount of points expires on a known date
            String pointsLine = null;
            PointsSummary summary = state.pointsSummary;
            if (summary != null) {
                // A null summary, a null or non-positive expiring count, a missing expiry string
                // or an unparseable date each leave pointsLine null.
                Integer expiring = summary.expiringPoints;
                if (expiring != null && expiring.intValue() > 0) {
                    int expiringValue = expiring;
                    String expiryRaw = summary.expiryDate;
                    if (expiryRaw != null) {
                        LocalDate expiry = SubscriptionFormat.parseDate(expiryRaw);
                        String expiryText = expiry != null ? expiry.toString() : null;
                        if (expiryText != null) {
                            // A supplied text is replaced by its P3.n_2.t1 form and dropped when
                            // P3.n_2.W0 holds for it; only then is the count itself formatted.
                            String expiringText = summary.expiringPointsText;
                            if (expiringText != null) {
                                expiringText = P3.n_2.t1(expiringText).toString();
                                if (P3.n_2.W0(expiringText)) {
                                    expiringText = null;
                                }
                            }
                            if (expiringText == null) {
                                // The raw count is halved before formatting: expiringPoints 300
                                // gives formatPoints(150.0), and 301 gives formatPoints(150.5).
                                expiringText = SubscriptionFormat.formatPoints(expiringValue / 2.0);
                            }
                            String permanentText = summary.permanentPointsText;
                            if (permanentText != null) {
                                permanentText = P3.n_2.t1(permanentText).toString();
                                if (P3.n_2.W0(permanentText)) {
                                    permanentText = null;
                                }
                            }
                            // Same fallback as above for the permanent part, with a null
                            // permanentPoints shown as the literal 0.
                            if (permanentText == null) {
                                Number permanent = summary.permanentPoints;
                                if (permanent != null) {
                                    permanentText = SubscriptionFormat.formatPoints(permanent.intValue() / 2.0);
                                } else {
                                    permanentText = "0";
                                }
                            }
                            // Joins the expiring amount, the expiry date in LocalDate ISO form and
                            // the permanent amount into one line.
                            pointsLine = "有效期 " + expiringText + "（至 " + expiryText + "） · 永久 " + permanentText;
                        }
                    }
                }
            }
            // composer.X and composer.q(false) bracket the optional line, so that call pair
            // happens whether or not pointsLine is null.
            composer.X(134361203);
            long muted = this.mutedColor;
            if (pointsLine != null) {
                r1_2.b(pointsLine, null, muted, y4.a.I(10.5), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 3072, 1572864, 65522);
            }
            composer.q(false);
            long noteSize = y4.a.I(10.5);
            // The balance note is drawn unconditionally, even when no points line appears.
            r1_2.b(this.balanceNote, null, muted, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 3072, 1572864, 65522);
            // Ends the header block opened above; all header texts must be emitted before this.
            composer.q(true);
            s.d_2.b(composer, s.x_2.c(modifier, 1.0F));
            W.o_2 footerPadding = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, 0.0F, padding, padding, 2);
            t0.F_2 footerPolicy = s.p_2.e(topStart, false);
            int footerHash = composer.P;
            n0_2 footerLocals = composer.n();
            W.o_2 footerModifier = W.a.d(composer, footerPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, footerPolicy);
            K.d_2.W(setLocals, composer, footerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), footerHash)) {
                K0.q_2.v(footerHash, composer, footerHash, setHash);
            }
            K.d_2.W(setModifier, composer, footerModifier);
            // Widths under 340 count as narrow: the footnote is then limited to 144*scale and two
            // lines, otherwise to 210*scale and one line. At 320 the scale is about 0.865, so the
            // limit is about 124.5.
            boolean narrow = Float.compare(maxWidth, 340) < 0;
            float footnoteMaxWidth = (narrow ? 144.0F : 210.0F) * scale;
            W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            W.f_2 centerVertically = W.b_2.l;
            j0_2 rowPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, rowWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            W.o_2 planPadding = androidx.compose.foundation.layout.a.n(k0_2.a(1.0F), 0.0F, 0.0F, 8.0F * scale, 0.0F, 11);
            s.w_2 planPolicy = s.v_2.a(s.k_2.h(1.0F * scale), start, composer, 0);
            int planHash = composer.P;
            n0_2 planLocals = composer.n();
            W.o_2 planModifier = W.a.d(composer, planPadding);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, planPolicy);
            K.d_2.W(setLocals, composer, planLocals);
            if (composer.O || !H3.k_2.a(composer.M(), planHash)) {
                K0.q_2.v(planHash, composer, planHash, setHash);
            }
            K.d_2.W(setModifier, composer, planModifier);
            long planTitleSize = y4.a.J(17);
            // The plan title reuses the header accent colour and font weight at size 17.
            r1_2.b(this.planTitle, null, accent, planTitleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, composer, 199680, 1575984, 55250);
            // The status is resolved from both the state and the tier passed to this card.
            SubscriptionStatus status = SubscriptionFormat.resolveStatus(state, tier);
            app.community5.ProfileSubscription subscription = state.subscription;
            String expiresRaw;
            LocalDate expires;
            // A missing subscription, a null expiresAtRaw or a date that parseDate cannot read all
            // leave expires null, which makes notExpired false and expiresText null.
            if (subscription != null && (expiresRaw = subscription.expiresAtRaw) != null) {
                expires = SubscriptionFormat.parseDate(expiresRaw);
            } else {
                expires = null;
            }
            String expiresText = expires != null ? expires.toString() : null;
            boolean notExpired;
            if (expires != null) {
                // The expiry day itself still counts as not expired, because the check is "not
                // before today" in app.sort.TimeFormatUtils.SHANGHAI_ZONE. Without a date this is false.
                notExpired = !expires.isBefore(LocalDate.now(app.sort.TimeFormatUtils.SHANGHAI_ZONE));
            } else {
                notExpired = false;
            }
            String statusText;
            // Grace-period statuses show the original period end when a date is known, and
            // otherwise a fixed prompt to update the Apple payment method.
            if (status != SubscriptionStatus.VipGracePeriod && status != SubscriptionStatus.ProGracePeriod) {
                // Billing-retry statuses follow the same pattern, with a message that the monthly
                // charge failed.
                if (status != SubscriptionStatus.VipBillingRetry && status != SubscriptionStatus.ProBillingRetry) {
                    // Without an expiry date, every remaining status uses the text from
                    // describeStatus.
                    if (expiresText == null) {
                        statusText = SubscriptionFormat.describeStatus(status);
                    } else {
                        // With a date, ordinals 0 to 15 pick a wording: 0 ignores the date, while
                        // 6, 7, 12 and 13 still defer to describeStatus. Any ordinal outside 0 to
                        // 15 throws A0.e_2.
                        switch (status.ordinal()) {
                            case 0:
                                statusText = "当前未订阅。";
                                break;
                            case 1:
                                statusText = i0_2.l("体验卡将于", expiresText, "到期");
                                break;
                            case 2:
                                // Ordinals 2, 8 and 14 use notExpired to choose between
                                // will-expire and already-expired wording, so an expiry of today
                                // reads as will expire.
                                statusText = i0_2.l(notExpired ? "体验卡将于" : "体验卡已于", expiresText, "到期");
                                break;
                            case 3:
                                // Ordinals 3 and 10 present the date as the next automatic renewal
                                // day.
                                statusText = "VIP 连续包月中，下次自动续费日 ".concat(expiresText);
                                break;
                            case 4:
                                statusText = i0_2.l("本次 VIP 将于", expiresText, "到期");
                                break;
                            case 5:
                                statusText = i0_2.l("赠送权益将于", expiresText, "到期");
                                break;
                            case 6:
                            case 7:
                            case 12:
                            case 13:
                                statusText = SubscriptionFormat.describeStatus(status);
                                break;
                            case 8:
                                statusText = i0_2.l(notExpired ? "VIP 将于" : "VIP 已于", expiresText, "到期");
                                break;
                            case 9:
                                // Ordinals 9 and 15 report the date as a revocation date rather
                                // than an expiry.
                                statusText = i0_2.l("原 VIP 已于", expiresText, "被撤销");
                                break;
                            case 10:
                                statusText = "PRO 连续包月中，下次自动续费日 ".concat(expiresText);
                                break;
                            case 11:
                                statusText = i0_2.l("本次 PRO 将于", expiresText, "到期");
                                break;
                            case 14:
                                statusText = i0_2.l(notExpired ? "PRO 将于" : "PRO 已于", expiresText, "到期");
                                break;
                            case 15:
                                statusText = i0_2.l("原 PRO 已于", expiresText, "被撤销");
                                break;
                            default:
                                throw new A0.e_2(0);
                        }
                    }
                } else if (expiresText != null) {
                    statusText = "原订阅周期截止 ".concat(expiresText);
                    if (statusText == null) {
                        statusText = "连续包月没有扣款成功，当前权益可能随时中断";
                    }
                } else {
                    statusText = "连续包月没有扣款成功，当前权益可能随时中断";
                }
            } else if (expiresText != null) {
                statusText = "原订阅周期截止 ".concat(expiresText);
                if (statusText == null) {
                    statusText = "当前处于支付宽限期，请尽快更新 Apple 支付方式";
                }
            } else {
                statusText = "当前处于支付宽限期，请尽快更新 Apple 支付方式";
            }
            r1_2.b(statusText, null, muted, y4.a.J(12), null, null, null, 0L, null, null,
                    y4.a.J(15), 2, false, 1, 0, null, bodyStyle, composer, 3072, 1575990, 54258);
            // Ends the plan column, so the footnote below becomes the next child of the row.
            composer.q(true);
            long footnoteSize = y4.a.J(11);
            long footnoteLineHeight = y4.a.J(13);
            // The footnote line count follows the same narrow test as its maximum width.
            int footnoteLines = narrow ? 2 : 1;
            W.o_2 footnoteModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, footnoteMaxWidth, 1);
            P0.i_2 textAlign = new P0.i_2(6);
            r1_2.b(this.footnote, footnoteModifier, muted, footnoteSize, null, null, null, 0L, null, textAlign,
                    footnoteLineHeight, 2, false, footnoteLines, 0, null, bodyStyle, composer, 3072, 1572918, 53744);
            // At this point the row, footer and outer blocks are still open, matching the three
            // true arguments here; adding or removing a nested block changes that count.
            i0_2.s(composer, true, true, true);
        }
        return t3.z_2.a;
    }
}
