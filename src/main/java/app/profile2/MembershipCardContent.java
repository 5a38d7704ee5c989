/*
 * Draws a membership card and a points panel inside a box that knows its constraints. Every
 * designed offset is scaled by the ratio of the available width to
 * DashboardComposablesKt.cardWidth. invoke emits a tree of layout nodes through the composer: a
 * root box holds the card box at z-index 1 and the panel box at z-index 0, which starts under the
 * card. The final fields are set once in the constructor and supply the texts, the MembershipTier
 * images and colours, the invite data and two callbacks. showExtras picks one of two layouts for
 * the card body. Each node is opened with startReusableNode and closed with endNode, so opens and
 * closes must stay paired in the same nested order.
 */
package app.profile2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.boxes.BoxNodes;
import app.collections.CollectionUtils;
import app.draw.Clips;
import app.font.FontWeight;
import app.graphics.Brushes;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.ui.AppIcons;
import app.reply.BadgeUiKt;
import app.layout.Arrangement;
import app.layout.BoxWithConstraintsScope;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.RowWeights;
import app.layout.Rows;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.nodes.ComposeNodes;
import app.painter.Painter;
import app.persona.ui.PersonaUi;
import app.runtime.Composables;
import runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.shape.RoundedCornerShapes;
import app.stream.Alignment;
import app.stream.BiasAlignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier;
import app.stream.ModifierComposer;
import app.stream.ModifierCompanion;
import app.stream.VerticalAlignment;
import app.text.TextComposables;
import app.textstyle.TextStyle;
import app.units.TextUnits;
import app.weights.FontWeights;
import callbacks.Function0;
import callbacks.ThreeArgFunction;
import model.Pair;
import model.Unit;
import validation.Intrinsics;

/**
 * Composable body passed as a three-argument function taking scope, composer and change flags. It
 * keeps no mutable state, so one instance always renders the same set of inputs.
 */
public final class MembershipCardContent implements ThreeArgFunction {
    /**
     * Passed to both the card modifier chain and the points column modifier in the panel, so both
     * areas share this one callback.
     */
    public final Function0 onCardClick;
    /**
     * Supplies every colour, image resource, badge width and tag text. Comparing it with
     * MembershipTier.Pro also changes the badge offsets and the content column width.
     */
    public final MembershipTier style;
    public final String imageUrl;
    /**
     * Read once in invoke and tested in three places: the extra title in the title row, the layout
     * of the subtitle row, and the lower card area.
     */
    public final boolean showExtras;
    /**
     * Used as the action row label when showExtras is true, and otherwise handed to StatItem.
     */
    public final String buttonText;
    public final String subtitle;
    /**
     * Title text of the card. It is given weight 1 in the title row so it takes the width left
     * beside the optional MembershipTitle.
     */
    public final String rankLabel;
    /**
     * Passed only to the invite column modifier, apart from the card callback.
     */
    public final Function0 onSecondaryClick;
    /**
     * Shown as the 18 sp value in the panel's points row, not inside the card.
     */
    public final String rankValue;
    /**
     * invoke reads its badgeText, actionHint and detailText without a null check, so it must be
     * non-null.
     */
    public final MeInvitePanelContent inviteInfo;

    public MembershipCardContent(Function0 onCardClick, MembershipTier style, String imageUrl, boolean showExtras, String buttonText, String subtitle, String rankLabel, Function0 onSecondaryClick, String rankValue, MeInvitePanelContent inviteInfo) {
        this.onCardClick = onCardClick;
        this.style = style;
        this.imageUrl = imageUrl;
        this.showExtras = showExtras;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.rankLabel = rankLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.rankValue = rankValue;
        this.inviteInfo = inviteInfo;
    }

    /**
     * Plain product used to scale design offsets; for example, multiply(152, 2) gives 304.
     */
    public static final float multiply(float value, float scale) {
        return value * scale;
    }

