/*
 * Supplies three composable bodies chosen by variant. The first is a text-field decoration that
 * shows a placeholder under an empty text. The second is a clickable link that states the number
 * of replies. The third is a three-step feature pager with dots, previous and next buttons, and a
 * final start button. The int value is read differently by each body: as a text alignment, as a
 * reply count, or as the current page index. primary and secondary also change type by variant and
 * are cast back inside invoke, so the constructor and variant must match. Click handlers are
 * stored in remembered slots and rebuilt only when the values they capture change.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationHelpers;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import callbacks.ThreeArgFunction;
import collections.Lists;
import app.ui.AppIcons;
import font.FontWeight;
import graphics.Brushes;
import app.graphics.Color;
import graphics.ColorKit;
import helpers.CompositeKeyHelpers;
import app.onboarding.ComposableLambdas;
import layout.Arrangements;
import layout.BoxConstraintsScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import lazy.LazyItemScope;
import material.Buttons;
import material.TextComposables;
import measure.MeasurePolicy;
import model.Callback;
import model.Unit;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import app.onboarding.FanFormComponents;
import app.onboarding.TextButtonContent;
import app.forum.PageNumberAction;
import app.comments.RepliesDetailRowUi;
import app.comments.ReplyAction;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import shape.Shapes;
import strings.StringConcat;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import app.stream.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.stream.VerticalAlignment;
import units.TextUnits;
import validation.Intrinsics;

public final class ZenvafenReplyPage implements ThreeArgFunction {
    /**
     * 0 selects the decoration, 1 the replies link, and any other value the feature pager. The
     * first constructor takes the variant from its caller; the second always uses 0.
     */
    public final int variant;
    /**
     * Holds the text alignment code in variant 0, the reply count in variant 1 and the current
     * page in the pager.
     */
    public final int value;
    /**
     * Holds the current text in variant 0, the event callback (cast to Function1) in variant 1, or
     * the start-button action (cast to Function0) in the pager.
     */
    public final Object primary;
    /**
     * Holds the placeholder text in variant 0, the replies row given to the reply action in
     * variant 1, or the page-change callback in the pager.
     */
    public final Object secondary;

    /**
     * Used for the replies link and the pager. primary is typed Callback here, but invoke casts it
     * to Function1 or Function0, so the object passed must also implement that type.
     */
    public ZenvafenReplyPage(int value, int variant, Object secondary, Callback primary) {
        this.variant = variant;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the decoration. textAlign is wrapped in a TextAlign when the placeholder is drawn.
     */
    public ZenvafenReplyPage(int textAlign, String text, String placeholder) {
        variant = 0;
        primary = text;
        this.secondary = placeholder;
        value = textAlign;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Text field decoration: placeholder while empty, then the inner field
                    Function2 innerTextField = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                    // When the caller left the change bits for innerTextField unset, the composer
                    // compares the instance itself: 4 means it changed, 2 means it is the same
                    // instance.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Worked example: a changed value of 16 with an unchanged field becomes 18,
                    // and 18 & 0x13 is 18, so a skipping composer keeps the old output. A changed
                    // field gives 20, which masks to 16, so the box is emitted again.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The box aligns its children to the top start, so the placeholder and the
                        // inner field are placed in the same corner.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, fillWidth);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeCompanion.Constructor;
                        composer.startReusableNode();
                        // A node is created only while inserting. Otherwise the existing node is
                        // reused and updated by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(NodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.updateNode(NodeCompanion.SetCompositionLocalMap, composer, boxLocals);
                        NodeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
                        // The key hash setter runs only on insertion or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeyHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(NodeCompanion.SetModifier, composer, boxModifier);
                        // The group is opened whether or not the hint is drawn, so the group
                        // structure stays the same when the text switches between empty and
                        // non-empty.
                        composer.startReplaceGroup(-929545536);
                        // The hint appears only while the text is empty, and any character hides
                        // it. It uses hintBase at 55% alpha, 14 sp text and a 20 sp line height.
                        if (((String) primary).length() == 0) {
                            long hintColor = Color.withAlpha(0.55F, ZenvafenTheme.hintBase);
                            long fontSize = TextUnits.sp(14);
                            long lineHeight = TextUnits.sp(20);
                            TextStyle bodyStyle = ZenvafenTheme.bodyStyle;
                            Modifier hintModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            TextAlign textAlign = new TextAlign(value);
                            TextComposables.Text((String) this.secondary, hintModifier, hintColor, fontSize, null, null,
                                    null, 0L, null, textAlign, lineHeight, 0, false, 0, 0,
                                    null, bodyStyle, composer, 3504, 1572870, 63984);
                        }
                        composer.end(false);
                        // The inner field is emitted after the hint, making it the box's last
                        // child. Only the innerTextField bits (mask 0xe) are passed down, so its
                        // own skip check can see whether it changed.
                        innerTextField.invoke(composer, changed & 0xe);
                        // Closes the box node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // "View all N replies" link
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // The link is skipped when the masked bits equal 16 and the composer may skip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count comes from value. For example, a value of 12 builds 查看全部 12
                        // 条回复.
                        String label = StringConcat.appendAndBuild(new StringBuilder("查看全部 "), value, " 条回复");
                        long accent = app.comments.PostScreens.colorBackground;
                        composer.startReplaceGroup(1348814452);
                        Function1 onEvent = (Function1) primary;
                        boolean eventChanged = composer.changed(onEvent);
                        RepliesDetailRowUi replies = (RepliesDetailRowUi) this.secondary;
                        // The callback is compared with changed and the replies row with
                        // changedInstance. A change in either, or an empty slot, rebuilds the
                        // ReplyAction from both plus the literal 6.
                        boolean invalid = eventChanged | composer.changedInstance(replies);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new ReplyAction(onEvent, replies, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Draws the label in colorBackground with the remembered click handler.
                        AppIcons.ClickableText(label, accent, onClick, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Feature pages with page dots and previous/next or start buttons
                    BoxConstraintsScope constraints = (BoxConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraints);
                    // This is the same compare-then-mask step as the decoration, written inline.
                    // Unset constraint bits are filled with 4 or 2 from composer.changed, and the
                    // body is skipped only when the masked result is 18 and the composer may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) != 18
                            || !composer.getSkipping()) {
                        // The background call is emitted before the column, ahead of it among the
                        // box's children.
                        FanFormComponents.gradientBackground(0, composer);
                        float maxHeight = constraints.getMaxHeight();
                        float buttonHeight = 56;
                        float gap = 12;
                        // The page height is what remains after the button row, the gap and a
                        // fixed 46. For example, a maxHeight of 800 leaves 800 - 114 = 686.
                        float pageHeight = maxHeight - (buttonHeight + gap + 46);
                        float minPageHeight = 560;
                        // The page area is never smaller than the minimum height
                        if (Float.compare(pageHeight, minPageHeight) <= 0) {
                            // Example: a maxHeight of 600 gives 486, which is raised to 560. A NaN
                            // height is left unchanged, because Float.compare orders NaN above
                            // every number.
                            pageHeight = minPageHeight;
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // The column fills the box and stacks its children from the top, centered
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top,
                                centerHorizontally, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
                        ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocalMap = NodeCompanion.SetCompositionLocalMap;
                        ComposeHelpers.updateNode(setCompositionLocalMap, composer, columnLocals);
                        NodeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHelpers.applyCompositeKeyHash(columnHash, composer, columnHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.SetModifier;
                        ComposeHelpers.updateNode(setModifier, composer, columnModifier);
                        // The page area's modifier uses pageHeight, the clamped value computed
                        // above.
                        Modifier pageModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), pageHeight);
                        MeasurePolicy pagePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                        int pageHash = composer.compoundKeyHash;
                        CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
                        Modifier pageBoxModifier = ComposedModifiers.materialize(composer, pageModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setMeasurePolicy, composer, pagePolicy);
                        ComposeHelpers.updateNode(setCompositionLocalMap, composer, pageLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pageHash)) {
                            CompositeKeyHelpers.applyCompositeKeyHash(pageHash, composer, pageHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(setModifier, composer, pageBoxModifier);
                        int page = value;
                        // AnimatedContent is keyed by page, so a change of value switches the
                        // content from the old page to the new one under the label feature_page.
                        // The page bodies come from ComposableLambdas.lambda1.
                        AnimationHelpers.AnimatedContent(page, null, null, "feature_page",
                                ComposableLambdas.lambda1, composer, 27648, 6);
                        // Closes the page box.
                        composer.end(true);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        // The dots row uses the same 12 spacing that separates it vertically from
                        // the page.
                        RowMeasurePolicy dotsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.Top,
                                composer, 6);
                        int dotsHash = composer.compoundKeyHash;
                        CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
                        Modifier dotsModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setMeasurePolicy, composer, dotsPolicy);
                        ComposeHelpers.updateNode(setCompositionLocalMap, composer, dotsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsHash)) {
                            CompositeKeyHelpers.applyCompositeKeyHash(dotsHash, composer, dotsHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(setModifier, composer, dotsModifier);
                        composer.startReplaceGroup(1365929453);
                        // There are exactly three dots, with indices 0 to 2. The dot whose index
                        // equals page gets a fixed ARGB color, and the others get gray at 18%
                        // alpha.
                        int index = 0;
                        EmptyMarker empty;
                        Function1 onPageChange;
                        while (true) {
                            empty = ComposerCompanion.Empty;
                            // Both values are assigned before the exit test, so they are set after
                            // the loop, where the navigation handlers read them.
                            onPageChange = (Function1) this.secondary;
                            if (index >= 3) {
                                break;
                            }
                            Modifier dotModifier = androidx.compose.foundation.a.b(AnimationHelpers.clip(
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), Shapes.CircleShape),
                                    index == page ? ColorKit.fromArgb(4293483573L) : Color.withAlpha(0.18F, Color.Gray),
                                    ColorKit.RectangleShape);
                            composer.startReplaceGroup(1443570904);
                            // Each dot's handler is rebuilt when the callback or its index
                            // changes. It captures the index together with the literal 3.
                            boolean dotInvalid = composer.changed(onPageChange) | composer.changedInt(index);
                            Object rememberedDot = composer.rememberedValue();
                            if (dotInvalid || rememberedDot == empty) {
                                rememberedDot = new PageNumberAction(index, 3, onPageChange);
                                composer.updateRememberedValue(rememberedDot);
                            }
                            Function0 onDotClick = (Function0) rememberedDot;
                            composer.end(false);
                            // The remembered handler is passed into the dot box's modifier.
                            Boxes.Box(androidx.compose.foundation.a.f(dotModifier, false, null, onDotClick, 7), composer,
                                    0);
                            index++;
                        }
                        composer.end(false);
                        // Closes the dots row node after its replace group has ended.
                        composer.end(true);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                        // Pages 0 and 1 show the previous/next row. Page 2, or any larger value,
                        // shows the start button instead.
                        if (page < 2) {
                            composer.startReplaceGroup(1822956146);
                            Modifier navModifier = androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                            modifierCompanion, 1.0F), buttonHeight), 48, 0.0F, 2);
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            RowMeasurePolicy navPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically,
                                    composer, 48);
                            int navHash = composer.compoundKeyHash;
                            CompositionLocalMap navLocals = composer.currentCompositionLocalMap();
                            Modifier navRowModifier = ComposedModifiers.materialize(composer, navModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor navConstructor = NodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(navConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.updateNode(NodeCompanion.SetMeasurePolicy, composer, navPolicy);
                            ComposeHelpers.updateNode(NodeCompanion.SetCompositionLocalMap, composer, navLocals);
                            NodeSetter navSetCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), navHash)) {
                                CompositeKeyHelpers.applyCompositeKeyHash(navHash, composer, navHash,
                                        navSetCompositeKeyHash);
                            }
                            ComposeHelpers.updateNode(NodeCompanion.SetModifier, composer, navRowModifier);
                            // hasPrevious is passed as the previous button's third argument, so it
                            // is false on page 0 and true from page 1 on.
                            boolean hasPrevious = page > 0;
                            float buttonWidth = 44;
                            Modifier previousModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                    buttonWidth, buttonHeight);
                            composer.startReplaceGroup(1365955740);
                            // The previous and next handlers both capture page and are rebuilt
                            // when page or the callback changes. They differ only in the literal 4
                            // or 5 passed with it.
                            boolean previousInvalid = composer.changed(onPageChange) | composer.changedInt(page);
                            Object rememberedPrevious = composer.rememberedValue();
                            if (previousInvalid || rememberedPrevious == empty) {
                                rememberedPrevious = new PageNumberAction(page, 4, onPageChange);
                                composer.updateRememberedValue(rememberedPrevious);
                            }
                            Function0 onPrevious = (Function0) rememberedPrevious;
                            composer.end(false);
                            Buttons.TextButton(onPrevious, previousModifier, hasPrevious, null, null, null, null, null,
                                    null, persistent.map.ComposableLambda.rememberLambda(-2105566516, new TextButtonContent(page),
                                            composer), composer, 805306416, 504);
                            // The weighted spacer takes the free width, pushing the next button to
                            // the row's far end.
                            Spacers.Spacer(composer, RowWeights.weight(1.0F));
                            composer.startReplaceGroup(1365972252);
                            boolean nextInvalid = composer.changed(onPageChange) | composer.changedInt(page);
                            Object rememberedNext = composer.rememberedValue();
                            if (nextInvalid || rememberedNext == empty) {
                                rememberedNext = new PageNumberAction(page, 5, onPageChange);
                                composer.updateRememberedValue(rememberedNext);
                            }
                            Function0 onNext = (Function0) rememberedNext;
                            composer.end(false);
                            Buttons.TextButton(onNext, androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                    buttonWidth, buttonHeight), false, null, null, null,
                                    null, null, null, ComposableLambdas.lambda2, composer, 805306416, 508);
                            // Closes the navigation row node, then its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1824167037);
                            Modifier startModifier = AnimationHelpers.clip(androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                            modifierCompanion, 1.0F), buttonHeight), 48, 0.0F, 2),
                                    Shapes.pillShape());
                            // These are the stops of a three-color horizontal gradient for the
                            // start button, taken from fixed ARGB values.
                            Color[] gradientColors = new Color[3];
                            long firstColor = ColorKit.fromArgb(4294942305L);
                            gradientColors[0] = new Color(firstColor);
                            long secondColor = ColorKit.fromArgb(4293483573L);
                            gradientColors[1] = new Color(secondColor);
                            long thirdColor = ColorKit.fromArgb(4294946181L);
                            gradientColors[2] = new Color(thirdColor);
                            // primary is cast to Function0 and passed into the same modifier call
                            // the dots use for their handlers.
                            Modifier startButtonModifier = androidx.compose.foundation.a.f(
                                    androidx.compose.foundation.a.a(startModifier,
                                            Brushes.horizontalGradient(Lists.listOf(gradientColors)), null, 6),
                                    false, null, (Function0) primary, 7);
                            // The label is centered inside the start button box.
                            MeasurePolicy startPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                            int startHash = composer.compoundKeyHash;
                            CompositionLocalMap startLocals = composer.currentCompositionLocalMap();
                            Modifier startBoxModifier = ComposedModifiers.materialize(composer, startButtonModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor startConstructor = NodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(startConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.updateNode(NodeCompanion.SetMeasurePolicy, composer, startPolicy);
                            ComposeHelpers.updateNode(NodeCompanion.SetCompositionLocalMap, composer, startLocals);
                            NodeSetter startSetCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startHash)) {
                                CompositeKeyHelpers.applyCompositeKeyHash(startHash, composer, startHash,
                                        startSetCompositeKeyHash);
                            }
                            ComposeHelpers.updateNode(NodeCompanion.SetModifier, composer, startBoxModifier);
                            // The label is drawn in white, at 18 sp, in bold.
                            TextComposables.Text("开始体验", null, Color.White, TextUnits.sp(18), null, FontWeight.Bold,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            // Closes the start box node, then its replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Adds a bottom gap equal to the one above the dots.
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        // Closes the outer column opened at the top of the pager.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
