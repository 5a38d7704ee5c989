/*
 * Compose content lambda that draws one modifier-only composable picked by kind. It passes the
 * captured modifier and the result of ComposeHelpers.updateChangedFlags applied to changedBits
 * with bit 0 set. Kinds 0 to 13 each name their composable, drawn from navigation, login, badge,
 * feed, membership and fan screens, and every other value draws FanFormComponents.NewsIntro. The
 * second argument is only read as a Number and its value dropped, so a null or non-Number there
 * throws before anything is drawn.
 */
package app.root;

import app.feed.FeedScreenHelpers;
import app.login.LoginComponentsKt;
import app.badge2.ScreenComposablesKt;
import app.ui.AppIcons;
import app.ui.compose.AppUiUtils;
import app.ui2.BadgeView;
import app.memory.MembershipScreenKt;
import app.memory.FanLoveScreens;
import app.onboarding.FanFormComponents;
import app.stream.Modifier2;
import callbacks.Function2;
import model.Unit;
import runtime.ComposeHelpers;

public final class ScreenContentLambda implements Function2 {


    /**
     * One modifier serves every kind, and some cases cast it to a narrower type, so it must fit
     * the kind it is built with.
     */
    public final Modifier2 modifier;
    public final int changedBits;
    public final int kind;

    /**
     * No argument is checked, and kind stays fixed because every field is final.
     */
    public ScreenContentLambda(Modifier2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer1, Object var1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                // Example: changedBits 6 becomes 7 after the OR, and updateChangedFlags receives
                // 7; every case repeats this step.
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);

                NavigationComposables.RootGradientBackground(modifier, composer, changed);
                return Unit.a;
            }

            case 1: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);

                // Kind 1 casts the composer to runtime.Composer for AppIcons.AppIcon, while the
                // modifier goes through unchanged.
                AppIcons.AppIcon(modifier, (runtime.Composer) composer, changed);
                return Unit.a;
            }

            case 2: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                // Kinds 2 to 5 all call LoginComponentsKt composables with the same three
                // arguments.
                LoginComponentsKt.Backdrop(modifier, composer, changed);
                return Unit.a;
            }

            case 3: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                // Kinds 3 and 4 both call AnimatedZenvafenBadge, so they render the same thing.
                LoginComponentsKt.AnimatedZenvafenBadge(modifier, composer, changed);
                return Unit.a;
            }

            case 4: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                LoginComponentsKt.AnimatedZenvafenBadge(modifier, composer, changed);
                return Unit.a;
            }

            case 5: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                // Kind 5 uses StaticZenvafenBadge where kinds 3 and 4 use the animated one.
                LoginComponentsKt.StaticZenvafenBadge(modifier, composer, changed);
                return Unit.a;
            }

            case 6: {

                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                // Kinds 6 and 9 both go to ScreenComposablesKt, with showShadowDivider and
                // showLoadingOverlay respectively.
                ScreenComposablesKt.showShadowDivider(modifier, composer, changed);
                return Unit.a;

            }

            case 7: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);


                // Kind 7 calls FeedScreenHelpers.i with the arguments unchanged.
                FeedScreenHelpers.i(modifier, composer, changed);
                return Unit.a;
            }

            case 8: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);

                // Kind 8 draws AppUiUtils.AppLogoImage and kind 12 draws
                // MembershipScreenKt.FillWidthContainer, both with uncast arguments.
                AppUiUtils.AppLogoImage(modifier, composer, changed);
                return Unit.a;
            }

            case 9: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);


                ScreenComposablesKt.showLoadingOverlay(modifier, composer, changed);
                return Unit.a;
            }

            case 10: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                // Kinds 10 and 11 call the two BadgeView members N0 and O with the same arguments.
                BadgeView.N0(modifier, composer, changed);
                return Unit.a;
            }

            case 11: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                BadgeView.O(modifier, composer, changed);
                return Unit.a;
            }

            case 12: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);


                MembershipScreenKt.FillWidthContainer(modifier, composer, changed);
                return Unit.a;
            }

            case 13: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);

                // Kind 13 is the only case that casts the modifier to ui.UiModifier; a Modifier2
                // of another type throws ClassCastException here.
                FanLoveScreens.showEmptyState((ui.UiModifier) modifier, composer, changed);
                return Unit.a;
            }

            // Every kind above 13 or below 0 arrives here, and the modifier must also be an
            // app.stream.Modifier for NewsIntro.
            default: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                Modifier2 modifier = this.modifier;
                int changed = ComposeHelpers.updateChangedFlags(this.changedBits | 1);

                FanFormComponents.NewsIntro((app.stream.Modifier) modifier, composer, changed);
                return Unit.a;
            }

        }


    }



}
