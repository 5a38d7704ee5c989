/*
 * Draws one of four fixed onboarding card bodies into a compose session, chosen by the section id
 * given at construction. The four shared instances hold ids 0 to 3, and invoke switches on that
 * id; the default branch handles id 3 and any other value. Each branch first decides whether the
 * whole group can be skipped. If it cannot, the branch emits layout nodes through the same
 * sequence of session calls and fills them with text, boxes, an image and surfaces. Each branch
 * opens nodes with startNode and closes them with endGroup(true) or GroupCloser.endNodes before
 * returning, so adding or removing a node also means adjusting its closing call.
 */
package app.onboarding;

import applier.CompoundKeys;
import checks.Equality;
import clipping.ClipModifiers;
import collections.Lists;
import core.UnitValue;
import functions.Callback1;
import functions.Callback2;
import graphics.GraphicsValues;
import graphics.ShapeValue;
import groups.GroupCloser;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FixedArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import material.Surfaces;
import material.Texts;
import measure.LayoutMeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeSession;
import runtime.ComposeSupport;
import runtime.LocalsMap;
import runtime.SlotMarker;
import runtime.Slots;
import shapes.RoundedShapes;
import style.TextAlignment;
import text.FontFamilyValue;
import text.Fonts;
import text.Weight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import units.TextUnits;

import java.util.List;

/**
 * The only per-object state is sectionId, so the four static instances can be reused for every
 * call; invoke reads nothing else from the object.
 */
public final class ArchiveSection implements Callback2 {
    /**
     * Id 0: the archive card with seven ruled bars, a small badge and a block of text.
     */
    public static final ArchiveSection mainSection = new ArchiveSection(0);
    /**
     * Id 1: a row that pairs the Smile asset image with a short bold label.
     */
    public static final ArchiveSection smileSection = new ArchiveSection(1);
    /**
     * Id 2: a card with a title row, story text, three pill buttons and a hint line.
     */
    public static final ArchiveSection boxSection = new ArchiveSection(2);
    /**
     * Id 3: a one-line banner row, drawn by the default branch.
     */
    public static final ArchiveSection sparkleSection = new ArchiveSection(3);

    /**
     * Selects the switch branch; any value other than 0, 1 or 2 falls into the default banner
     * branch.
     */
    public final int sectionId;

    public ArchiveSection(int sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.sectionId) {
            case 0: {
                ComposeSession composer = (ComposeSession) arg1;
                // Checks the low two bits of the second argument. The body is skipped with
                // skipToGroupEnd only when those bits equal 2 and the session reports that it is
                // skipping; in every other case the body is emitted. For example, an argument of 6
                // gives 6 & 3 = 2 and can skip, while 7 gives 3 and always emits.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    EmptyModifier modifierCompanion = EmptyModifier.instance;
                    // Policy for the outer box, aligned top-start; this box holds the bar column
                    // and the badge that follow.
                    LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The compound key hash, current locals and materialized modifier are read
                    // before startNode. They are then written into the new or reused node through
                    // the setters below.
                    int boxKey = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);

                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // This node pattern is repeated for every layout node in the class. startNode
                    // is followed by createNode with the factory while the session is inserting,
                    // or by useNode otherwise to take the existing node. After that, the measure
                    // policy, locals, compound key and modifier setters are applied.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeSupport.applySetter(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeSupport.applySetter(setLocals, composer, boxLocals);
                    NodeSetter setCompositeKey = NodeOps.setCompoundKey;
                    // The compound key setter runs only while inserting or when the remembered
                    // value differs from the current key hash. An unchanged key on recomposition
                    // therefore triggers no update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
                        CompoundKeys.update(boxKey, composer, boxKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeSupport.applySetter(setModifier, composer, boxModifier);
                    // Column for the ruled bars: children spaced by 9 and aligned to the start.
                    // The same alignment value is reused later by the text card column.
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(9);
                    UiModifier columnPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 18, 56, 18, 0.0f, 8);
                    HorizontalAlign alignment = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, alignment, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setMeasurePolicy, composer, columnPolicy);
                    ComposeSupport.applySetter(setLocals, composer, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                        CompoundKeys.update(columnKey, composer, columnKey, setCompositeKey);
                    }
                    ComposeSupport.applySetter(setModifier, composer, columnModifier);

