package app.ui;

import G.r1_2;

import K.n0_2;

import app.graphics.v_2;

import t0.F_2;

import app.common.IconRestartLambda;
import app.event.DrawModifiers;
import app.event.EventBoxData;
import app.event.EventBoxDialogs;
import app.event.EventBoxState;
import app.menu.MenuRestartLambda;
import app.overlay.EventBoxHostRestart;
import app.profile.AddIdentityCardRestart;
import app.profile.SlotOverlayCardRestart;
import app.profile.SwitcherTheme;
import app.profile3.AnonymousLabelParser;

import app.community5.AccountProfile;
import app.community5.AccountProfileBadgeEntitlement;
import app.community5.SlipAvailability;

public abstract class AppIcons {
    public static j0.f_2 cachedIconA;
    public static j0.f_2 cachedIconB;
    public static j0.f_2 cachedIconC;
    public static j0.f_2 cachedIconD;
    public static j0.f_2 cachedIconE;

    /**
     * Draws one profile row: avatar, a title line with name and caption, a subtitle, and a
     * trailing action. Locked profiles are dimmed to alpha 0.58.
     */
    public static final void SlotOverlayCard(AccountProfile profile, boolean active, boolean primary, boolean busy,
            G3.a onSwitch, G3.a onUnlockSlot, G3.a onBadgePurchase, K.p_2 composer, int changed) {
        H3.k_2.e("onSwitch", onSwitch);
        H3.k_2.e("onUnlockSlot", onUnlockSlot);
        H3.k_2.e("onBadgePurchase", onBadgePurchase);
        composer.Z(196958511);
        // Mark each parameter as changed or unchanged unless the caller already knows.
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: slot 0 is mask 6,
        // slot 1 is 0x30, slot 2 is 0x180, and so on. An empty slot means the caller gave no
        // state, so the value is checked here: 4 is stored when the check is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwitch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onUnlockSlot) ? 131072 : 65536;
        }
        // Slot 6 (onBadgePurchase, 0x180000) is folded in last, which gives the full mask used by
        // the skip test.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onBadgePurchase) ? 1048576 : 524288) : dirty;
        // Skip test for seven parameters. 0x92493 keeps bit 0 and the lower bit of each three-bit
        // slot (bits 1, 4, 7, 10, 13, 16, 19). 599186 is 0x92492: every slot holds its "unchanged"
        // value 2 and bit 0 is clear. R runs only when that holds and composer.D() is true; any
        // changed parameter or a set bit 0 redraws the card.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            // This single flag drives the dimmed alpha, the caption, the subtitle source and the
            // trailing button.
            boolean lockedOverLimit = profile.accessState == SlipAvailability.LockedOverLimit;
            float alpha = lockedOverLimit ? 0.58F : 1.0F;
            W.l_2 modifier = W.l_2.a;
            // The whole card switches profiles on click, but only when not busy, not already
            // active, and isSwitchable allows it. A locked or active card stays inert.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    DrawModifiers.alpha(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), alpha),
                    !busy && !active && AnonymousLabelParser.isSwitchable(profile), null, onSwitch, 6), 14, 13);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, cardModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            s.l0_2 rowScope = s.l0_2.a;
            // Slot 0 belongs to profile and goes to slot 0 of ProfileAvatar. 0x30 fills slot 1 for
            // the constant size 46.
            int profileBits = dirtyAll & 0xe;
            ProfileAvatar(profile, 46, composer, profileBits | 0x30);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            W.o_2 infoModifier = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(4), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            s.j0_2 titleRowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowModifier = W.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.W(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowKeyHash)) {
                K0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, titleRowModifier);
            long textPrimary = SwitcherTheme.textPrimary;
            long titleSize = y4.a.J(15);
            J0.y_2 titleWeight = J0.y_2.h;
            E0.M_2 textStyle = SwitcherTheme.bodyStyle;
            W.o_2 nameModifier = rowScope.c(modifier, 1.0F, false);
            r1_2.b(profile.name, nameModifier, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 200064, 1575984, 55248);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            // Caption precedence is primary first, then locked, then the reward button. The reward
            // button is disabled while busy.
            if (primary) {
                composer.X(1111415461);
                CaptionText("\u4e3b\u8eab\u4efd", SwitcherTheme.accent, SwitcherTheme.accentBackground, composer, 438);
                composer.q(false);
            } else if (lockedOverLimit) {
                composer.X(1111418166);
                CaptionText("\u5f85\u89e3\u9501", SwitcherTheme.textSecondary, v_2.c(0.06F, textPrimary), composer,
                        438);
                composer.q(false);
            } else {
                composer.X(1111421279);
                // Slot 6 (onBadgePurchase, bits 19 to 21) is moved down 12 bits into slot 2, the
                // third argument of RewardCounterButton. For example 1048576 (0x100000) becomes
                // 256 (0x100). Slot 0 carries the profile bits unchanged, and slot 1 (the enabled
                // flag) is left empty.
                RewardCounterButton(profile, !busy, onBadgePurchase, composer, profileBits | dirtyAll >> 12 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            String subtitle;
            // Subtitle order: a locked card shows lockedReason, or fixed text when that is null.
            // An unlocked non-primary card whose entitlement is null or ineligible, and whose
            // badgeEligible is false, shows the badge notice. Every other card shows bio, with
            // fixed text when bio is null or W0 is true for it.
            if (lockedOverLimit) {
                subtitle = profile.lockedReason;
                if (subtitle == null) {
                    subtitle = "\u8d44\u6599\u5df2\u4fdd\u7559\uff0c\u89e3\u9501\u69fd\u4f4d\u540e\u53ef\u7ee7\u7eed\u4f7f\u7528";
                }
            } else {
                AccountProfileBadgeEntitlement entitlement = profile.badgeEntitlement;
                if (!primary && (entitlement == null || !entitlement.eligible) && !profile.badgeEligible) {
                    subtitle = "\u672c\u6708\u5468\u5ea6\u6210\u5c31\u5fbd\u7ae0\u8d44\u683c\u9700\u5355\u72ec\u5f00\u542f";
                } else {
                    subtitle = profile.bio;
                    if (subtitle == null || P3.n_2.W0(subtitle)) {
                        subtitle = "\u8fd8\u6ca1\u6709\u7b80\u4ecb";
                    }
                }
            }
            r1_2.b(subtitle, null, SwitcherTheme.textSecondary, y4.a.J(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 3456, 1575984, 55282);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            W.g_2 center = W.b_2.e;
            // Trailing action: a locked card gets an unlock button wired to onUnlockSlot, the
            // active card gets PreviewIcon, and any other card gets a switch button wired to
            // onSwitch. Both buttons are disabled while busy.
            if (lockedOverLimit) {
                composer.X(-1834087025);
                W.o_2 buttonModifier = androidx.compose.foundation.a.f(
                        androidx.compose.foundation.layout.c_2.k(modifier, 40), !busy, null, onUnlockSlot, 6);
                F_2 boxPolicy = s.p_2.e(center, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.n();
                W.o_2 boxModifier = W.a.d(composer, buttonModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, boxPolicy);
                K.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                    K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, boxModifier);
                r1_2.b("\u89e3\u9501", null, SwitcherTheme.accent, y4.a.J(13), null, J0.y_2.g, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
                composer.q(true);
                composer.q(false);
            } else if (active) {
                composer.X(-1834076450);
                PreviewIcon(0, composer);
                composer.q(false);
            } else {
                composer.X(-1834075157);
                W.o_2 buttonModifier = androidx.compose.foundation.a.f(
                        androidx.compose.foundation.layout.c_2.k(modifier, 40), !busy, null, onSwitch, 6);
                F_2 boxPolicy = s.p_2.e(center, false);
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.n();
                W.o_2 boxModifier = W.a.d(composer, buttonModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, boxPolicy);
                K.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                    K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, boxModifier);
                r1_2.b("\u5207\u6362", null, SwitcherTheme.accent, y4.a.J(13), null, J0.y_2.g, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // Lets the runtime recompose this card on its own.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the caller's original changed value, not the computed dirty
            // mask.
            scope.d = new SlotOverlayCardRestart(profile, active, primary, busy, onSwitch, onUnlockSlot,
                    onBadgePurchase, changed);
        }
    }

    public static final void ToggleIcon(boolean selected, long tint, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1162816148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Three-slot form of the skip rule: 146 is 0x92, so all three parameters are unchanged and
        // bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // Each slot is remapped to the argument position it takes here. Modifier stays in slot
            // 2 (0x380). 0x30 fills slot 1 for the null description. Tint moves from slot 1 (0x70)
            // to slot 3 (0x1c00) by a shift of 6.
            G.T_2.b(selected ? n0.c_2.U() : y4.a.F(), null, modifier, tint, composer,
                    dirty & 0x380 | 0x30 | dirty << 6 & 0x1c00);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconRestartLambda(selected, tint, modifier, changed, 0);
        }
    }

    /**
     * Draws the add-identity card. When showUpgrade is set, an upgrade badge is drawn over the
     * card's top.
     */
    public static final void AddIdentityCard(String slotCostText, String slotCountText, boolean showUpgrade,
            G3.a onUpgrade, G3.a onClick, K.p_2 composer, int changed) {
        H3.k_2.e("slotCostText", slotCostText);
        H3.k_2.e("slotCountText", slotCountText);
        H3.k_2.e("onUpgrade", onUpgrade);
        H3.k_2.e("onClick", onClick);
        composer.Z(-1307477476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(slotCostText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(slotCountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showUpgrade) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUpgrade) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // Same skip rule for five slots. 0x2493 keeps bit 0 and the lower bit of each slot, and
        // 9362 is 0x2492: all five slots unchanged and bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            F_2 outerPolicy = s.p_2.e(W.b_2.a, false);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.n();
            W.o_2 outerModifier = W.a.d(composer, fillWidth);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, outerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, outerLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), outerKeyHash)) {
                K0.q_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Leave room above the card for the upgrade badge.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, showUpgrade ? (float) 11 : 0, 0.0F,
                    0.0F, 13);
            long background = v_2.d;
            // The same radius shapes both the fill and the 0.5 border, so the outline follows the
            // background.
            float cornerRadius = 18;
            // This clickable ignores busy state; onClick always fires from the card.
            W.o_2 cardModifier = androidx.compose.foundation.a.f(R3.b_2.B(
                    androidx.compose.foundation.a.b(paddedModifier, background, z.f_2.b(cornerRadius)), (float) 0.5,
                    SwitcherTheme.borderColor, z.f_2.b(cornerRadius)), false, null, onClick, 7);
            float cardPadding = 14;
            W.o_2 contentModifier = androidx.compose.foundation.layout.a.k(cardModifier, cardPadding, cardPadding);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 startArrangement = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            W.o_2 iconCircle = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 44), z.f_2.a);
            long accent = SwitcherTheme.accent;
            long accentTint = v_2.c(0.1F, accent);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 iconBackground = androidx.compose.foundation.a.b(iconCircle, accentTint, rectangleShape);
            F_2 iconPolicy = s.p_2.e(W.b_2.e, false);
            int iconKeyHash = composer.P;
            n0_2 iconLocals = composer.n();
            W.o_2 iconModifier = W.a.d(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, iconPolicy);
            K.d_2.W(setLocals, composer, iconLocals);
            if (composer.O || !H3.k_2.a(composer.M(), iconKeyHash)) {
                K0.q_2.v(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, iconModifier);
            G.T_2.b(O1.B_2.X(), null, androidx.compose.foundation.layout.c_2.k(modifier, 17), accent, composer, 3504);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            W.o_2 infoModifier = s.k0_2.a(1.0F);
            float gap = 6;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(gap), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            s.j0_2 titleRowPolicy = s.h0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowModifier = W.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.W(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowKeyHash)) {
                K0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, titleRowModifier);
            long textPrimary = SwitcherTheme.textPrimary;
            long titleSize = y4.a.J(15);
            J0.y_2 titleWeight = J0.y_2.g;
            E0.M_2 textStyle = SwitcherTheme.bodyStyle;
            r1_2.b("\u65b0\u589e\u8eab\u4efd", null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 200070, 1572864, 65490);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            // Slot 0 of slotCostText is handed to BodyText unchanged.
            BodyText(slotCostText, composer, dirtyAll & 0xe);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            // The concatenated text is a new string on every pass, so no change state is passed
            // along and 0 is used.
            BodyText("\u5df2\u5f00".concat(slotCountText), composer, 0);
            composer.q(true);
            r1_2.b("\u70b9\u51fb\u521b\u5efa\u5168\u65b0\u8eab\u4efd\uff0c\u72ec\u7acb\u8bbe\u5b9a\u3001\u8bb0\u5fc6",
                    null, app.graphics.N_2.d(2575006587L), y4.a.J(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, 3462, 1575984, 55282);
            composer.q(true);
            float buttonPadding = 10;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, buttonPadding));
            long buttonTextSize = y4.a.J(12);
            r1_2.b("\u65b0\u589e",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                            R3.b_2.G(modifier, z.f_2.b(99)), v_2.c(0.1F, accent), rectangleShape), buttonPadding, 4),
                    accent, buttonTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 200070, 1572864, 65488);
            composer.q(true);
            composer.X(-1905905486);
            // The badge is placed last in the outer box, so it draws over the card's top edge,
            // inside the 11 of padding reserved above.
            if (showUpgrade) {
                // Slot 3 (onUpgrade, mask 0x1c00) shifted right by 6 becomes mask 0x70, which is
                // slot 1. This matches onUpgrade being the second argument of UpgradeBadge.
                UpgradeBadge(dirtyAll >> 6 & 0x70, onUpgrade, composer, boxScope.a(modifier, W.b_2.c));
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AddIdentityCardRestart(slotCostText, slotCountText, showUpgrade, onUpgrade, onClick, changed,
                    0);
        }
    }

    public static final void MoreIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        composer.Z(1581323082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Two-slot form of the skip rule: 18 is 0x12.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // Modifier moves from slot 1 to slot 2 (shift 3). The constant description takes 0x30.
            // Tint moves from slot 0 (0xe) to slot 3 (0x1c00) by a shift of 9.
            G.T_2.b(r4.l_2.Q(), "\u66f4\u591a", modifier, tint, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty << 9 & 0x1c00);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MenuRestartLambda(tint, modifier, changed, 7);
        }
    }

    /**
     * Shows the dialog for eventBoxState.current only while visible is true. When visible is false
     * or current is null, nothing is drawn.
     */
    public static final void EventBoxHost(boolean visible, EventBoxState eventBoxState, G3.a onClose,
            K.p_2 composer, int changed) {
        H3.k_2.e("eventBoxState", eventBoxState);
        H3.k_2.e("onClose", onClose);
        composer.Z(1149148899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed chooses which composer check compares eventBoxState: g when it
            // is clear, i when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.g(eventBoxState) : composer.i(eventBoxState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // This branch returns early, before the restart registration at the end of the method.
            // It therefore registers its own restart here, so a later change to visible can
            // recompose this host.
            if (!visible) {
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new EventBoxHostRestart(visible, eventBoxState, onClose, changed, 0);
                }
                return;
            }
            EventBoxData current = eventBoxState.current;
            if (current != null) {
                // Slot 2 (onClose, 0x380) shifted right by 3 becomes slot 1 (0x70), the position
                // of onClose in EventBoxDialog. A null current draws nothing.
                EventBoxDialogs.EventBoxDialog(current, onClose, null, false, composer, dirty >> 3 & 0x70, 12);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EventBoxHostRestart(visible, eventBoxState, onClose, changed, 1);
        }
    }
}