    /**
     * Either skips and reuses the previous output, or emits every node in a fixed nested order.
     * Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null scope before it reaches the change check below.
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        int dirty = changed;
        // Runs only when the caller has not already reported the scope's state. The composer is
        // then asked, and 4 marks the scope changed while 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // Masking with 19 keeps the values 1, 2 and 16. A result of 18 means the scope is
        // unchanged, 16 is set and 1 is clear, and only then, if the composer is skipping, is the
        // whole body skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxWidth comes from the parent's constraints, so scale follows the parent. For
            // example, if maxWidth is twice cardWidth, scale is 2 and a designed offset of 19
            // becomes 38.
            float maxWidth = scope.getMaxWidth();
            // all card offsets are designed for a fixed width and scaled to the available width
            float scale = maxWidth / DashboardComposablesKt.cardWidth;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root box modifier is built from cardHeight * scale, which keeps the whole layout
            // proportional to the width.
            Modifier rootModifier = c_2.d(c_2.f(modifier, DashboardComposablesKt.cardHeight * scale), 1.0F);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            // The key hash and the locals are read before the node is started because the setters
            // below apply them to the node opened next.
            int rootHash = composer.compoundKeyHash;
            CompositionContext rootLocals = composer.currentLocalMap();
            Modifier rootLayoutModifier = ModifierComposer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // On recomposition an existing node is reused; a new node is created only while the
            // composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are applied in this order to every
            // node in this method.
            Composables.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Composables.set(setCompositionLocals, composer, rootLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insert or when the remembered value
            // differs, which avoids an update on every pass. Every later node repeats this check.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeNodes.setCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Composables.set(setModifier, composer, rootLayoutModifier);
            b_2 boxScope = b_2.a;
            // Card box modifier: aligned top centre, given maxWidth and 190 * scale, with z-index
            // 1 so it sits above the panel box at z-index 0.
            Modifier cardModifier = ModifierComposer.zIndex(c_2.f(c_2.o(boxScope.a(modifier,
                    Alignment.TOP_CENTER), maxWidth), 190 * scale), 1.0F);
            // smallGap and cardCorner are reused below as unscaled spacer values, tag insets and
            // radii, so changing either one moves several elements.
            float smallGap = 4;
            float cardCorner = 18;
            // The shadow call and the clip both receive a rounded shape of radius cardCorner, so
            // the two outlines match.
            Modifier cardSurfaceModifier = Clips.clip(app.event.AbstractEncoder.shadowModifier(cardModifier, smallGap, RoundedCornerShapes.rounded(cardCorner), ColorCompanion.fromInt(615800391), ColorCompanion.fromInt(615800391), 4),
                    RoundedCornerShapes.rounded(cardCorner));
            Function0 onCardClick = this.onCardClick;
            // onCardClick is added after the clip in the card modifier chain.
            Modifier cardClickModifier = androidx.compose.foundation.a.f(cardSurfaceModifier, false, null, onCardClick, 7);
            MeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int cardHash = composer.compoundKeyHash;
            CompositionContext cardLocals = composer.currentLocalMap();
            Modifier cardLayoutModifier = ModifierComposer.materialize(composer, cardClickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, cardPolicy);
            Composables.set(setCompositionLocals, composer, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeNodes.setCompositeKeyHash(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            Composables.set(setModifier, composer, cardLayoutModifier);
            MembershipTier style = this.style;
            // Card background and badge come from the tier's vector resources and are loaded
            // through the composer on each pass.
            Painter cardBackground = PersonaUi.loadVectorImage(style.cardIconRes, composer, 0);
            FillElement fillMaxSize = c_2.c;
            ContentScale crop = ContentScales.CROP;
            // The background receives the fill-max-size modifier and ContentScales.CROP so it
            // covers the card box.
            S2.g_2.n(cardBackground, null, fillMaxSize, null, crop, 0.0F, null, composer, 25008, 104);
            Painter badge = PersonaUi.loadVectorImage(style.badgeIconRes, composer, 0);
            Modifier badgeAlignModifier = boxScope.a(modifier, Alignment.TOP_END);
            MembershipTier premium = MembershipTier.Pro;
            // Badge is aligned top end. For MembershipTier.Pro it gets offsets of 6 and 24 times
            // scale, and every other tier gets 14 and 14. Its size value is style.badgeWidth *
            // scale.
            S2.g_2.n(badge, null,
                    c_2.o(a.n(badgeAlignModifier, 0.0F,
                    (style == premium ? 6 : 14) * scale, (style == premium ? 24 : 14) * scale, 0.0F, 9), style.badgeWidth * scale), null, null, 0.0F, null, composer,
                    48, 120);
            float imageOffsetX = 19;
            float imageOffsetY = 12;
            // Avatar sits at (19, 12) scaled. imageOffsetX and imageOffsetY are reused later for
            // the lower-left elements and for the panel spacers.
            Modifier imageModifier = a.g(modifier, imageOffsetX * scale, imageOffsetY * scale);
            // AvatarBadge takes a W.o_2, so this cast must hold for the modifier built above.
            DashboardComposablesKt.AvatarBadge(imageUrl, (W.o_2) imageModifier, composer, 0);
            float contentOffsetY = 15;
            // Text column starts at (65, 15) scaled. Its width value is 166 * scale for Pro and
            // 186 * scale otherwise, for example 332 against 372 at scale 2.
            Modifier contentModifier = c_2.o(a.g(modifier, 65 * scale,
                    contentOffsetY * scale), (style == premium ? 166 : 186) * scale);
            VerticalArrangement arrangementTop = Arrangement.TOP;
            HorizontalAlignment alignStart = Alignment.START;
            // The column stacks the title row, a spacer and the subtitle content from the top,
            // aligned to the start.
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentLocalMap();
            Modifier contentLayoutModifier = ModifierComposer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, contentPolicy);
            Composables.set(setCompositionLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeNodes.setCompositeKeyHash(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            Composables.set(setModifier, composer, contentLayoutModifier);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement arrangementStart = Arrangement.START;
            // Title row centres its children vertically, and each later row that passes
            // centerVertically does the same.
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            CompositionContext titleRowLocals = composer.currentLocalMap();
            Modifier titleRowLayoutModifier = ModifierComposer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, titleRowPolicy);
            Composables.set(setCompositionLocals, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeNodes.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            Composables.set(setModifier, composer, titleRowLayoutModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long titleTextSize = TextUnits.sp(15);
            TextStyle titleStyle = CardTextStyles.TITLE;
            FontWeight titleWeight = FontWeight.BOLD;
            Modifier titleModifier = rowScope.weight(modifier, 1.0F, false);
            // rankLabel is drawn in the tier's titleColor at 15 sp, bold, over
            // CardTextStyles.TITLE.
            TextComposables.text(rankLabel, titleModifier, style.titleColor, titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 199680, 1575984,
                    55248);
            // The replace group keeps the slots of the optional title separate, so toggling
            // showExtras does not mismatch them with the content that follows.
            composer.startReplaceGroup(-1736514963);
            boolean showExtras = this.showExtras;
            if (showExtras) {
                Spacers.spacer(composer, c_2.o(modifier, smallGap));
                DashboardComposablesKt.MembershipTitle(style, composer, 0);
            }
            // end(false) closes the replace group, then end(true) closes the title row node;
            // reversing them breaks the nesting.
            composer.end(false);
            composer.end(true);
            float tinyGap = 2;
            // A tinyGap spacer sits between the title row and the subtitle content.
            Spacers.spacer(composer, c_2.f(modifier, tinyGap));
            String subtitle = this.subtitle;
            // Both branches render the same subtitle but with different neighbours. Each has its
            // own replace group key, so the composer treats the two layouts as different
            // structures.
            if (showExtras) {
                composer.startReplaceGroup(-1247283958);
                long subtitleTextSize = TextUnits.sp(11);
                TextStyle subtitleStyle = CardTextStyles.body();
                TextComposables.text(subtitle, null, style.subtitleColor, subtitleTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 3072,
                        1575984, 55282);
                // With extras, the subtitle stands on its own line. This row then holds a fixed 10
                // sp label and a caret in the accent colour.
                RowMeasurePolicy renewRowPolicy = Rows.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int renewRowHash = Composables.currentCompositeKeyHash(composer);
                CompositionContext renewRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier renewRowLayoutModifier = ModifierComposer.materialize(composer, modifier);
                NodeFactory renewRowFactory = ComposeUiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(renewRowFactory);
                } else {
                    composer.useNode();
                }
                // setRowPolicyAndLocals applies the policy and locals in one call and returns the
                // setter used for the key hash.
                NodeSetter renewRowKeyHashSetter = ComposeNodes.setRowPolicyAndLocals(composer, renewRowPolicy, composer, renewRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), renewRowHash)) {
                    ComposeNodes.setCompositeKeyHash(renewRowHash, composer, renewRowHash, renewRowKeyHashSetter);
                }
                Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, renewRowLayoutModifier);
                TextComposables.text("\u53bb\u7eed\u8d39", null, style.accentColor(), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, CardTextStyles.body(), composer, 3078, 1572864, 65522);
                AppIcons.CaretRightIcon(48, style.accentColor(), composer, c_2.k(modifier, 10));
                // Closes the row node before leaving the replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1246784207);
                // Without extras, the subtitle shares one row with a fixed 11 sp label and a
                // caret, separated by smallGap.
                RowMeasurePolicy openRowPolicy = Rows.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int openRowHash = Composables.currentCompositeKeyHash(composer);
                CompositionContext openRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier openRowLayoutModifier = ModifierComposer.materialize(composer, modifier);
                NodeFactory openRowFactory = ComposeUiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(openRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter openRowKeyHashSetter = ComposeNodes.setRowPolicyAndLocals(composer, openRowPolicy, composer, openRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), openRowHash)) {
                    ComposeNodes.setCompositeKeyHash(openRowHash, composer, openRowHash, openRowKeyHashSetter);
                }
                Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, openRowLayoutModifier);
                long subtitleTextSize = TextUnits.sp(11);
                TextStyle subtitleStyle = CardTextStyles.body();
                TextComposables.text(subtitle, null, style.subtitleColor, subtitleTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 3072,
                        1575984, 55282);
                Spacers.spacer(composer, c_2.o(modifier, smallGap));
                TextComposables.text("\u53bb\u5f00\u901a", null, style.accentColor(), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, CardTextStyles.body(), composer, 3078, 1572864, 65522);
                AppIcons.CaretRightIcon(48, style.accentColor(), composer, c_2.k(modifier, 11));
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the content column that opened at the (65, 15) offset.
            composer.endNode();
            String buttonText = this.buttonText;
            // Lower card area. With extras it shows points usage info, a mark image and an action
            // row; without extras it shows MembershipTitle, a fixed text and StatItem.
            if (showExtras) {
                composer.startReplaceGroup(-383731838);
                // PointsUsageInfo is placed using multiply(contentOffsetY, scale) and 110 * scale,
                // which is (30, 220) at scale 2.
                DashboardComposablesKt.PointsUsageInfo(style, a.g(modifier, multiply(contentOffsetY, scale), multiply(110, scale)), composer, 0);
                S2.g_2.n(PersonaUi.loadVectorImage(style.markRes, composer, 0), null,
                        c_2.k(a.g(modifier, multiply(282, scale),
                        multiply(120, scale)), 30), null, null, 0.0F, null, composer, 48, 120);
                // The row position scales to (232, 144) times scale, but the value 112 is passed
                // unscaled.
                Modifier buttonBoxModifier = c_2.o(a.g(modifier,
                        multiply(232, scale), multiply(144, scale)), 112);
                // Arrangement.CENTER centres the label and caret within the row.
                RowMeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
                int buttonRowHash = Composables.currentCompositeKeyHash(composer);
                CompositionContext buttonRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowLayoutModifier = ModifierComposer.materialize(composer, buttonBoxModifier);
                NodeFactory buttonRowFactory = ComposeUiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter buttonRowKeyHashSetter = ComposeNodes.setRowPolicyAndLocals(composer, buttonRowPolicy, composer, buttonRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    ComposeNodes.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowKeyHashSetter);
                }
                Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, buttonRowLayoutModifier);
                long buttonTextColor = style.accentColor();
                long buttonTextSize = TextUnits.sp(11);
                TextStyle buttonStyle = CardTextStyles.body();
                TextComposables.text(buttonText, null, buttonTextColor, buttonTextSize, null, FontWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, buttonStyle, composer,
                        199680, 1575936, 57298);
                AppIcons.CaretRightIcon(48, style.accentColor(), composer, c_2.k(modifier, 11));
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-382633663);
                // A box at (19, 121) scaled holds MembershipTitle. It shares the avatar's
                // horizontal offset.
                Modifier titleBoxModifier = a.g(modifier, multiply(imageOffsetX, scale), multiply(121, scale));
                MeasurePolicy titleBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int titleBoxHash = Composables.currentCompositeKeyHash(composer);
                CompositionContext titleBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleBoxLayoutModifier = ModifierComposer.materialize(composer, titleBoxModifier);
                NodeFactory titleBoxFactory = ComposeUiNodeCompanion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter titleBoxKeyHashSetter = BoxNodes.setBoxPolicyAndLocals(composer, titleBoxPolicy, composer, titleBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxHash)) {
                    ComposeNodes.setCompositeKeyHash(titleBoxHash, composer, titleBoxHash, titleBoxKeyHashSetter);
                }
                Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, titleBoxLayoutModifier);
                DashboardComposablesKt.MembershipTitle(style, composer, 0);
                composer.endNode();
                long noDiscountTextColor = style.accentColor();
                long noDiscountTextSize = TextUnits.sp(11);
                TextStyle noDiscountStyle = CardTextStyles.body();
                // Fixed text at (19, 144) scaled, with the value 150 passed unscaled.
                TextComposables.text("\u6682\u65e0\u79ef\u5206\u4f7f\u7528\u6298\u6263",
                        c_2.o(a.g(modifier, multiply(imageOffsetX, scale),
                        multiply(144, scale)), 150), noDiscountTextColor, noDiscountTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noDiscountStyle, composer,
                        3078, 1575984, 55280);
                // StatItem receives buttonText at (232, 129) scaled, so the same field fills a
                // different element in this branch.
                DashboardComposablesKt.StatItem(style, buttonText, a.g(modifier, multiply(232, scale), multiply(129, scale)), composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the card box. The panel that follows is its sibling inside the root box.
            composer.endNode();
            // points panel drawn behind the card
            Modifier panelModifier = ModifierComposer.zIndex(c_2.f(a.n(c_2.e(boxScope.a(modifier,
                    topStart)), 0.0F, multiply(152, scale), 0.0F, 0.0F, 13), multiply(123, scale)), 0.0F);
            MeasurePolicy panelPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int panelHash = Composables.currentCompositeKeyHash(composer);
            CompositionContext panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelLayoutModifier = ModifierComposer.materialize(composer, panelModifier);
            NodeFactory panelFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(panelFactory);
            } else {
                composer.useNode();
            }
            NodeSetter panelKeyHashSetter = BoxNodes.setBoxPolicyAndLocals(composer, panelPolicy, composer, panelLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                ComposeNodes.setCompositeKeyHash(panelHash, composer, panelHash, panelKeyHashSetter);
            }
            Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, panelLayoutModifier);
            Painter panelBackground = PersonaUi.loadVectorImage(style.panelBackgroundRes, composer, 0);
            Modifier panelBackgroundModifier = c_2.c(modifier);
            // panelCorner is both the clip radius of the background and, after scaling, the row's
            // end inset.
            float panelCorner = 20;
            S2.g_2.n(panelBackground, null, Clips.clip(panelBackgroundModifier, RoundedCornerShapes.rounded(panelCorner)), null, crop, 0.0F, null, composer, 24624, 104);
            Modifier panelContentFill = c_2.c(modifier);
            float panelPaddingStart = multiply(25, scale);
            float panelPaddingEnd = multiply(panelCorner, scale);
            // Row content starts 25 * scale in from the start edge and 38 * scale from the top.
            Modifier panelContentModifier = a.n(panelContentFill, panelPaddingStart, multiply(38, scale), panelPaddingEnd, 0.0F, 8);
            // Alignment.TOP aligns the points column, the divider box and the invite column at
            // their tops.
            RowMeasurePolicy panelRowPolicy = Rows.rowMeasurePolicy(arrangementStart, Alignment.TOP, composer, 48);
            int panelRowHash = Composables.currentCompositeKeyHash(composer);
            CompositionContext panelRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelRowLayoutModifier = ModifierComposer.materialize(composer, panelContentModifier);
            NodeFactory panelRowFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(panelRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter panelRowKeyHashSetter = ComposeNodes.setRowPolicyAndLocals(composer, panelRowPolicy, composer, panelRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelRowHash)) {
                ComposeNodes.setCompositeKeyHash(panelRowHash, composer, panelRowHash, panelRowKeyHashSetter);
            }
            Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, panelRowLayoutModifier);
            // The points column takes the remaining row width through weight 1 and shares
            // onCardClick with the card.
            Modifier pointsColumnModifier = androidx.compose.foundation.a.f(RowWeights.weight(1.0F), false, null, onCardClick, 7);
            ColumnMeasurePolicy pointsColumnPolicy = Columns.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
            int pointsColumnHash = Composables.currentCompositeKeyHash(composer);
            CompositionContext pointsColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier pointsColumnLayoutModifier = ModifierComposer.materialize(composer, pointsColumnModifier);
            NodeFactory pointsColumnFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pointsColumnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter pointsColumnKeyHashSetter = ComposeNodes.setColumnPolicyAndLocals(composer, pointsColumnPolicy, composer, pointsColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pointsColumnHash)) {
                ComposeNodes.setCompositeKeyHash(pointsColumnHash, composer, pointsColumnHash, pointsColumnKeyHashSetter);
            }
            Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, pointsColumnLayoutModifier);
            // A tier with tagText shows a white tag followed by a spacer of 6. Without it, a
            // spacer of cardCorner (18) takes its place, and each branch keeps its own group key.
            if (style.tagText != null) {
                composer.startReplaceGroup(2006841040);
                long tagTextColor = style.tagTextColor;
                long tagTextSize = TextUnits.sp(10);
                TextStyle tagStyle = CardTextStyles.body();
                long tagBackgroundColor = ColorCompanion.white();
                float tagCorner = 8;
                // Corners are 8, 8, 8 and 0, so one corner of the tag stays square.
                Modifier tagBackgroundModifier = androidx.compose.foundation.a.b(modifier, tagBackgroundColor, RoundedCornerShapes.roundedCorners(tagCorner, tagCorner, tagCorner, 0.0F, 8));
                float tagPaddingY = 1;
                Modifier tagModifier = a.m(tagBackgroundModifier, smallGap, tagPaddingY, tagCorner, tagPaddingY);
                TextComposables.text(style.tagText, tagModifier, tagTextColor, tagTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 3072,
                        1572864, 65520);
                Spacers.spacer(composer, c_2.f(modifier, 6));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2007444269);
                Spacers.spacer(composer, c_2.f(modifier, cardCorner));
                composer.endReplaceGroup();
            }
            long pointsLabelTextSize = TextUnits.sp(12);
            long pointsLabelLineHeight = TextUnits.sp(15);
            TextStyle pointsLabelStyle = CardTextStyles.body();
            FontWeight pointsLabelWeight = FontWeights.semiBold();
            // Fixed label above the balance, in pointsLabelColor at 12 sp with a 15 sp line
            // height.
            TextComposables.text("\u79ef\u5206\u603b\u4f59\u989d", null, style.pointsLabelColor, pointsLabelTextSize, null, pointsLabelWeight, null, 0L, null, null, pointsLabelLineHeight, 0, false, 1, 0,
                    null, pointsLabelStyle, composer, 199686, 1575942, 56274);
            float mediumGap = 6;
            Spacers.spacer(composer, c_2.f(modifier, mediumGap));
            // The points row receives 22 and aligns to the bottom, so the 11 sp link lines up with
            // the lower edge of the 18 sp value.
            Modifier pointsRowModifier = c_2.f(modifier, 22);
            RowMeasurePolicy pointsRowPolicy = Rows.rowMeasurePolicy(arrangementStart, Alignment.BOTTOM, composer, 48);
            int pointsRowHash = Composables.currentCompositeKeyHash(composer);
            CompositionContext pointsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier pointsRowLayoutModifier = ModifierComposer.materialize(composer, pointsRowModifier);
            NodeFactory pointsRowFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pointsRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter pointsRowKeyHashSetter = ComposeNodes.setRowPolicyAndLocals(composer, pointsRowPolicy, composer, pointsRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pointsRowHash)) {
                ComposeNodes.setCompositeKeyHash(pointsRowHash, composer, pointsRowHash, pointsRowKeyHashSetter);
            }
            Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, pointsRowLayoutModifier);
            long pointsValueColor = style.pointsValueColor;
            long pointsValueTextSize = TextUnits.sp(18);
            long pointsValueLineHeight = TextUnits.sp(20);
            TextStyle pointsValueStyle = CardTextStyles.body();
            FontWeight pointsValueWeight = FontWeights.semiBold();
            TextComposables.text(rankValue, null, pointsValueColor, pointsValueTextSize, null, pointsValueWeight, null, 0L, null, null, pointsValueLineHeight, 0, false, 1, 0, null, pointsValueStyle, composer, 199680, 1575942,
                    56274);
            Spacers.spacer(composer, c_2.o(modifier, smallGap));
            long rechargeTextSize = TextUnits.sp(11);
            long rechargeLineHeight = TextUnits.sp(13);
            TextStyle rechargeStyle = CardTextStyles.body();
            TextComposables.text("\u53bb\u5145\u503c \u203a", null, style.linkColor, rechargeTextSize, null, null, null, 0L, null, null, rechargeLineHeight, 0, false, 0, 0,
                    null, rechargeStyle, composer, 3078, 1572870, 64498);
            // The first endNode closes the points row and the second closes the points column.
            composer.endNode();
            composer.endNode();
            // Gaps of 12 * scale sit on both sides of the divider.
            Spacers.spacer(composer, c_2.o(modifier, multiply(imageOffsetY, scale)));
            // The divider box is pushed down by tinyGap.
            Modifier dividerBoxModifier = a.n(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13);
            MeasurePolicy dividerBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int dividerBoxHash = Composables.currentCompositeKeyHash(composer);
            CompositionContext dividerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier dividerBoxLayoutModifier = ModifierComposer.materialize(composer, dividerBoxModifier);
            NodeFactory dividerBoxFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dividerBoxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter dividerBoxKeyHashSetter = BoxNodes.setBoxPolicyAndLocals(composer, dividerBoxPolicy, composer, dividerBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dividerBoxHash)) {
                ComposeNodes.setCompositeKeyHash(dividerBoxHash, composer, dividerBoxHash, dividerBoxKeyHashSetter);
            }
            Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, dividerBoxLayoutModifier);
            // The divider receives 0.8 and 64 * scale.
            Modifier dividerModifier = c_2.f(c_2.o(modifier,
                    (float) 0.8), multiply(64, scale));
            // vertical divider that fades out at both ends
            Pair[] dividerStops = new Pair[4];
            // Stops at 0, 0.16, 0.84 and 1 use alpha 0, 0.82, 0.82 and 0 of dividerColor. At a
            // length of 64, the colour ramps in over the first 10.24 units and out over the last
            // 10.24.
            Float stopStart = 0.0F;
            long dividerColor = style.dividerColor;
            long startColor = Color.withAlpha(0.0F, dividerColor);
            Color startColorBox = new Color(startColor);
            dividerStops[0] = new Pair(stopStart, startColorBox);
            Float stopFadeIn = 0.16F;
            long fadeInColor = Color.withAlpha(0.82F, dividerColor);
            Color fadeInColorBox = new Color(fadeInColor);
            dividerStops[1] = new Pair(stopFadeIn, fadeInColorBox);
            Float stopFadeOut = 0.84F;
            long fadeOutColor = Color.withAlpha(0.82F, dividerColor);
            Color fadeOutColorBox = new Color(fadeOutColor);
            dividerStops[2] = new Pair(stopFadeOut, fadeOutColorBox);
            Float stopEnd = 1.0F;
            long endColor = Color.withAlpha(0.0F, dividerColor);
            Color endColorBox = new Color(endColor);
            dividerStops[3] = new Pair(stopEnd, endColorBox);
            // The four stops go to Brushes.stopsGradient, and the resulting brush goes into the
            // divider modifier chain.
            Boxes.box(androidx.compose.foundation.a.a(dividerModifier, Brushes.stopsGradient(dividerStops), null, 6), composer, 0);
            composer.endNode();
            Spacers.spacer(composer, c_2.o(modifier, multiply(imageOffsetY, scale)));
            // The invite column receives 142 * scale and onSecondaryClick.
            Modifier inviteColumnModifier = androidx.compose.foundation.a.f(c_2.o(modifier, multiply(142, scale)),
                    false, null, onSecondaryClick, 7);
            ColumnMeasurePolicy inviteColumnPolicy = Columns.columnMeasurePolicy(arrangementTop, alignStart, composer, 0);
            int inviteColumnHash = Composables.currentCompositeKeyHash(composer);
            CompositionContext inviteColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier inviteColumnLayoutModifier = ModifierComposer.materialize(composer, inviteColumnModifier);
            NodeFactory inviteColumnFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(inviteColumnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter inviteColumnKeyHashSetter = ComposeNodes.setColumnPolicyAndLocals(composer, inviteColumnPolicy, composer, inviteColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inviteColumnHash)) {
                ComposeNodes.setCompositeKeyHash(inviteColumnHash, composer, inviteColumnHash, inviteColumnKeyHashSetter);
            }
            Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, inviteColumnLayoutModifier);
            MeInvitePanelContent inviteInfo = this.inviteInfo;
            // The badge text sits on a two-colour gradient with corners 8, 12, 12 and 0, where
            // imageOffsetY supplies the 12.
            String inviteBadgeText = inviteInfo.badgeText;
            long inviteBadgeTextColor = ColorCompanion.white();
            long inviteBadgeTextSize = TextUnits.sp(10);
            TextStyle inviteBadgeStyle = CardTextStyles.body();
            FontWeight inviteBadgeWeight = FontWeights.semiBold();
            TextComposables.text(inviteBadgeText,
                    a.m(androidx.compose.foundation.a.a(modifier,
                    Brushes.colorsGradient(CollectionUtils.listOf(new Color[]{Color.box(ColorCompanion.fromLong(4293809197L)), Color.box(ColorCompanion.fromLong(4294426284L))})),
                    RoundedCornerShapes.roundedCorners(8, imageOffsetY, imageOffsetY, 0.0F, 8), 4), mediumGap, tinyGap, 9, tinyGap), inviteBadgeTextColor, inviteBadgeTextSize, null, inviteBadgeWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, inviteBadgeStyle, composer, 200064, 1575936, 57296);
            Spacers.spacer(composer, c_2.f(modifier, mediumGap));
            // Invite row: a fixed label in pointsLabelColor, smallGap, inviteInfo.actionHint in
            // linkColor, then a caret in linkColor.
            RowMeasurePolicy inviteRowPolicy = Rows.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int inviteRowHash = Composables.currentCompositeKeyHash(composer);
            CompositionContext inviteRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier inviteRowLayoutModifier = ModifierComposer.materialize(composer, modifier);
            NodeFactory inviteRowFactory = ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(inviteRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter inviteRowKeyHashSetter = ComposeNodes.setRowPolicyAndLocals(composer, inviteRowPolicy, composer, inviteRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inviteRowHash)) {
                ComposeNodes.setCompositeKeyHash(inviteRowHash, composer, inviteRowHash, inviteRowKeyHashSetter);
            }
            Composables.set(ComposeUiNodeCompanion.getSetModifier(), composer, inviteRowLayoutModifier);
            long inviteLabelTextSize = TextUnits.sp(12);
            TextStyle inviteLabelStyle = CardTextStyles.body();
            FontWeight inviteLabelWeight = FontWeights.semiBold();
            TextComposables.text("\u83b7\u53d6\u9080\u8bf7\u7801", null, style.pointsLabelColor, inviteLabelTextSize, null, inviteLabelWeight, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, inviteLabelStyle, composer, 199680, 1575936, 57298);
            Spacers.spacer(composer, c_2.o(modifier, smallGap));
            String inviteActionText = inviteInfo.actionHint;
            long inviteActionTextSize = TextUnits.sp(11);
            TextStyle inviteActionStyle = CardTextStyles.body();
            TextComposables.text(inviteActionText, null, style.linkColor, inviteActionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, inviteActionStyle, composer, 3072,
                    1575936, 57330);
            Modifier inviteArrowModifier = c_2.k(modifier, 11);
            AppIcons.CaretRightIcon(48, style.linkColor, composer, inviteArrowModifier);
            // Closes the invite row. detailText follows below it in the column, after a smallGap
            // spacer.
            composer.endNode();
            Spacers.spacer(composer, c_2.f(modifier, smallGap));
            String inviteDescription = inviteInfo.detailText;
            long inviteDescriptionTextSize = TextUnits.sp(11);
            long inviteDescriptionLineHeight = TextUnits.sp(15);
            TextStyle inviteDescriptionStyle = CardTextStyles.body();
            TextComposables.text(inviteDescription, null, style.linkColor, inviteDescriptionTextSize, null, null, null, 0L, null, null, inviteDescriptionLineHeight, 2, false, 1, 0, null, inviteDescriptionStyle, composer, 3072,
                    1575990, 54258);
            // These four calls close, in order, the invite column, the panel row, the panel box
            // and the root box. Removing or reordering any of them breaks the node nesting.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Returned from both the skipped path and the rendered path.
        return Unit.INSTANCE;
    }
}