                    // A replace group with a fixed key wraps the loop, so the seven bar boxes are
                    // tracked together under one group.
                    composer.startReplaceGroup(352880730);
                    int lineIndex = 0;
                    ShapeValue rectangle;
                    // Runs for lineIndex 0 through 6, which gives seven bars. rectangle is
                    // assigned at the top of every pass, including the pass that breaks, so it is
                    // definitely assigned after the loop, where the badge background reuses it.
                    while (true) {
                        rectangle = GraphicsValues.rectangle;
                        if (lineIndex >= 7) {
                            break;
                        }
                        // Each bar's modifier chain starts again from the empty modifier, and all
                        // seven bars get the same color and rectangle shape.
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        UiModifier line = androidx.compose.foundation.layout.c_2.f(fullWidth, (float) 0.7);
                        UiModifier lineBackground = androidx.compose.foundation.a.b(line, GraphicsValues.colorOfInt(2010691746), rectangle);

                        // Each bar is a box with no content; its look comes entirely from the
                        // modifier chain built just above.
                        BoxLayout.box(lineBackground, composer, 6);
                        lineIndex++;
                    }
                    // endGroup(false) closes the replace group around the loop; the next
                    // endGroup(true) closes the column node opened for the bars.
                    composer.endGroup(false);

                    composer.endGroup(true);
                    UiModifier offset = androidx.compose.foundation.layout.a.g(modifierCompanion, 16, -5);
                    UiModifier badgeSize = androidx.compose.foundation.layout.c_2.l(offset, 52, 13);

