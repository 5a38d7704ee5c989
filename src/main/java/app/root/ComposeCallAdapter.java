/*
 * Holds the arguments of one composable call in four Object fields and replays that call when
 * invoked with a Composer, with caseIndex choosing the target. Each of the three constructors
 * fills the same six fields; they differ only in declared parameter types and in which argument
 * lands in which field. invoke casts its first argument to Composer, sets bit 0 of the saved
 * flags, normalizes them through ComposeHelpers.updateChangedFlags, casts the fields to the
 * target's parameter types, calls the target and returns Unit. The second invoke argument is never
 * read, and every field is final, so an instance replays the same call with the same arguments
 * each time.
 */
package app.root;

import android.graphics.Bitmap;

import java.util.List;

import app.ui2.BadgeView;
import app.badge.PostMenus;
import app.reply.BadgeUiKt;
import app.components.MenuGroup;
import app.components.MenuHeader;
import app.components.MenuItems;
import app.components.StatusKind;
import app.components.StatusRows;
import app.groups.GroupInfo;
import app.groups.MemberRole;
import app.groups.PersonaInfo;
import app.header.HeaderBars;
import app.home.HomeFeedPostUi;
import app.repost.RepostPreview;
import app.sparkle.ChipRows;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableContent;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda for many composables: caseIndex picks the target, and the four Object fields
 * carry its arguments, cast back per case. The targets built in this program: 0
 * NavigationComposables.RootBottomNavigation, 3 PointsPaywallContent.PointsPanel, 7
 * AchievementShowcaseKt.PublishConfirmDialog, 17 FanFormComponents.profileEditForm; the other
 * cases name composables that are not in this program. A caseIndex paired with the wrong field types fails
 * with ClassCastException only at recomposition. Index 17 and any unlisted value go to SearchBar.
 */
public final class ComposeCallAdapter implements Function2 {
    /**
     * Changed flags of the first call; invoke ORs in 1 before normalizing, so a saved 6 is passed
     * on as 7 and a saved 0 as 1.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 16 each have their own branch; any other value, negatives included, takes the
     * default branch, which calls FanFormComponents.profileEditForm.
     */
    public final int caseIndex;
    public final Object first;

    /**
     * The Function1 goes to third and the Function to second, the reverse of their parameter
     * order, which suits cases 0 and 3 that read a Function1-style callback from third.
     */
    public ComposeCallAdapter(Object first, Function1 third, Function second, Function0 fourth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * General form: each argument goes to the field of the same position with no type check, so
     * type errors show up only when invoke casts.
     */
    public ComposeCallAdapter(Object first, Object second, Object third, Object fourth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The Modifier is stored in fourth and the Function in third, the layout case 6 reads: first
     * as String, fourth as Modifier, third as Function0.
     */
    public ComposeCallAdapter(String first, Object second, Modifier fourth, Function third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    // Re-invokes the captured composable with its changed flags forced to recompose.
    @Override
    public final Object invoke(Object object, Object changedArg) {
        // caseIndex is final, so an instance always takes the same branch on every recomposition.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) object;
                // Bit 0 marks the call as forced, so the target recomposes instead of skipping on
                // the strength of the saved flags.
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                Function1 onChange = (Function1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                // onChange and modifier are first cast to Function1 and Modifier and then cast
                // again to the target's own parameter types, so the stored values must pass both
                // casts.
                NavigationComposables.RootBottomNavigation((NavTab) this.first, (RootTabBadges) this.second, (G3.c_2) onChange, (W.o_2) (Object) modifier, (K.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // Fields are passed in declaration order: a title string, then three Function0
                // callbacks.
                HeaderBars.HeaderBar((String) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // All four fields are cast to the same type, so a mix-up in the order at
                // construction would still run, with the callbacks exchanged.
                app.login.LoginComponentsKt.ConsentPrompt((G3.a) this.first, (G3.a) this.second, (G3.a) this.third, (G3.a) this.fourth, (K.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // third is passed before second here, so the callback stored in third becomes the
                // second argument and second becomes the third.
                app.payment.PointsPaywallContent.PointsPanel((app.payment.SubscriptionCenterUiState) this.first, (G3.c_2) this.third, (G3.a) this.second, (G3.a) this.fourth, (K.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                MenuHeader header = (MenuHeader) this.second;
                List entries = (List) this.third;
                Modifier modifier = (Modifier) this.fourth;
                // The header, entry list and modifier follow the group in field order.
                MenuItems.MenuSection((MenuGroup) this.first, header, entries, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // Three strings and then a callback; swapping two string fields would not throw
                // and would only show the wrong text.
                app.event.EventReplyKt.EventCard((String) this.first, (String) this.second, (String) this.third, (G3.a) this.fourth, (K.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                StatusKind kind = (StatusKind) this.second;
                Modifier modifier = (Modifier) this.fourth;
                Function0 onClick = (Function0) this.third;
                // StatusRow takes the modifier before the click callback, so fourth is passed
                // ahead of third.
                StatusRows.StatusRow((String) this.first, kind, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // The callbacks and composer are cast to callbacks.Function0 and
                // app.runtime.Composer rather than the types the other branches use, so the same
                // objects must also be instances of these.
                app.event.AchievementShowcaseKt.PublishConfirmDialog((app.compose.post.CreditStatus) this.first, (callbacks.Function0) this.second, (callbacks.Function0) this.third, (callbacks.Function0) this.fourth, (app.runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // Only third is a Function1; second and fourth are Function0 callbacks.
                BadgeUiKt.RepostCard((RepostPreview) this.first, (Function0) this.second, (Function1) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // The crop viewport (BadgeUiKt is R3.b_2 under its renamed name; its edit state is app.home.CropViewportState).
                R3.b_2.r((Bitmap) this.first, (app.home.CropViewportState) this.second, (Function1) this.third, (Modifier) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // The post comes first, followed by three Function0 callbacks in field order.
                PostMenus.PostMenu((HomeFeedPostUi) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                String value = (String) this.third;
                Modifier modifier = (Modifier) this.fourth;
                // Three strings and then a modifier, all in field order.
                BadgeView.LabelRow((String) this.first, (String) this.second, value, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                Function0 onThird = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                // The three callbacks keep their field order and the modifier comes last.
                BadgeView.ActionRow((Function0) this.first, (Function0) this.second, onThird, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                String title = (String) this.first;
                ComposableContent content = (ComposableContent) this.third;
                // The slot content stored in third is passed last, after the modifier read from
                // fourth.
                BadgeView.Section(title, (Function0) this.second, (Modifier) this.fourth, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // GroupCard and the PersonaCard branch below read the same layout: info object,
                // member role, a Function0 and a Function2 slot.
                BadgeView.GroupCard((GroupInfo) this.first, (MemberRole) this.second, (Function0) this.third, (Function2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                BadgeView.PersonaCard((PersonaInfo) this.first, (MemberRole) this.second, (Function0) this.third, (Function2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                String title = (String) this.first;
                ComposableContent content = (ComposableContent) this.fourth;
                // Here the content slot lives in fourth, unlike case 13 where it sits in third.
                ChipRows.ChipRow(title, (List) this.second, (Function1) this.third, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // As in case 3, third is passed before second.
                app.onboarding.FanFormComponents.profileEditForm((app.onboarding.OnboardingUiState) this.first, (G3.c_2) this.third, (G3.c_2) this.second, (G3.a) this.fourth, (K.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
