/*
 * Draws one of twenty small dialog pieces, chosen by classId: either a text for a title or body,
 * or a sheet button whose click handler is kept between calls. j takes a K.p_2 and a Number of
 * flags. Every case first tests the flags and D() and may draw nothing. Otherwise it reads or
 * writes the one state object the instance was built with. That state's value type depends on the
 * case, so the classId and state given to the constructor must match. Button cases either build
 * their handler once or rebuild it whenever g(state) returns true, and every path returns
 * t3.z_2.a.
 */
package app.root;

import app.auth.repository.ComposeHelpers;
import app.community5.AccountProfileSlotEntitlement;
import app.comments.EditorKeys;
import app.comments.MenuKeys;
import app.comments.StateResetAction;
import app.badge.BadgeComposables;
import app.checkin.ActionButtonLambdas;
import app.checkin.ClickHandler;
import app.event.EventComposableSingletons;
import app.forum.ForumHeaderLocalKeys;
import app.forum.ForumLocalKeys;
import app.home.HomeLambda;
import app.home.SpecDefaults;
import app.persona2.PersonaLambdas;
import app.profile.ButtonLambdas;
import app.profile.ProfileSwitcherUiState;
import app.profile2.MeUtilityButtonLambdas;
import app.profile2.StyleTokens;
import app.ui.components.SheetScaffold;
import app.ui.components.TextComposables;
import app.ui.compose.AppUiUtils;

/**
 * Implements G3.e_2 through the two-argument j. Both fields are final, so one instance serves a
 * single case, with a single state, for its whole life.
 */
public final class SlotContentLambda implements G3.e_2 {
    /**
     * Selects the branch in j. Values 0 to 18 have their own case, and any other value, negative
     * or above 18, goes to the default branch that uses PersonaLambdas.buttonLambda.
     */
    public final int classId;
    /**
     * Read or written by each call of j. Its value must be a ContactBindingUiState for case 0, a
     * ProfileSwitcherUiState for cases 2 and 3, and a String or null for case 18, or the casts
     * throw ClassCastException. Case 8 writes Boolean.FALSE into it, and cases 16 and 17 write
     * null.
     */
    public final K.c0_2 state;