                    // Remember pattern: the value in this slot is read back. On first composition
                    // the slot holds Slots.empty, so a g4.x_2 built with 16 is created and stored,
                    // and later compositions reuse that same instance instead of allocating a new
                    // one.
                    composer.startReplaceGroup(-794253364);
                    Object remembered = composer.rememberedValue();
                    SlotMarker empty = Slots.empty;
                    if (remembered == empty) {
                        remembered = new g4.x_2(16);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 layerBlock = (Callback1) remembered;
                    composer.endGroup(false);

                    // The remembered callback is attached to the sized modifier as a layer block,
                    // and the result is clipped to a rounded shape with radius argument 5.
                    UiModifier layered = androidx.compose.ui.graphics.a.a(badgeSize, layerBlock);
                    UiModifier clipped = ClipModifiers.clip(layered, RoundedShapes.rounded(5));
                    // The badge background uses the rectangle shape left over from the bar loop;
                    // any rounding comes from the clip applied before it.
                    long badgeColor = GraphicsValues.colorOfLong(3187328936L);
                    UiModifier badge = androidx.compose.foundation.a.b(clipped, badgeColor, rectangle);

                    // The badge is a box with no content and is the outer box's second child,
                    // after the bar column.
                    BoxLayout.box(badge, composer, 0);

                    // Text card column: spaced by 7 and start aligned. It stays open through the
                    // header, title, body lines and footer, and is closed by the GroupCloser call
                    // at the end of this branch.
                    UiModifier cardPadding = androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 10);
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(7), alignment, composer, 6);
                    int cardKey = composer.compoundKeyHash;
                    LocalsMap cardLocals = composer.currentLocals();
                    UiModifier cardModifier = ModifierMaterializer.materialize(composer, cardPadding);

                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setMeasurePolicy, composer, cardPolicy);
                    ComposeSupport.applySetter(setLocals, composer, cardLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKey)) {
                        CompoundKeys.update(cardKey, composer, cardKey, setCompositeKey);
                    }
                    ComposeSupport.applySetter(setModifier, composer, cardModifier);

                    FixedArrangement rowArrangement = Arrangements.start;
                    VerticalAlign rowAlignment = Alignments.top;
                    // Header row with start arrangement and top alignment. It holds two monospace
                    // labels and is closed by the endGroup(true) after the second label.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int headerKey = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setMeasurePolicy, composer, headerPolicy);
                    ComposeSupport.applySetter(setLocals, composer, headerLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                        CompoundKeys.update(headerKey, composer, headerKey, setCompositeKey);
                    }
                    ComposeSupport.applySetter(setModifier, composer, headerModifier);

                    long footerColor = GraphicsValues.colorOfLong(2574934361L);
                    long sp9 = TextUnits.sp(9);
                    FontFamilyValue monoFont = Fonts.monospace;
                    // Both header labels use 9 sp, the monospace font and the same trailing flag
                    // arguments; only the text and the color differ.
                    Texts.text("PROFILE ARCHIVE 07", null, footerColor, sp9, null, null, monoFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);

                    // A spacer weighted 1.0 sits between the two header labels inside the row.
                    Spacers.spacer(composer, Weights.weight(1.0f));

                    long simpleColor = GraphicsValues.colorOfLong(2289721689L);
                    Texts.text("ONLY YOU", null, simpleColor, TextUnits.sp(9), null, null, monoFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);

                    composer.endGroup(true);

                    // The title uses the theme's primary text color at 16 sp, bold and sans serif.
                    // The same sans font value is reused for the body lines below.
                    long textColor = OnboardingTheme.primaryText;
                    long sp16 = TextUnits.sp(16);
                    FontFamilyValue sansFont = Fonts.sansSerif;
                    Texts.text("\u5173\u4e8e\u4f60", null, textColor, sp16, null, Weight.bold, sansFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);

                    // An outer replace group around the four body lines, with a key separate from
                    // the per-line group inside the loop.
                    composer.startReplaceGroup(352924244);
                    // Iterates the four fixed lines in order. Each pass emits exactly one text
                    // node, so this loop always produces four lines.
                    for (String text : (List<String>) Lists.of(new String[]{"你生机勃勃、灵动可爱的絮语；", "生活点滴美好与烦恼的时刻、", "一字一句像一封慢慢成型的信……", "TA们从不错过记录和聆听。"})) {
                        long bodyColor = GraphicsValues.colorOfLong(3712758829L);
                        long sp12 = TextUnits.sp(12);
                        long lineHeight = TextUnits.sp(15);
                        // Each line has its own small replace group around a remember slot. The
                        // first composition stores a new g4.x_2 built with 17, and later
                        // compositions read that instance back instead of creating another.
                        composer.startReplaceGroup(88171276);
                        Object rememberedLayer = composer.rememberedValue();
                        if (rememberedLayer == empty) {
                            rememberedLayer = new g4.x_2(17);
                            composer.updateRememberedValue(rememberedLayer);
                        }
                        Callback1 lambda = (Callback1) rememberedLayer;
                        composer.endGroup(false);
                        UiModifier layeredLine = androidx.compose.ui.graphics.a.a(modifierCompanion, lambda);
                        // Body text is 12 sp with a 15 sp line height, which leaves 3 sp of extra
                        // room per line. The remembered layer block is attached through the line's
                        // modifier.
                        Texts.text(text, layeredLine, bodyColor, sp12, null, null, sansFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129968);
                    }
                    composer.endGroup(false);

                    // The footer row mirrors the header: start arrangement and top alignment, with
                    // a monospace label and a star separated by a weighted spacer.
                    RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 0);
                    int footerKey = composer.compoundKeyHash;
                    LocalsMap footerLocals = composer.currentLocals();
                    UiModifier footerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);

                    UiNode.companion.getClass();
                    NodeFactory nodeFactory3 = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setMeasurePolicy, composer, footerPolicy);
                    ComposeSupport.applySetter(setLocals, composer, footerLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKey)) {
                        CompoundKeys.update(footerKey, composer, footerKey, setCompositeKey);
                    }
                    ComposeSupport.applySetter(setModifier, composer, footerModifier);

                    long simpleColor2 = GraphicsValues.colorOfLong(2289721689L);
                    Texts.text("from fan archive room", null, simpleColor2, TextUnits.sp(9), null, null, monoFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);

                    Spacers.spacer(composer, Weights.weight(1.0f));

                    long lavenderColor = GraphicsValues.colorOfLong(2867420213L);
                    // The star passes null for the font family, so it gets the default that
                    // Texts.text applies, unlike the monospace footer label beside it.
                    Texts.text("✦", null, lavenderColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

                    // Three nodes are still open at this point: the outer box, the text card
                    // column and the footer row. Three flags are passed here, so adding or
                    // removing an open node above must be matched by a change to this call.
                    GroupCloser.endNodes(composer, true, true, true);
                } else {
                    // Skip path: the session jumps to the end of this group and emits nothing for
                    // this branch.
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) arg1;
                // Same skip rule as branch 0, written with the condition the other way round: skip
                // only when the low two bits equal 2 and the session is skipping.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single row whose children are spaced by 4 and centered vertically.
                    UiModifier rowPadding = androidx.compose.foundation.layout.a.k(EmptyModifier.instance, 8, 4);
                    VerticalAlign alignment = Alignments.centerVertically;
                    SpacedArrangement spacing = Arrangements.spacedBy(4);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, alignment, composer, 54);

                    int rowKey = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);

                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    ComposeSupport.applySetter(NodeOps.setLocals, composer, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                        CompoundKeys.update(rowKey, composer, rowKey, NodeOps.setCompoundKey);
                    }
                    ComposeSupport.applySetter(NodeOps.setModifier, composer, rowModifier);

                    // The Smile asset image is sized through a modifier built with 13. It is
                    // emitted before the label, so it is the row's first child.
                    FanFormComponents.showAssetImage(EmojiType.Smile, androidx.compose.foundation.layout.c_2.k(EmptyModifier.instance, 13), null, composer, 54);

                    long sp11 = TextUnits.sp(11);
                    long textColor = GraphicsValues.colorOfLong(4294941230L);
                    // Bold 11 sp label in a fixed color; passing a null font family leaves the
                    // font choice to Texts.text.
                    Texts.text("开心", null, textColor, sp11, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    // Closes the row, which is the only node this branch opens.
                    composer.endGroup(true);
                }
                return UnitValue.instance;
            }
            case 2: {
                ComposeSession composer = (ComposeSession) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer card column with spacing 8 and start alignment. It holds the title
                    // row, two texts, the button row and the hint, and is closed by the last
                    // endGroup(true) in this branch.
                    UiModifier cardPadding = androidx.compose.foundation.layout.a.j(EmptyModifier.instance, 12);
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(8);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.start, composer, 6);

                    int columnKey = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, cardPadding);

                    UiNode.companion.getClass();
                    // One factory reference serves every node in this branch; each startNode still
                    // decides on its own whether to create a node or reuse one.
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    ComposeSupport.applySetter(NodeOps.setLocals, composer, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                        CompoundKeys.update(columnKey, composer, columnKey, NodeOps.setCompoundKey);
                    }
                    ComposeSupport.applySetter(NodeOps.setModifier, composer, columnModifier);

                    VerticalAlign crossAxis = Alignments.centerVertically;
                    FixedArrangement rowStart = Arrangements.start;
                    // Title row, centered vertically with start arrangement. The bold box number
                    // and the monospace status word are separated by a weighted spacer.
                    RowMeasurePolicy title = RowLayout.measurePolicy(rowStart, crossAxis, composer, 48);
                    int titleKey = composer.compoundKeyHash;
                    LocalsMap titleLocals = composer.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(NodeOps.setMeasurePolicy, composer, title);
                    ComposeSupport.applySetter(NodeOps.setLocals, composer, titleLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKey)) {
                        CompoundKeys.update(titleKey, composer, titleKey, NodeOps.setCompoundKey);
                    }
                    ComposeSupport.applySetter(NodeOps.setModifier, composer, titleModifier);

                    long textColor2 = GraphicsValues.colorOfLong(4293483573L);
                    Texts.text("第 1 箱", null, textColor2, TextUnits.sp(11), null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    Spacers.spacer(composer, Weights.weight(1.0f));

                    long boldColor2 = GraphicsValues.colorOfLong(2574674786L);
                    FontFamilyValue monoFont2 = Fonts.monospace;
                    Texts.text("triggered", null, boldColor2, TextUnits.sp(10), null, null, monoFont2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);

                    // Closes the title row before the column's next children are emitted.
                    composer.endGroup(true);

                    long largeTextColor = OnboardingTheme.primaryText;
                    long sp15 = TextUnits.sp(15);
                    Weight bold = Weight.bold;
                    Texts.text("一条陌生短信引爆了你的下午", null, largeTextColor, sp15, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    long bodyColor2 = GraphicsValues.colorOfLong(4285950818L);
                    long sp12 = TextUnits.sp(12);
                    long sp17 = TextUnits.sp(17);
                    Texts.text("有人声称握有你出道前的一段影像，要求在今晚之前给出回应……", null, bodyColor2, sp12, null, null, null, 0L, null, null, sp17, 2, false, 2, 0, null, null, composer, 3462, 3126, 119794);

                    // Button row: children spaced by 7 and aligned to the top. It stays open
                    // across the label loop and is closed after the replace group.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(7), Alignments.top, composer, 6);
                    int buttonRowKey = composer.compoundKeyHash;
                    LocalsMap buttonRowLocals = composer.currentLocals();
                    UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(NodeOps.setMeasurePolicy, composer, buttonRowPolicy);
                    ComposeSupport.applySetter(NodeOps.setLocals, composer, buttonRowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonRowKey)) {
                        CompoundKeys.update(buttonRowKey, composer, buttonRowKey, NodeOps.setCompoundKey);
                    }
                    ComposeSupport.applySetter(NodeOps.setModifier, composer, buttonRowModifier);

                    // A replace group with a fixed key around the three buttons, so the surfaces
                    // emitted by the loop are grouped together.
                    composer.startReplaceGroup(-1492081520);
                    for (String label : (List<String>) Lists.of(new String[]{"公开回应", "私下确认", "先观察"})) {
                        long skyColor = GraphicsValues.colorOfLong(4294962919L);
                        // Each label becomes a pill-shaped surface whose content is a composable
                        // lambda made from a fixed key and a TextLine of kind 0. That TextLine
                        // draws the label as padded semibold 10 sp text, and the same key is
                        // passed on all three passes.
                        Surfaces.surface(null, RoundedShapes.pill(), skyColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-871665171, new TextLine(label, 0), composer), composer, 12583296, 121);
                    }
                    composer.endGroup(false);

                    // Closes the button row, so the hint text that follows becomes a child of the
                    // outer column.
                    composer.endGroup(true);

                    long hintColor = GraphicsValues.colorOfLong(3715525474L);
                    long sp11 = TextUnits.sp(11);
                    Weight light = Weight.light;
                    // The hint fills the width through a modifier built with 1.0 and uses a light
                    // weight with TextAlignment(3).
                    Texts.text("（可开启娱乐圈模式体验云谲波诡的星光世界）", androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0f), hintColor, sp11, null, light, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);

                    // Closes the outer card column, so no node from this branch is left open when
                    // it returns.
                    composer.endGroup(true);
                }
                return UnitValue.instance;
            }
            default: {
                ComposeSession composer = (ComposeSession) arg1;
                // Reached for sparkleSection and for any section id other than 0, 1 or 2; uses the
                // same skip rule as the other branches.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier bannerPadding = androidx.compose.foundation.layout.a.k(EmptyModifier.instance, 18, 10);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    VerticalAlign crossAxis2 = Alignments.centerVertically;
                    // Banner row with spacing 10, centered vertically; it holds a semibold star
                    // and one bold 14 sp headline.
                    RowMeasurePolicy bannerPolicy = RowLayout.measurePolicy(spacing, crossAxis2, composer, 54);

                    int bannerKey = composer.compoundKeyHash;
                    LocalsMap bannerLocals = composer.currentLocals();
                    UiModifier bannerModifier = ModifierMaterializer.materialize(composer, bannerPadding);

                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(NodeOps.setMeasurePolicy, composer, bannerPolicy);
                    ComposeSupport.applySetter(NodeOps.setLocals, composer, bannerLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bannerKey)) {
                        CompoundKeys.update(bannerKey, composer, bannerKey, NodeOps.setCompoundKey);
                    }
                    ComposeSupport.applySetter(NodeOps.setModifier, composer, bannerModifier);

                    long sparkColor = GraphicsValues.colorOfLong(4294944888L);
                    Texts.text("✦", null, sparkColor, TextUnits.sp(12), null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    long textColor3 = GraphicsValues.colorOfLong(4287258197L);
                    long sp14 = TextUnits.sp(14);
                    Texts.text("记录闪光碎片，沉浸式体验热榜人生", null, textColor3, sp14, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);

                    // Closes the banner row, which is the only node opened in this branch.
                    composer.endGroup(true);
                }
                return UnitValue.instance;
            }
        }
    }
}
