package app.root;

import app.badge2.ScreenComposablesKt;
import app.comments.PostScreens;
import app.feed.FeedScreenHelpers;
import app.home.PostPreviewComponents;
import app.badge.LifeMedalScreensKt;
import app.profile2.DashboardComposablesKt;
import app.onboarding.FanFormComponents;
import app.stream.Modifier2;

/**
 * Compose content lambda forwarding route, modifier and updated changed bits to one screen
 * composable. Kinds 0–8 have their own cases, and any other value falls to FanFormComponents.z.
 */
public final class RouteContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final String route;
    public final int changedBits;
    public final int kind;

    public RouteContentLambda(String route, Modifier2 modifier, int changedBits, int kind) {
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
                // Copies the fields into locals with the same names. Each case repeats this
                // pattern.
                String route = this.route;
                Modifier2 modifier = this.modifier;
                // Bit 0 is forced on before ComposeHelpers.a0. For example, 4 becomes 5 and 5
                // stays 5, so every callee gets it set.
                int updated = ComposeHelpers.a0(this.changedBits | 1);
                NavigationComposables.c(route, modifier, composer, updated);
                return Unit.a;

            }
            case 1: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);

                ScreenComposablesKt.a(route, modifier, composer, updated);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier2 = this.modifier;
                int changedBits = this.changedBits;
                int updated = ComposeHelpers.a0(changedBits | 1);

                PostScreens.a(route, modifier2, composer, updated);
                return Unit.a;

            }
            case 3: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier3 = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);
                FeedScreenHelpers.q(route, modifier3, composer, updated);
                return Unit.a;

            }
            case 4: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier4 = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);

                // Kinds 4 and 5 both go to LifeMedalScreensKt but call different functions, a and
                // h.
                LifeMedalScreensKt.a(route, modifier4, composer, updated);
                return Unit.a;


            }
            case 5: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier5 = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);
                LifeMedalScreensKt.h(route, modifier5, composer, updated);
                return Unit.a;

            }
            case 6: {

                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier6 = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);

                PostPreviewComponents.e(route, modifier6, composer, updated);
                return Unit.a;

            }
            case 7: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);

                DashboardComposablesKt.a(route, modifier, composer, updated);
                return Unit.a;

            }
            case 8: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);
                FanFormComponents.p0(route, modifier, composer, updated);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                String route = this.route;
                Modifier2 modifier = this.modifier;
                int updated = ComposeHelpers.a0(this.changedBits | 1);
                FanFormComponents.z(route, modifier, composer, updated);
                return Unit.a;
            }
        }


    }



}