    /**
     * Stores both arguments as given, with no range check on i, since any unmatched value still
     * has the default branch to go to.
     */
    public SlotContentLambda(int i, K.c0_2 mutableState2) {
        this.classId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Take the low two bits of the flags. Flags 6 (binary 110) give 6 & 3 = 2, so when
                // D() also returns true the case only calls R() and draws nothing. Flags 7 give 3,
                // so the case draws whatever D() returns. Every case below opens with this same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // H3.k_2.a compares the state's provider with "phone". A match shows the first
                    // label, and any other provider shows the second.
                    TextComposables.Text(H3.k_2.a(((ContactBindingUiState) this.state.getValue()).provider, "phone") ? "手机号" : "邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return t3.z_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // X, called with this case's own key, and q(false), called after the handler
                    // is taken, bracket the M and h0 steps. Every button case has this pair, so
                    // keep both and keep each case's key distinct when editing.
                    composer2.X(-1803812626);
                    K.c0_2 mutableState = this.state;
                    Object rememberedValue = composer2.M();
                    // The value from M() is used as the handler unless it is K.l_2.a. Only then is
                    // a new OverlayActions made and handed to h0. This case has no g(state) check,
                    // so it does not rebuild the handler when state changes.
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new OverlayActions(19, mutableState);
                        composer2.h0(rememberedValue);
                    }
                    G3.a onClick = (G3.a) rememberedValue;
                    composer2.q(false);
                    // The handler goes first and ButtonLambdas.cancelButtonLambda is the content.
                    // Build-once cases like this one pass 805306374, while every case that checks
                    // g(state) passes 805306368.
                    SheetScaffold.SheetButton(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.cancelButtonLambda, composer2, 805306374, 510);
                }
                return t3.z_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    ProfileSwitcherUiState profileSwitcherUiState = (ProfileSwitcherUiState) this.state.getValue();
                    H3.k_2.e("<this>", profileSwitcherUiState);
                    AccountProfileSlotEntitlement accountProfileSlotEntitlement = profileSwitcherUiState.slotEntitlement;
                    // A null slotEntitlement counts as not over the limit, so it shows the second
                    // title, just as an entitlement with isOverLimit false does.
                    TextComposables.Text(accountProfileSlotEntitlement != null && accountProfileSlotEntitlement.isOverLimit ? "重新解锁此身份？" : "解锁身份槽位？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return t3.z_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    K.S0_2 mutableState2 = this.state;
                    ProfileSwitcherUiState profileSwitcherUiState2 = (ProfileSwitcherUiState) mutableState2.getValue();
                    H3.k_2.e("<this>", profileSwitcherUiState2);
                    AccountProfileSlotEntitlement accountProfileSlotEntitlement2 = profileSwitcherUiState2.slotEntitlement;
                    String text;
                    // This is the same over-limit test as the title in case 2, so the title and
                    // this body take matching branches when they read the same state value. A null
                    // entitlement again takes the first branch.
                    if (!(accountProfileSlotEntitlement2 != null && accountProfileSlotEntitlement2.isOverLimit)) {
                        ProfileSwitcherUiState profileSwitcherUiState3 = (ProfileSwitcherUiState) mutableState2.getValue();
                        H3.k_2.e("<this>", profileSwitcherUiState3);
                        // String.valueOf turns the cost into decimal text, so a pointsCost of 50
                        // becomes "50". That text sits between the fixed prefix and the first
                        // suffix. Each branch reads state again before it computes the cost.
                        text = ComposeHelpers.concat3("将花", String.valueOf(AppUiUtils.pointsCost(profileSwitcherUiState3)), "积分永久增加1个身份槽位。删除身份后，已占用槽位会自动释放。");
                    } else {
                        ProfileSwitcherUiState profileSwitcherUiState4 = (ProfileSwitcherUiState) mutableState2.getValue();
                        H3.k_2.e("<this>", profileSwitcherUiState4);
                        // The over-limit branch keeps the same prefix and cost and changes only
                        // the suffix.
                        text = ComposeHelpers.concat3("将花", String.valueOf(AppUiUtils.pointsCost(profileSwitcherUiState4)), "积分永久解锁1个已保留身份槽位。删除身份后，已占用槽位会自动释放。");
                    }
                    TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return t3.z_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // This is the same build-once pattern as case 1, with OverlayActions index 20
                    // and ButtonLambdas.defaultCancelLambda as the content.
                    composer5.X(-1803782968);
                    K.c0_2 mutableState3 = this.state;
                    Object rememberedValue2 = composer5.M();
                    if (rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new OverlayActions(20, mutableState3);
                        composer5.h0(rememberedValue2);
                    }
                    G3.a onClick2 = (G3.a) rememberedValue2;
                    composer5.q(false);
                    SheetScaffold.SheetButton(onClick2, null, false, null, null, null, null, null, null, ButtonLambdas.defaultCancelLambda, composer5, 805306374, 510);
                }
                return t3.z_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    composer6.X(1405533269);
                    K.c0_2 mutableState22 = this.state;
                    // g(state) is called before M(). A true result builds a new StateResetAction
                    // even when M() returned an existing handler, and that is why this case passes
                    // 805306368 below.
                    boolean changed = composer6.g(mutableState22);
                    Object rememberedValue3 = composer6.M();
                    if (changed || rememberedValue3 == K.l_2.a) {
                        rememberedValue3 = new StateResetAction(9, mutableState22);
                        composer6.h0(rememberedValue3);
                    }
                    G3.a onClick3 = (G3.a) rememberedValue3;
                    composer6.q(false);
                    SheetScaffold.SheetButton(onClick3, null, false, null, null, null, null, null, null, EditorKeys.keyEleven, composer6, 805306368, 510);
                }
                return t3.z_2.a;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    composer7.X(1808365443);
                    K.c0_2 mutableState23 = this.state;
                    // This is the same rebuild-on-g pattern as case 5, with StateResetAction index
                    // 13 and MenuKeys.keyTen as the content.
                    boolean changed2 = composer7.g(mutableState23);
                    Object rememberedValue4 = composer7.M();
                    if (changed2 || rememberedValue4 == K.l_2.a) {
                        rememberedValue4 = new StateResetAction(13, mutableState23);
                        composer7.h0(rememberedValue4);
                    }
                    G3.a onClick4 = (G3.a) rememberedValue4;
                    composer7.q(false);
                    SheetScaffold.SheetButton(onClick4, null, false, null, null, null, null, null, null, MenuKeys.keyTen, composer7, 805306368, 510);
                }
                return t3.z_2.a;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    composer8.X(-1381736921);
                    K.c0_2 mutableState4 = this.state;
                    // This case is build-once like case 1. Unlike cases 5 and 6, its
                    // StateResetAction, index 22, is not rebuilt when g(state) would return true.
                    Object rememberedValue5 = composer8.M();
                    if (rememberedValue5 == K.l_2.a) {
                        rememberedValue5 = new StateResetAction(22, mutableState4);
                        composer8.h0(rememberedValue5);
                    }
                    G3.a onClick5 = (G3.a) rememberedValue5;
                    composer8.q(false);
                    SheetScaffold.SheetButton(onClick5, null, false, null, null, null, null, null, null, BadgeComposables.cancelButtonLambda, composer8, 805306374, 510);
                }
                return t3.z_2.a;
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    composer9.X(2079122351);
                    K.c0_2 mutableState5 = this.state;
                    Object rememberedValue6 = composer9.M();
                    if (rememberedValue6 == K.l_2.a) {
                        // The dialog's dismiss button closes it, as its dismiss request does.
                        rememberedValue6 = (G3.a) () -> {
                            mutableState5.setValue(Boolean.FALSE);
                            return t3.z_2.a;
                        };
                        composer9.h0(rememberedValue6);
                    }
                    G3.a onClick6 = (G3.a) rememberedValue6;
                    composer9.q(false);
                    // The handler only ever writes Boolean.FALSE, so state for this case must
                    // accept a Boolean value.
                    SheetScaffold.SheetButton(onClick6, null, false, null, null, null, null, null, null, EventComposableSingletons.cancelButtonLambda, composer9, 805306374, 510);
                }
                return t3.z_2.a;
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.R();
                } else {
                    composer10.X(1872213437);
                    K.c0_2 mutableState24 = this.state;
                    // The forum buttons in cases 9 to 11 rebuild their HomeLambda when g(state)
                    // returns true. Case 12 builds its handler only once.
                    boolean changed3 = composer10.g(mutableState24);
                    Object rememberedValue7 = composer10.M();
                    if (changed3 || rememberedValue7 == K.l_2.a) {
                        rememberedValue7 = new HomeLambda(15, mutableState24);
                        composer10.h0(rememberedValue7);
                    }
                    G3.a onClick7 = (G3.a) rememberedValue7;
                    composer10.q(false);
                    // Each forum button pairs one HomeLambda index with one ForumLocalKeys
                    // content: 15 with hintKey here, 20 with bodyKey in case 10, and 21 with
                    // paddingKey in case 11.
                    SheetScaffold.SheetButton(onClick7, null, false, null, null, null, null, null, null, ForumLocalKeys.hintKey, composer10, 805306368, 510);
                }
                return t3.z_2.a;
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.R();
                } else {
                    composer11.X(1343168826);
                    K.c0_2 mutableState25 = this.state;
                    boolean changed4 = composer11.g(mutableState25);
                    Object rememberedValue8 = composer11.M();
                    if (changed4 || rememberedValue8 == K.l_2.a) {
                        rememberedValue8 = new HomeLambda(20, mutableState25);
                        composer11.h0(rememberedValue8);
                    }
                    G3.a onClick8 = (G3.a) rememberedValue8;
                    composer11.q(false);
                    SheetScaffold.SheetButton(onClick8, null, false, null, null, null, null, null, null, ForumLocalKeys.bodyKey, composer11, 805306368, 510);
                }
                return t3.z_2.a;
            case 11:
                K.p_2 composer12 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.R();
                } else {
                    composer12.X(1872188510);
                    K.c0_2 mutableState26 = this.state;
                    boolean changed5 = composer12.g(mutableState26);
                    Object rememberedValue9 = composer12.M();
                    if (changed5 || rememberedValue9 == K.l_2.a) {
                        rememberedValue9 = new HomeLambda(21, mutableState26);
                        composer12.h0(rememberedValue9);
                    }
                    G3.a onClick9 = (G3.a) rememberedValue9;
                    composer12.q(false);
                    SheetScaffold.SheetButton(onClick9, null, false, null, null, null, null, null, null, ForumLocalKeys.paddingKey, composer12, 805306368, 510);
                }
                return t3.z_2.a;
            case 12:
                K.p_2 composer13 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.R();
                } else {
                    composer13.X(760593714);
                    K.c0_2 mutableState6 = this.state;
                    Object rememberedValue10 = composer13.M();
                    if (rememberedValue10 == K.l_2.a) {
                        rememberedValue10 = new HomeLambda(25, mutableState6);
                        composer13.h0(rememberedValue10);
                    }
                    G3.a onClick10 = (G3.a) rememberedValue10;
                    composer13.q(false);
                    // This is a build-once case, so it passes 805306374 together with
                    // ForumHeaderLocalKeys.chipKey as the content.
                    SheetScaffold.SheetButton(onClick10, null, false, null, null, null, null, null, null, ForumHeaderLocalKeys.chipKey, composer13, 805306374, 510);
                }
                return t3.z_2.a;
            case 13:
                K.p_2 composer14 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.R();
                } else {
                    composer14.X(45121872);
                    K.c0_2 mutableState7 = this.state;
                    Object rememberedValue11 = composer14.M();
                    // ClickHandler index 0 is built only once here. Case 14 uses ClickHandler
                    // index 20 but rebuilds it whenever g(state) is true.
                    if (rememberedValue11 == K.l_2.a) {
                        rememberedValue11 = new ClickHandler(0, mutableState7);
                        composer14.h0(rememberedValue11);
                    }
                    G3.a onClick11 = (G3.a) rememberedValue11;
                    composer14.q(false);
                    SheetScaffold.SheetButton(onClick11, null, false, null, null, null, null, null, null, ActionButtonLambdas.cancelButtonLambda, composer14, 805306374, 510);
                }
                return t3.z_2.a;
            case 14:
                K.p_2 composer15 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.R();
                } else {
                    composer15.X(-749579371);
                    K.c0_2 mutableState27 = this.state;
                    // Because this case rebuilds on g(state), it passes 805306368 like cases 5, 6
                    // and 9 to 11. SpecDefaults.visibleSpec is the content.
                    boolean changed6 = composer15.g(mutableState27);
                    Object rememberedValue12 = composer15.M();
                    if (changed6 || rememberedValue12 == K.l_2.a) {
                        rememberedValue12 = new ClickHandler(20, mutableState27);
                        composer15.h0(rememberedValue12);
                    }
                    G3.a onClick12 = (G3.a) rememberedValue12;
                    composer15.q(false);
                    SheetScaffold.SheetButton(onClick12, null, false, null, null, null, null, null, null, SpecDefaults.visibleSpec, composer15, 805306368, 510);
                }
                return t3.z_2.a;
            case 15:
                K.p_2 composer16 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.R();
                } else {
                    composer16.X(-2142143809);
                    K.c0_2 mutableState8 = this.state;
                    Object rememberedValue13 = composer16.M();
                    // HomeLambda index 8 is built once and shown with
                    // MeUtilityButtonLambdas.lambdaIconLarge.
                    if (rememberedValue13 == K.l_2.a) {
                        rememberedValue13 = new HomeLambda(8, mutableState8);
                        composer16.h0(rememberedValue13);
                    }
                    G3.a onClick13 = (G3.a) rememberedValue13;
                    composer16.q(false);
                    SheetScaffold.SheetButton(onClick13, null, false, null, null, null, null, null, null, MeUtilityButtonLambdas.lambdaIconLarge, composer16, 805306374, 510);
                }
                return t3.z_2.a;
            case 16:
                K.p_2 composer17 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.R();
                } else {
                    composer17.X(-1546340627);
                    K.c0_2 mutableState28 = this.state;
                    Object rememberedValue14 = composer17.M();
                    if (rememberedValue14 == K.l_2.a) {
                        // The dismiss button clears the pending slot, which closes the dialog.
                        rememberedValue14 = (G3.a) () -> {
                            mutableState28.setValue(null);
                            return t3.z_2.a;
                        };
                        composer17.h0(rememberedValue14);
                    }
                    G3.a onClick14 = (G3.a) rememberedValue14;
                    composer17.q(false);
                    // StyleTokens.TOKEN_D is the content. Case 17 differs from this case only in
                    // its X key and in using TOKEN_H.
                    SheetScaffold.SheetButton(onClick14, null, false, null, null, null, null, null, null, StyleTokens.TOKEN_D, composer17, 805306374, 510);
                }
                return t3.z_2.a;
            case 17:
                K.p_2 composer18 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.R();
                } else {
                    composer18.X(-1546262806);
                    K.c0_2 mutableState29 = this.state;
                    Object rememberedValue15 = composer18.M();
                    if (rememberedValue15 == K.l_2.a) {
                        // The dismiss button clears the comment-range draft, which closes the dialog.
                        rememberedValue15 = (G3.a) () -> {
                            mutableState29.setValue(null);
                            return t3.z_2.a;
                        };
                        composer18.h0(rememberedValue15);
                    }
                    G3.a onClick15 = (G3.a) rememberedValue15;
                    composer18.q(false);
                    SheetScaffold.SheetButton(onClick15, null, false, null, null, null, null, null, null, StyleTokens.TOKEN_H, composer18, 805306374, 510);
                }
                return t3.z_2.a;
            case 18:
                K.p_2 composer19 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.R();
                } else {
                    String str = (String) this.state.getValue();
                    // A null value falls back to the fixed confirm text. Any String set into state
                    // replaces that text as it is.
                    if (str == null) {
                        str = "本次修改需要消耗积分，是否继续？";
                    }
                    TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return t3.z_2.a;
            default:
                K.p_2 composer20 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.R();
                } else {
                    // This branch is reached for any classId outside 0 to 18, so an unexpected id
                    // draws this button instead of throwing.
                    composer20.X(-1413373429);
                    K.c0_2 mutableState9 = this.state;
                    Object rememberedValue16 = composer20.M();
                    if (rememberedValue16 == K.l_2.a) {
                        // This follows the build-once rule. The HomeLambda is made only
                        // while the slot still holds K.l_2.a.
                        rememberedValue16 = new HomeLambda(19, mutableState9);
                        composer20.h0(rememberedValue16);
                    }
                    G3.a onClick16 = (G3.a) rememberedValue16;
                    composer20.q(false);
                    // PersonaLambdas.buttonLambda is the content, with the build-once flag value
                    // 805306374, which matches the single h0 call above.
                    SheetScaffold.SheetButton(onClick16, null, false, null, null, null, null, null, null, PersonaLambdas.buttonLambda, composer20, 805306374, 510);
                }
                return t3.z_2.a;
        }
    }
}
