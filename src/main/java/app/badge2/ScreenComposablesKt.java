package app.badge2;

import standin.compose.ComposableLambda;
import standin.compose.Material;
import standin.compose.Ui;

/**
 * The app's screen composables (the file facade ScreenComposablesKt), with the members the comment
 * sheets use: the action row of a bottom sheet and the icons the sheets share.
 */
public final class ScreenComposablesKt {
    /** The copy icon, built on first use by ReplyComposables (variant 21) and kept here. */
    public static j0.f_2 copyIcon;

    /** The cart icon, built on first use by the composer's poll action (PollActionContent) and kept here. */
    public static j0.ImageVectorCache cartIcon;

    /** The bell icon, built on first use by AchievementShowcaseKt.showBellIcon and kept here. */
    public static j0.f_2 clockIcon;

    /** The text colour of an action whose colour is left to its default. */
    private static final long DEFAULT_COLOR = Ui.color(0xFF1B1C21L);

    /** The divider of the sheets' rows: the text colour at 8 %. */
    private static final long DIVIDER_COLOR = Ui.color(0x141B1C21L);

    /** The progress indicator's colour: the brand orange. */
    private static final long LOADING_COLOR = Ui.color(0xFFFF8B3BL);

    private ScreenComposablesKt() {
    }

    /**
     * A badge of the badge screens as the square's badge model (CommunityBadgeUi): the same ten
     * fields, copied over (what the badge list's tap hands on to its handler).
     */
    public static app.badge.CommunityBadgeUi fromStyleModel(app.badge.BadgeUi badge) {
        return new app.badge.CommunityBadgeUi(badge.id, badge.name, badge.subtitle, badge.imageUrl, badge.imageStatus,
                badge.state, badge.awardedAt, badge.sourceType, badge.sourceId, badge.nominationId);
    }

    /** The like heart of a post or comment row: filled when liked, outlined otherwise, in tint. */
    public static void showAccentIcon(boolean liked, long tint, Object modifier, Object composer, int changed) {
        app.likes.LikeIcon.show(liked, tint, modifier, composer, changed);
    }

    /** The lock icon (Icons.Filled.Lock). */
    public static vector.ImageVectorCache getLockIcon() {
        return symbols.LockIcons.getLockIcon();
    }

    /**
     * One action of a sheet: a tappable row holding the icon (a composable of colour, composer and
     * flags, tinted with color; none when null) and the label. A disabled action shows but does not
     * run onClick. The defaults bits: 4 modifier, 8 enabled (true), 16 color (the text colour).
     */
    public static void showActionButton(String label, Object onClick, Object modifier, boolean enabled, long color, Object icon,
            Object composer, int changed, int defaults) {
        Object actionModifier = (defaults & 4) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        long tint = (defaults & 16) != 0 ? DEFAULT_COLOR : color;
        Object row = Ui.then(Ui.clickable(actionModifier, isEnabled, onClick, null), "sheetAction", "label", label);
        Ui.layout(composer, row, Ui.rowPolicy(null, null), Material.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    if (icon != null) {
                        ComposableLambda.callBlock(icon, d0.v_2.a(tint), rowComposer, 0);
                    }
                    Ui.text(rowComposer, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The hairline between the rows of a menu (the forum thread's secondary menu): full width, half
     * a unit thick, in the sheets' divider grey (ScreenContentLambda kind 6 re-runs it).
     */
    public static void showShadowDivider(Object modifier, Object composer, int changed) {
        Material.leaf(composer, "Divider", Ui.fillMaxWidth(modifier, 1.0f), "thickness", 0.5f, "color", DIVIDER_COLOR);
    }

    /** A box showing the progress indicator over what it covers (ScreenContentLambda kind 9 re-runs it). */
    public static void showLoadingOverlay(Object modifier, Object composer, int changed) {
        Ui.layout(composer, modifier, Ui.boxPolicy(null, false), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (boxComposer, boxChanged) -> {
                    Material.leaf(boxComposer, "CircularProgressIndicator", null, "color", LOADING_COLOR);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A drawn card's summary: its name, marked when it lies reversed (CardContentLambda kind 0 re-runs it). */
    public static void showCardSummaryRow(app.tarot.ui.TarotCard card, K.p_2 composer, int changed) {
        Ui.text(composer, card.reversed ? card.name + "\uff08\u9006\u4f4d\uff09" : card.name, null);
    }

    /** The banner shown while youth (teen) mode is on (ActionDispatcher2 kind 6 re-runs it). */
    public static void showYouthModeBanner(int changed, Object composer) {
        Ui.text(composer, "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f", null);
    }

    /** A check mark (SettingsSwitcher's state icon), in tint: filled while active, outlined otherwise. */
    public static void showStatusIcon(boolean active, long tint, Object modifier, Object composer, int changed) {
        Material.icon(composer, Material.namedVector(active ? "Filled.CheckCircle" : "Outlined.Circle", false),
                null, modifier, tint);
    }

    /**
     * A selectable row (ComposableForwarder kind 0): the label, then the trailing content (a
     * composable of composer and flags; none when null), marked while selected; tapping it runs
     * onClick. Bit 3 of defaults leaves the trailing content out.
     */
    public static void selectableItem(String label, boolean selected, Object onClick, Object trailing, Object composer,
            int changed, int defaults) {
        Object tail = (defaults & 8) != 0 ? null : trailing;
        Ui.layout(composer, Ui.selectable(null, selected, true, onClick), Ui.rowPolicy(null, null), Material.rowScope(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    Ui.text(rowComposer, label, null);
                    if (tail != null) {
                        ComposableLambda.callBlock(tail, rowComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A modal bottom sheet (SwitchLambda kind 0): while sheetState shows, the content (a column
     * scope composable) over the screen; dismissing it (back) runs onDismiss.
     */
    public static void showModalSheet(Object onDismiss, Object sheetState, Object content, Object composer, int changed,
            int defaults) {
        Material.dialog(composer, onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
                    Ui.layout(dialogComposer, Ui.then(null, "ModalBottomSheet"), Ui.columnPolicy(null, null),
                            Material.columnScope(), content);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A drawn tarot card in the reading's result (ComposableWrapper kind 4): its name and 正位 or 逆位. */
    public static void showResultCard(app.tarot.ui.TarotCard card, Object modifier, Object composer, int changed) {
        app.root.PlainComposables.column(composer, modifier, c -> {
            app.root.PlainComposables.text(c, card.name, null);
            app.root.PlainComposables.text(c, card.reversed ? "\u9006\u4f4d" : "\u6b63\u4f4d", null);
        });
    }

    /**
     * A drawn lottery slip on the lottery draw's overlay (DivinationScreen): its number and title,
     * its level (上签, 中吉 ...), then its poem.
     */
    public static void SlipCard(app.tarot.ui.LotterySlip slip, K.p_2 composer, int changed) {
        app.root.PlainComposables.column(composer, null, c -> {
            app.root.PlainComposables.text(c, slip.number + " \u300a" + slip.title + "\u300b", null);
            app.root.PlainComposables.text(c, slip.level, null);
            app.root.PlainComposables.text(c, slip.poem, null);
        });
    }

    /**
     * The text under modifier (RouteContentLambda kind 1 re-runs it; no screen of this program
     * builds that kind).
     */
    public static void a(String text, Object modifier, Object composer, int changed) {
        Ui.text(composer, text, modifier);
    }
}
