/*
 * Compose content lambda that calls one screen composable with a captured route string, a modifier
 * and changedBits with bit 0 set, choosing the composable by kind. Each case reads the second
 * argument as a Number and drops its value. It then casts the modifier and composer to the types
 * its target needs, so the captured objects must fit the kind or the call throws
 * ClassCastException.
 */
package app.root;

import app.badge2.ScreenComposablesKt;
import app.comments.PostScreens;
import app.feed.FeedScreenHelpers;
import app.home.PostPreviewComponents;
import app.badge.LifeMedalScreensKt;
import app.profile2.DashboardComposablesKt;
import app.onboarding.FanFormComponents;
import app.stream.Modifier2;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import model.Unit;

/**
 * Compose content lambda forwarding route, modifier and updated changed bits to one screen
 * composable. Kinds 0–8 have their own cases, and any other value falls to
 * FanFormComponents.noticeText (built as kind 9).
 */
public final class RouteContentLambda implements Function2 {
    public final ui.Modifier modifier;
    public final String route;
    public final int changedBits;
    public final int kind;

    /**
     * Arguments are stored as given and none is null-checked here; kind stays fixed for the life
     * of the lambda because every field is final.
     */
    public RouteContentLambda(String route, ui.Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.route = route;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer1, Object var1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                W.o_2 modifier = (W.o_2) this.modifier;
                // Example: changedBits 4 becomes 5 after the OR, and that value goes to K.d_2.a0
                // before RootTenantBadge is called.
                int updated = K.d_2.a0(this.changedBits | 1);
                // Kind 0 needs the modifier to be a W.o_2 and the composer a K.p_2.
                NavigationComposables.RootTenantBadge(route, modifier, (K.p_2) composer, updated);
                return Unit.a;

            }
            case 1: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);

                // Kinds 1, 3 and 8 pass the modifier without a cast; kind 8 still casts the
                // composer to runtime.ComposerImpl.
                ScreenComposablesKt.a(route, modifier, composer, updated);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier2 = this.modifier;
                int changedBits = this.changedBits;
                int updated = K.d_2.a0(changedBits | 1);

                // Kind 2 uses the same W.o_2 and K.p_2 casts as kind 0, here for
                // PostScreens.showSyncedMessage.
                PostScreens.showSyncedMessage(route, (W.o_2) modifier2, (K.p_2) composer, updated);
                return Unit.a;

            }
            case 3: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier3 = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);
                FeedScreenHelpers.q(route, modifier3, composer, updated);
                return Unit.a;

            }
            case 4: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier4 = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);

                // Kinds 4 and 5 both go to LifeMedalScreensKt with the same casts and differ only
                // in the composable called.
                LifeMedalScreensKt.RemoteImage(route, (W.o_2) modifier4, (K.p_2) composer, updated);
                return Unit.a;


            }
            case 5: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier5 = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);
                LifeMedalScreensKt.SectionTitle(route, (W.o_2) modifier5, (K.p_2) composer, updated);
                return Unit.a;

            }
            case 6: {

                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier6 = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);

                // Kind 6 casts the modifier to Modifier2 and the composer to runtime.Composer, as
                // the default case does.
                PostPreviewComponents.EmptyMessage(route, (Modifier2) modifier6, (runtime.Composer) composer, updated);
                return Unit.a;

            }
            case 7: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);

                // Kind 7 uses the W.o_2 and K.p_2 casts for DashboardComposablesKt.AvatarBadge.
                DashboardComposablesKt.AvatarBadge(route, (W.o_2) modifier, (K.p_2) composer, updated);
                return Unit.a;

            }
            case 8: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);
                FanFormComponents.textBubble(route, modifier, (runtime.ComposerImpl) composer, updated);
                return Unit.a;
            }
            // Any kind above 8 or below 0 lands here and draws FanFormComponents.noticeText.
            default: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                ui.Modifier modifier = this.modifier;
                int updated = K.d_2.a0(this.changedBits | 1);
                FanFormComponents.noticeText(route, (Modifier2) modifier, (runtime.Composer) composer, updated);
                return Unit.a;
            }
        }


    }



}
