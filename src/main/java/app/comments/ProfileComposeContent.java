/*
 * Groups many small composable UI bodies behind one three-argument function object. The
 * constructor stores a kind number and two captured values, and invoke switches on kind to run one
 * body. Each body gets the scope or inner-content argument, the composer and the change-flags
 * integer. Most bodies first test those flags against the composer's skipping state and jump to
 * the group end when nothing changed. Otherwise they emit layout nodes by the same start,
 * create-or-reuse, set and end sequence, then draw text and images or hand off to screen-level
 * helpers. The fields primary and secondary mean something different for each kind, and bodies
 * cast them on use, so a capture that does not fit its kind fails only when that body composes.
 */
package app.comments;

import material.TextComposables;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.State;
import runtime.TreeComposer;

import app.community2.ChatScreens;
import app.community2.CommunityPostUi;
import app.community2.CommunityReplyBubble;
import app.community2.CommunityReplyThreadState;
import app.community2.CommunitySearchState;

import app.home.CropViewportState;
import app.home.HomeDimens;
import app.home.HomeHeroAction;

import app.mention.MentionEditorValue;

import app.onboarding.NewsroomBeat;
import app.onboarding.ForumSection;
import app.onboarding.FanFormComponents;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import app.payment.BenefitRow;
import app.payment.MemberPlans;
import app.payment.MembershipTier;

import app.profile.FieldEditAction;

import app.profile2.ClipboardCopyAction;
import app.profile2.MeUtilityColors;
import app.profile2.MeUtilityUiState;

import app.thread.ThreadStatusParser;

import anim.AnimatedValue;

import animation.VisibilityScope;

import app.strings.StringConcat;
import basic.TextInput;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import callbacks.ThreeArgFunction;

import collections.Lists;

import common.HomeWidgets;
import common.ListFooters;

import components.CommonUi;
import components.InfoRows;
import components.ModifierExt;

import editor.TagAction;

import app.community5.EditableUserProfile;
import app.community5.MentionedActorRef;

import errors.UnexpectedBranchException;

import app.forum.ForumThreadFloorsUiState;

import font.Family;
import font.Weights;

import graphics.ColorValue;
import graphics.Colors;
import graphics.FillShape;
import graphics.GradientBrush;
import graphics.SolidFill;


import icons.IconKit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContentScope;
import layout.ConstraintsScope;
import layout.FlowRowContentScope;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import lazy.ItemScope;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import membership.PlanTable;

import model.Unit;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.ImagePainter;

import platform.ClipboardAccess;

import ranges.Ranges;

import app.login.ActionLambda;

import res.PainterResources;

import review.ReviewState;

import app.root.SelectionAction;

import shapes.RoundedCorners;

import app.memory.ActionTask;
import app.memory.StickerCatalog;
import app.memory.SparkleLevelView;
import app.memory.MemoryManageUiState;
import app.memory.MemoryViewModel3;
import app.event.AchievementShowcaseKt;

import tagging.FieldSpec;
import tagging.TagStyles;

import text.StringChecks;

import textinput.EditorValue;
import textinput.KeyHashSupport;

import textstyle.TextAppearance;

import theme.Fonts;
import theme.Palette;

import ui.Alignments;
import ui.BoxAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlign;

import units.TextUnits;

import validation.FunctionReference;
import validation.NullChecks;

import widgets.UiKit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambda bodies; {@link #kind} selects which one {@link #invoke} runs.
 */
public final class ProfileComposeContent implements ThreeArgFunction {
    /**
     * Chooses the body that invoke runs. Values 0 to 12 and 16 are handled inline, 13 to 15 and 17
     * to 21 forward to the private methods, and any other value, including a negative one, falls
     * through to the review-rating default branch.
     */
    public final int kind;
    /**
     * Second captured value, cast by each body to what it expects. Examples are a Function0 in
     * kinds 0 and 2, a MutableState holding an EditorValue in kind 13, a label String in kind 15
     * and an optional reply bubble in kind 4, where null is handled.
     */
    public final Object secondary;
    /**
     * First captured value, cast by each body to what it expects. Examples are a MembershipTier in
     * kind 1, a Bitmap in kind 8, a MutableState of the plain bio String in kind 13 and a view
     * model in kinds 14 and 17. The cast happens only when the body composes.
     */
    public final Object primary;

    /**
     * Puts the callback in secondary and the value in primary, so the field order is the reverse
     * of the parameter order. The other constructor keeps parameter order, so the constructor a
     * call site picks decides which capture lands where.
     */
    public ProfileComposeContent(Function0 action, Object value, int kind) {
        this.kind = kind;
        this.secondary = action;
        this.primary = value;
    }

    /**
     * Puts obj in primary and obj2 in secondary in parameter order. Nothing is checked here, so a
     * null capture reaches the body unchanged and fails there only if that body dereferences it.
     */
    public ProfileComposeContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 13 body. It draws a row with a bold title and a live length counter, then a rounded
     * filled box holding an empty-text hint, a length-limited text field and a second counter at
     * the bottom end. primary is a MutableState of the bio String and secondary a MutableState of
     * EditorValue. The counters and the hint read primary, while the field reads secondary, so the
     * two remembered TextValueSync callbacks built from both states must keep them in step.
     */
    private final Object bioCard(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("$this$UtilityCard", scope);
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer is skipping.
        // For example, flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17 gives 17 and
        // always recomposes.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts so the setters below can apply them to whichever node is current.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Starts the row node. On first composition, when inserting is true, a node is created
            // from the factory; on later passes the node already at this position is reused.
            // Either way the setters below overwrite its measure policy, locals and modifier. The
            // composer.end(true) after the counter closes this node, so only the title, spacer and
            // counter are its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // Writes the composite key hash only on insert or when the remembered slot holds a
            // different hash, so a stable hash is not reapplied on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            long titleColor = MeUtilityColors.titleText;
            TextComposables.text("\u4e2a\u4eba\u7b80\u4ecb", null, titleColor, TextUnits.sp(15), null, Weights.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The weighted spacer takes all of the row width left over by the title and the
            // counter, which pushes the counter to the row's end.
            Spacers.spacer(composer, RowContentScope.weight(1.0F));
            MutableState bio = (MutableState) primary;
            // The counter is the bio's current length with the suffix added. An empty bio reads
            // 0/200 and a 37-character bio reads 37/200. The length is not clamped here, so it
            // shows whatever primary holds.
            String counter = helpers.ComposeHelpers.withSuffix(((String) bio.getValue()).length(), "/200");
            long counterColor = MeUtilityColors.counterText;
            TextComposables.text(counter, null, counterColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            // Closes the row node, so the spacer and box that follow are placed in the enclosing
            // column scope rather than in the row.
            composer.end(true);
            float spacing = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The spacing value 12 is used twice here: for the rounded clip and again as the last
            // argument of the outermost wrapper. The chain also carries fixed values 1.0, 110 and
            // a fixed fill colour. Changing spacing changes both the corner and that outer value,
            // as well as the spacer gap above.
            ModifierChain boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(UiKit.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 110, 0.0F, 2), RoundedCorners.rounded(spacing)), Colors.fromArgb(4294441210L), Colors.rectangle), spacing);
            // A top-start box lets the hint and the text field share the same origin, while the
            // bottom counter gets its own bottom-end alignment further down.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocalMap = composer.currentLocalMap();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Starts the box node that holds the hint, the field and the bottom counter. It
            // follows the same create-or-reuse and setter order as the row above, and the last
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The hint is wrapped in a replace group so the group exists whether or not the hint
            // is emitted. This keeps slot positions stable when the bio switches between empty and
            // non-empty.
            composer.startReplaceGroup(1224974441);
            // The hint appears only for a length of exactly zero, so a bio of just spaces hides
            // it. Kinds 19 and 20 use a blank check instead.
            if (((String) bio.getValue()).length() == 0) {
                TextComposables.text("\u4ecb\u7ecd\u4e00\u4e0b\u81ea\u5df1\u5427\uff5e", null, counterColor, TextUnits.sp(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.end(false);
            MutableState fieldState = (MutableState) secondary;
            // The field's displayed value and the value given to the limiting wrapper are both
            // read from secondary in this pass, so they match within one composition.
            EditorValue value = (EditorValue) fieldState.getValue();
            TextAppearance textStyle = new TextAppearance(titleColor, TextUnits.sp(15), null, null, 0L, 0, TextUnits.sp(22), null, 16646140);
            SolidFill cursorBrush = new SolidFill(MeUtilityColors.cursor);
            ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            EditorValue currentValue = (EditorValue) fieldState.getValue();
            composer.startReplaceGroup(1224997234);
            // The limit callback is created only when the slot is empty and is never rebuilt. It
            // therefore keeps the two state objects from first composition even if later
            // compositions capture different MutableState instances.
            Object rememberedLimit = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (rememberedLimit == empty) {
                rememberedLimit = new app.ui3.TextValueSync((K.c0_2) fieldState, (K.c0_2) bio, 11);
                composer.updateRememberedValue(rememberedLimit);
            }
            G3.c_2 onLimitReached = (G3.c_2) rememberedLimit;
            composer.end(false);
            // The wrapper gets the current field value, the remembered limit callback and the
            // bound 200, which is the same number both counters show as their suffix.
            ModifierChain limitedModifier = J3.a.i0(fieldModifier, currentValue, onLimitReached, 200);
            composer.startReplaceGroup(1224980137);
            // The change callback is a second TextValueSync over the same field state and bio
            // state. It differs from the limit callback only in its last constructor argument, 12
            // instead of 11, and likewise is created once and then reused.
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = new app.ui3.TextValueSync((K.c0_2) fieldState, (K.c0_2) bio, 12);
                composer.updateRememberedValue(rememberedChange);
            }
            G3.c_2 onValueChange = (G3.c_2) rememberedChange;
            composer.end(false);
            // Draws the editable field with the 15 sp text style, 22 sp line height, the title
            // colour and the cursor brush. It is placed after the hint so it is added to the box
            // later.
            TextInput.textField(value, onValueChange, limitedModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null,
                    cursorBrush, null, composer, 196656, 24576, 49112);
            // Repeats the header counter formula from the same state, so both counters show the
            // same length within one pass.
            String bottomCounter = helpers.ComposeHelpers.withSuffix(((String) bio.getValue()).length(), "/200");
            long counterSize = TextUnits.sp(11);
            TextComposables.text(bottomCounter, boxScope.a(modifier, Alignments.bottomEnd), counterColor, counterSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // Closes the box node. With the earlier end(true) for the row, each node started in
            // this body is closed exactly once.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sticker panel inside an animated-visibility scope (kind 14). primary is the memory view model
     * and secondary holds its MemoryManageUiState, whose sparkle page gives the level that unlocks
     * sticker packs. The flags are read but never tested, so this body never skips.
     */
    private final Object stickerPanel(Object scopeArg, Object composerArg, Object flagsArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        TreeComposer composer = (TreeComposer) composerArg;
        ((Number) flagsArg).intValue();
        NullChecks.checkParameter("$this$AnimatedVisibility", scope);
        List packs = StickerCatalog.stickerSets;
        // The level is worked out again on every composition from the current sparkle page. Nothing
        // caches it here.
        SparkleLevelView group = StickerCatalog.buildLevelProgress(((MemoryManageUiState) ((MutableState) secondary).getValue()).sparkleResp);
        composer.startReplaceGroup(-1153276400);
        MemoryViewModel3 viewModel = (MemoryViewModel3) primary;
        // The close callback and the add callback are each rebuilt when the composer sees a
        // different view model instance, so after a swap the sheet calls methods on the new view
        // model.
        boolean closeChanged = composer.changedInstance(viewModel);
        Object rememberedClose = composer.rememberedValue();
        Object empty = ComposerSentinel.EMPTY;
        if (closeChanged || rememberedClose == empty) {
            // A bound reference to closeStickerPanel that takes no arguments and is used as the
            // sheet's Function0.
            ActionTask closeReference = new ActionTask(0, viewModel, MemoryViewModel3.class, "closeStickerPanel", "closeStickerPanel()V", 0, 0);
            composer.updateRememberedValue(closeReference);
            rememberedClose = closeReference;
        }
        FunctionReference closeFunction = (FunctionReference) rememberedClose;
        composer.end(false);
        Function0 onClose = (Function0) closeFunction;
        composer.startReplaceGroup(-1153274647);
        boolean addChanged = composer.changedInstance(viewModel);
        Object rememberedAdd = composer.rememberedValue();
        if (addChanged || rememberedAdd == empty) {
            // A bound reference to addSticker that takes one String, so the sheet passes the
            // chosen sticker's identifier straight to the view model.
            ActionLambda addReference = new ActionLambda(1, viewModel, MemoryViewModel3.class, "addSticker", "addSticker(Ljava/lang/String;)V", 0, 12);
            composer.updateRememberedValue(addReference);
            rememberedAdd = addReference;
        }
        FunctionReference addFunction = (FunctionReference) rememberedAdd;
        composer.end(false);
        Function1 onAdd = (Function1) addFunction;
        // Passes the computed level number, a fixed 0 and the two remembered callbacks to the
        // sheet.
        AchievementShowcaseKt.StickerPackSheet(group.levelNumber, 0, (G3.a) onClose, (G3.c_2) onAdd, composer);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body. It draws a banner sized by its constraints: a translucent ink bar along the
     * top, a thin terracotta line near the start, and a row with the chyron text of the
     * NewsroomBeat in primary followed by the label String in secondary. Every size comes from
     * maxWidth or maxHeight, so the banner keeps its proportions at any size.
     */
    private final Object newsroomBanner(Object scopeArg, Object composerArg, Object flagsArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("$this$BoxWithConstraints", scope);
        // When the caller left bits 1 and 2 of the flags clear, this line works out whether the
        // scope changed: it adds 4 if changed and 2 if not. The body then skips only if the result
        // masked with 0x13 equals 18. For example, flags 16 with an unchanged scope gives 18 and
        // may skip. With a changed scope it gives 20, and 20 & 0x13 = 16, so it recomposes. Flags
        // 17 always recomposes because bit 0 survives the mask.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = scope.getMaxWidth();
            float maxHeight = scope.getMaxHeight();
            // height is read again from the same constraint as maxHeight, so it always equals
            // maxHeight. Text sizes below use height and offsets use maxHeight.
            float height = scope.getMaxHeight();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            BoxAlign topStart = Alignments.topStart;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, topStart),
                    1.0F), (float) 1.5);
            long ink = app.feed.worker.LaunchColors.ink;
            // The top bar is ink at 85% alpha, while the label text later uses 88%, so both take
            // their colour from the same ink value.
            long barColor = ColorValue.withAlpha(0.85F, ink);
            FillShape rectangle = Colors.rectangle;
            Boxes.box(androidx.compose.foundation.a.b(barModifier, barColor, rectangle), composer, 0);
            // The inset of the line is 0.14 × maxHeight, and lineWidth is 0.006 × maxWidth. For
            // maxWidth 300 and maxHeight 50 that gives an inset of 7, a lineWidth of 1.8, and 0.7
            // × 50 = 35 as the other size value.
            ModifierChain lineModifier = androidx.compose.foundation.layout.a.n(boxScope.a(modifier, Alignments.centerStart), maxHeight * 0.14F, 0.0F, 0.0F, 0.0F, 14);
            float lineWidth = maxWidth * 0.006F;
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(lineModifier,
                    lineWidth), 0.7F * maxHeight), app.feed.worker.LaunchColors.terracotta, rectangle), composer, 0);
            // The row's leading value is 0.34 × maxHeight plus lineWidth, so it moves with the
            // line. For maxHeight 50 and maxWidth 300 it is 17 + 1.8 = 18.8, with 0.22 × 50 = 11
            // as the other value given.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c,
                    0.34F * maxHeight + lineWidth, 0.0F, maxHeight * 0.22F, 0.0F, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Starts the row node for the two texts. It is closed by the composer.end(true) just
            // before the method returns.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
            NewsroomBeat beat = (NewsroomBeat) primary;
            long paper = app.feed.worker.LaunchColors.cream;
            // Turns half the height into a text size using the same fixed second argument as the
            // label below. For height 50 the headline size value is 25.
            long headlineSize = TextUnits.pack(0.5F * height, 4294967296L);
            Weights extraBold = Weights.extraBold;
            // The headline takes the weighted share of the row, so the label after it keeps its
            // natural width and the chyron gets whatever is left.
            ModifierChain weightModifier = RowContentScope.weight(1.0F);
            TextComposables.text(beat.chyron, weightModifier, paper, headlineSize, null, extraBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120,
                    120784);
            Locale locale = Locale.ROOT;
            // Upper-cases with Locale.ROOT so the result does not depend on the device language.
            // For example, under a Turkish locale a lower-case i would otherwise map to a dotted
            // capital.
            String label = ((String) secondary).toUpperCase(locale);
            NullChecks.checkResult("toUpperCase(...)", label);
            // The label size is 0.38 × height, smaller than the headline's 0.5 × height: for
            // height 50 that is 19 against 25.
            TextComposables.text(label, null, ColorValue.withAlpha(0.88F, ink), TextUnits.pack(height * 0.38F, 4294967296L), null, extraBold, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body. It picks an onboarding screen from the ordinal of the ForumSection passed as
     * the first argument and binds that screen's callbacks to methods of the OnboardingViewModel
     * in primary. secondary is a State of OnboardingUiState, read by ordinals 1 to 4. Ordinal 0
     * shows the continue screen, 1 the name entry, 2 the long form flow, 3 the feature pager and 4
     * the welcome content. Any higher ordinal throws UnexpectedBranchException.
     */
    private final Object onboardingScene(Object sceneArg, Object composerArg, Object flagsArg) {
        ForumSection scene = (ForumSection) sceneArg;
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("scene", scene);
        // Uses the same skip test as the banner, but keyed on whether the scene value changed, so
        // moving to a new scene always recomposes.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scene) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each ordinal branch opens its own replace group with a distinct key. Switching
            // scenes therefore drops the previous scene's remembered callbacks instead of reusing
            // their slots.
            int ordinal = scene.ordinal();
            Object empty = ComposerSentinel.EMPTY;
            OnboardingViewModel viewModel = (OnboardingViewModel) primary;
            if (ordinal != 0) {
                State uiState = (State) secondary;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Even the unmatched branch opens and closes a group before
                                // throwing, so the group structure stays balanced up to the
                                // exception.
                                composer.startReplaceGroup(2068941026);
                                composer.end(false);
                                throw new UnexpectedBranchException(0);
                            }
                            composer.startReplaceGroup(2068988721);
                            OnboardingUiState state = (OnboardingUiState) uiState.getValue();
                            composer.startReplaceGroup(2068991244);
                            // The welcome screen's completion callback is a no-argument reference
                            // to completeOnboarding. Like every callback in this method, it is
                            // rebuilt only when the view model instance changes or the slot is
                            // empty.
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ActionTask(0, viewModel, OnboardingViewModel.class, "completeOnboarding", "completeOnboarding()V", 0, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            FunctionReference completeReference = (FunctionReference) remembered;
                            composer.end(false);
                            FanFormComponents.showWelcomeContent(state, (G3.a) completeReference, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2068981045);
                            // Only featurePage is read from the state, so the pager receives a
                            // plain int plus the page-change and advance callbacks.
                            int featurePage = ((OnboardingUiState) uiState.getValue()).featurePage;
                            composer.startReplaceGroup(2068983944);
                            boolean pageChanged = composer.changedInstance(viewModel);
                            Object rememberedPage = composer.rememberedValue();
                            if (pageChanged || rememberedPage == empty) {
                                // setFeaturePage takes an int, so this Function1 passes a page
                                // index, not a String like most field updaters in ordinal 2.
                                rememberedPage = new ActionLambda(1, viewModel, OnboardingViewModel.class, "setFeaturePage", "setFeaturePage(I)V", 0, 19);
                                composer.updateRememberedValue(rememberedPage);
                            }
                            FunctionReference pageReference = (FunctionReference) rememberedPage;
                            composer.end(false);
                            Function1 onPageChange = (Function1) pageReference;
                            composer.startReplaceGroup(2068985862);
                            boolean advanceChanged = composer.changedInstance(viewModel);
                            Object rememberedAdvance = composer.rememberedValue();
                            if (advanceChanged || rememberedAdvance == empty) {
                                ActionTask advanceReference = new ActionTask(0, viewModel, OnboardingViewModel.class, "advanceScene", "advanceScene()V", 0, 2);
                                composer.updateRememberedValue(advanceReference);
                                rememberedAdvance = advanceReference;
                            }
                            FunctionReference advanceFunction = (FunctionReference) rememberedAdvance;
                            composer.end(false);
                            FanFormComponents.showPager(featurePage, 0, (G3.a) advanceFunction, (G3.c_2) onPageChange, composer);
                            composer.end(false);
                        }
                    } else {
                        // The form flow builds twelve remembered callbacks in a fixed order, each
                        // in its own keyed replace group, so each slot always holds the same
                        // callback across recompositions.
                        composer.startReplaceGroup(2068952716);
                        OnboardingUiState state = (OnboardingUiState) uiState.getValue();
                        composer.startReplaceGroup(2068954415);
                        boolean previousChanged = composer.changedInstance(viewModel);
                        Object rememberedPrevious = composer.rememberedValue();
                        if (previousChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new ActionTask(0, viewModel, OnboardingViewModel.class, "previousNewsroomPhase", "previousNewsroomPhase()V", 0,
                                    5);
                            composer.updateRememberedValue(rememberedPrevious);
                        }
                        FunctionReference previousReference = (FunctionReference) rememberedPrevious;
                        composer.end(false);
                        Function0 onPrevious = (Function0) previousReference;
                        composer.startReplaceGroup(2068956437);
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (confirmChanged || rememberedConfirm == empty) {
                            ActionTask confirmReference = new ActionTask(0, viewModel, OnboardingViewModel.class, "confirmCurrentNewsroomInput",
                                    "confirmCurrentNewsroomInput()V", 0, 6);
                            composer.updateRememberedValue(confirmReference);
                            rememberedConfirm = confirmReference;
                        }
                        FunctionReference confirmFunction = (FunctionReference) rememberedConfirm;
                        composer.end(false);
                        Function0 onConfirm = (Function0) confirmFunction;
                        composer.startReplaceGroup(2068958763);
                        boolean nextChanged = composer.changedInstance(viewModel);
                        Object rememberedNext = composer.rememberedValue();
                        if (nextChanged || rememberedNext == empty) {
                            ActionTask nextReference = new ActionTask(0, viewModel, OnboardingViewModel.class, "nextNewsroomPhase", "nextNewsroomPhase()V", 0, 7);
                            composer.updateRememberedValue(nextReference);
                            rememberedNext = nextReference;
                        }
                        FunctionReference nextFunction = (FunctionReference) rememberedNext;
                        composer.end(false);
                        Function0 onNext = (Function0) nextFunction;
                        composer.startReplaceGroup(2068960803);
                        boolean bioChanged = composer.changedInstance(viewModel);
                        Object rememberedBio = composer.rememberedValue();
                        if (bioChanged || rememberedBio == empty) {
                            ActionLambda bioReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateBio", "updateBio(Ljava/lang/String;)V", 0,
                                    21);
                            composer.updateRememberedValue(bioReference);
                            rememberedBio = bioReference;
                        }
                        FunctionReference bioFunction = (FunctionReference) rememberedBio;
                        composer.end(false);
                        Function1 onBio = (Function1) bioFunction;
                        composer.startReplaceGroup(2068962694);
                        boolean genderChanged = composer.changedInstance(viewModel);
                        Object rememberedGender = composer.rememberedValue();
                        if (genderChanged || rememberedGender == empty) {
                            ActionLambda genderReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateGender",
                                    "updateGender(Ljava/lang/String;)V", 0, 22);
                            composer.updateRememberedValue(genderReference);
                            rememberedGender = genderReference;
                        }
                        FunctionReference genderFunction = (FunctionReference) rememberedGender;
                        composer.end(false);
                        Function1 onGender = (Function1) genderFunction;
                        composer.startReplaceGroup(2068964744);
                        boolean birthdayChanged = composer.changedInstance(viewModel);
                        Object rememberedBirthday = composer.rememberedValue();
                        if (birthdayChanged || rememberedBirthday == empty) {
                            ActionLambda birthdayReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateBirthday",
                                    "updateBirthday(Ljava/lang/String;)V", 0, 23);
                            composer.updateRememberedValue(birthdayReference);
                            rememberedBirthday = birthdayReference;
                        }
                        FunctionReference birthdayFunction = (FunctionReference) rememberedBirthday;
                        composer.end(false);
                        Function1 onBirthday = (Function1) birthdayFunction;
                        composer.startReplaceGroup(2068966861);
                        boolean styleChanged = composer.changedInstance(viewModel);
                        Object rememberedStyle = composer.rememberedValue();
                        if (styleChanged || rememberedStyle == empty) {
                            // updateFanStyleLevel takes an int, unlike its neighbours that take
                            // Strings. Both are typed as Function1, so the compiler cannot catch a
                            // mix-up between them.
                            ActionLambda styleReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateFanStyleLevel", "updateFanStyleLevel(I)V",
                                    0, 13);
                            composer.updateRememberedValue(styleReference);
                            rememberedStyle = styleReference;
                        }
                        FunctionReference styleFunction = (FunctionReference) rememberedStyle;
                        composer.end(false);
                        Function1 onFanStyleLevel = (Function1) styleFunction;
                        composer.startReplaceGroup(2068969227);
                        boolean antiFanChanged = composer.changedInstance(viewModel);
                        Object rememberedAntiFan = composer.rememberedValue();
                        if (antiFanChanged || rememberedAntiFan == empty) {
                            ActionLambda antiFanReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateAntiFanMode",
                                    "updateAntiFanMode(Ljava/lang/String;)V", 0, 14);
                            composer.updateRememberedValue(antiFanReference);
                            rememberedAntiFan = antiFanReference;
                        }
                        FunctionReference antiFanFunction = (FunctionReference) rememberedAntiFan;
                        composer.end(false);
                        Function1 onAntiFanMode = (Function1) antiFanFunction;
                        composer.startReplaceGroup(2068971436);
                        boolean groupChanged = composer.changedInstance(viewModel);
                        Object rememberedGroup = composer.rememberedValue();
                        if (groupChanged || rememberedGroup == empty) {
                            ActionLambda groupReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateFanGroupName",
                                    "updateFanGroupName(Ljava/lang/String;)V", 0, 15);
                            composer.updateRememberedValue(groupReference);
                            rememberedGroup = groupReference;
                        }
                        FunctionReference groupFunction = (FunctionReference) rememberedGroup;
                        composer.end(false);
                        Function1 onFanGroupName = (Function1) groupFunction;
                        composer.startReplaceGroup(2068973771);
                        boolean nicknameChanged = composer.changedInstance(viewModel);
                        Object rememberedNickname = composer.rememberedValue();
                        if (nicknameChanged || rememberedNickname == empty) {
                            ActionLambda nicknameReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateFanNickname",
                                    "updateFanNickname(Ljava/lang/String;)V", 0, 16);
                            composer.updateRememberedValue(nicknameReference);
                            rememberedNickname = nicknameReference;
                        }
                        FunctionReference nicknameFunction = (FunctionReference) rememberedNickname;
                        composer.end(false);
                        Function1 onFanNickname = (Function1) nicknameFunction;
                        composer.startReplaceGroup(2068975976);
                        boolean postChanged = composer.changedInstance(viewModel);
                        Object rememberedPost = composer.rememberedValue();
                        if (postChanged || rememberedPost == empty) {
                            ActionLambda postReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updatePostText",
                                    "updatePostText(Ljava/lang/String;)V", 0, 17);
                            composer.updateRememberedValue(postReference);
                            rememberedPost = postReference;
                        }
                        FunctionReference postFunction = (FunctionReference) rememberedPost;
                        composer.end(false);
                        Function1 onPostText = (Function1) postFunction;
                        composer.startReplaceGroup(2068978086);
                        boolean avatarChanged = composer.changedInstance(viewModel);
                        Object rememberedAvatar = composer.rememberedValue();
                        if (avatarChanged || rememberedAvatar == empty) {
                            ActionLambda avatarReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "uploadAvatar",
                                    "uploadAvatar(Ljava/lang/String;)V", 0, 18);
                            composer.updateRememberedValue(avatarReference);
                            rememberedAvatar = avatarReference;
                        }
                        FunctionReference avatarFunction = (FunctionReference) rememberedAvatar;
                        composer.end(false);
                        // The argument order is previous, confirm, next, then bio, gender,
                        // birthday, fan style level, anti-fan mode, group name, nickname, post
                        // text and avatar upload. Swapping two Function1 arguments here would
                        // still compile but would send input to the wrong view model method.
                        FanFormComponents.fanFlowScreen(state, onPrevious, onConfirm, onNext, onBio, onGender, onBirthday, onFanStyleLevel, onAntiFanMode,
                                onFanGroupName, onFanNickname, onPostText, (Function1) avatarFunction, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(2068944587);
                    OnboardingUiState state = (OnboardingUiState) uiState.getValue();
                    composer.startReplaceGroup(2068947176);
                    boolean nameChanged = composer.changedInstance(viewModel);
                    Object rememberedName = composer.rememberedValue();
                    if (nameChanged || rememberedName == empty) {
                        ActionLambda nameReference = new ActionLambda(1, viewModel, OnboardingViewModel.class, "updateUserName",
                                "updateUserName(Ljava/lang/String;)V", 0, 20);
                        composer.updateRememberedValue(nameReference);
                        rememberedName = nameReference;
                    }
                    FunctionReference nameFunction = (FunctionReference) rememberedName;
                    composer.end(false);
                    Function1 onUserName = (Function1) nameFunction;
                    composer.startReplaceGroup(2068949094);
                    boolean advanceChanged = composer.changedInstance(viewModel);
                    Object rememberedAdvance = composer.rememberedValue();
                    if (advanceChanged || rememberedAdvance == empty) {
                        ActionTask advanceReference = new ActionTask(0, viewModel, OnboardingViewModel.class, "advanceScene", "advanceScene()V", 0, 4);
                        composer.updateRememberedValue(advanceReference);
                        rememberedAdvance = advanceReference;
                    }
                    FunctionReference advanceFunction = (FunctionReference) rememberedAdvance;
                    composer.end(false);
                    // The name screen gets the user-name updater and the advance reference, cast
                    // to the callback and composer types that this helper declares.
                    FanFormComponents.nameEntryScreen(state, (functions.Action1) onUserName, (functions.Action) advanceFunction, (runtime.Composer) composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2068941315);
                composer.startReplaceGroup(2068942182);
                boolean advanceChanged = composer.changedInstance(viewModel);
                Object rememberedAdvance = composer.rememberedValue();
                if (advanceChanged || rememberedAdvance == empty) {
                    // The continue screen needs only the advance reference, so this branch reads
                    // no state at all.
                    rememberedAdvance = new ActionTask(0, viewModel, OnboardingViewModel.class, "advanceScene", "advanceScene()V", 0, 1);
                    composer.updateRememberedValue(rememberedAdvance);
                }
                FunctionReference advanceFunction = (FunctionReference) rememberedAdvance;
                composer.end(false);
                FanFormComponents.showContinueScreen((G3.a) advanceFunction, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body. It draws two cropped decoration images inside constraint bounds, one around
     * the upper part and one around the lower part. Each is sized from maxWidth and moved
     * vertically by the current value of an AnimatedValue: primary for the top image and secondary
     * for the bottom one. The resting positions are proportional to maxHeight, and the animated
     * values are added to them, so a value of 0 leaves an image at rest.
     */
    private final Object floatingDecorations(Object scopeArg, Object composerArg, Object flagsArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("$this$BoxWithConstraints", scope);
        // Uses the same changed-scope skip test as the banner, so a change in constraints always
        // recomposes and recomputes every size.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four sizes all scale with maxWidth. For maxWidth 400, topWidth is 408, topHeight
            // 224, bottomWidth 448 and bottomHeight 184, and both images use the crop scale mode.
            float topWidth = scope.getMaxWidth() * 1.02F;
            float topHeight = scope.getMaxWidth() * 0.56F;
            float bottomWidth = scope.getMaxWidth() * 1.12F;
            float bottomHeight = scope.getMaxWidth() * 0.46F;
            ImagePainter topPainter = PainterResources.load(2130968733, composer, 0);
            ScaleMode crop = ScaleModes.crop;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            BoxAlign topCenter = Alignments.topCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain topModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(boxScope.a(modifier, topCenter),
                    topWidth), topHeight);
            // The top resting offset centres the image on 21.5% of maxHeight. For maxHeight 800
            // and topHeight 224 it is 172 − 224 / 2 = 60, and the animated value from primary is
            // added to that.
            float topCenterY = scope.getMaxHeight() * 0.215F;
            float half = 2;
            // The top image is drawn at 80% alpha and the bottom one at 62%. Both use crop scaling
            // with no content description.
            S2.g_2.n(topPainter, null,
                    ModifierExt.alpha(androidx.compose.foundation.layout.a.h(topModifier, 0.0F,
                    ((Number) ((AnimatedValue) primary).valueState.getValue()).floatValue() + (topCenterY - topHeight / half), 1), 0.8F), null, crop, 0.0F, null,
                    composer, 24624, 104);
            ImagePainter bottomPainter = PainterResources.load(2130968732, composer, 0);
            ModifierChain bottomModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(boxScope.a(modifier, topCenter),
                    bottomWidth), bottomHeight);
            // bottomTop centres the lower image on 86.5% of maxHeight. For maxHeight 800 and
            // bottomHeight 184 it is 692 − 92 = 600, and the animated value from secondary is
            // added on top.
            float bottomTop = scope.getMaxHeight() * 0.865F - bottomHeight / half;
            S2.g_2.n(bottomPainter, null,
                    ModifierExt.alpha(androidx.compose.foundation.layout.a.h(bottomModifier, 0.0F,
                    ((Number) ((AnimatedValue) secondary).valueState.getValue()).floatValue() + bottomTop, 1), 0.62F), null, crop, 0.0F, null, composer, 24624,
                    104);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body. It decorates a text field: a box filling its bounds draws the hint String from
     * secondary while the text in primary is blank, then calls the inner field content so the
     * field is placed after the hint.
     */
    private final Object hintField(Object innerArg, Object composerArg, Object flagsArg) {
        Function2 inner = (Function2) innerArg;
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("inner", inner);
        // dirty adds 4 or 2 depending on whether the inner content function is a different
        // instance, unless the caller already set bits 1 and 2. For example, flags 16 with the
        // same inner gives 18 and may skip. The same dirty value is reused when the inner content
        // is called.
        int dirty = (flags & 6) == 0 ? flags | (composer.changedInstance(inner) ? 4 : 2) : flags;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
            // The optional hint lives in its own replace group, so showing or hiding it does not
            // shift the slots used by the inner field after it.
            composer.startReplaceGroup(365114502);
            // Unlike kind 13, the test is StringChecks.isBlank on primary rather than a zero
            // length check.
            if (StringChecks.isBlank((String) primary)) {
                long hintColor = TagStyles.hint;
                long fontSize = TextUnits.sp(15);
                long lineHeight = TextUnits.sp(21);
                TextComposables.text((String) secondary, null, hintColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 6, 130034);
            }
            composer.end(false);
            // The inner field is called after the hint and receives dirty & 0xe, which keeps only
            // bits 1 to 3. For example, dirty 18 passes 2.
            inner.invoke(composer, dirty & 0xe);
            // Closes the box node started above, after both the hint and the inner field have been
            // emitted as its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body. It uses the same decoration box as kind 19, but the hint is the placeholder of
     * the FieldSpec in secondary, drawn at 16 sp with a 23 sp line height instead of 15 and 21.
     */
    private final Object placeholderField(Object innerArg, Object composerArg, Object flagsArg) {
        Function2 inner = (Function2) innerArg;
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("inner", inner);
        int dirty = (flags & 6) == 0 ? flags | (composer.changedInstance(inner) ? 4 : 2) : flags;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(608351597);
            if (StringChecks.isBlank((String) primary)) {
                TextComposables.text(((FieldSpec) secondary).placeholder, null, TagStyles.hint, TextUnits.sp(16), null, null, null, 0L, null, null, TextUnits.sp(23), 0,
                        false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.end(false);
            // As in kind 19, the inner field comes last so it is added after the placeholder, and
            // only bits 1 to 3 of dirty are passed on.
            inner.invoke(composer, dirty & 0xe);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body. Inside a flow row it emits one chip per String in the primary list. Each chip
     * is a clickable row with the tag text and a close icon, and its click action is a TagAction
     * built from the tag and the Function1 in secondary.
     */
    private final Object tagChips(Object scopeArg, Object composerArg, Object flagsArg) {
        FlowRowContentScope scope = (FlowRowContentScope) scopeArg;
        TreeComposer composer = (TreeComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("$this$FlowRow", scope);
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list emits nothing. Each iteration opens and closes exactly one chip node,
            // so the chips are siblings in the flow row. Duplicate tags produce two identical
            // chips.
            for (String tag : (List<String>) primary) {
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                ModifierChain chipBackground = androidx.compose.foundation.a.b(UiKit.clip(modifier, RoundedCorners.rounded(999)), TagStyles.chipBackground, Colors.rectangle);
                composer.startReplaceGroup(691783335);
                Function1 onRemove = (Function1) secondary;
                // The action is rebuilt when either the Function1 or the tag at this position
                // changes. The bitwise | makes both changed calls run every time, which keeps the
                // composer's slot reads in the same order on each pass.
                boolean changed = composer.changed(onRemove) | composer.changed(tag);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerSentinel.EMPTY) {
                    remembered = new TagAction(13, tag, onRemove);
                    composer.updateRememberedValue(remembered);
                }
                Function0 removeAction = (Function0) remembered;
                composer.end(false);
                // The click modifier carries a fixed label literal and the remembered action, with
                // the chip background applied before it so the background and clip stay under the
                // click area.
                ModifierChain clickable = androidx.compose.foundation.a.f(chipBackground, false, "\u79fb\u9664\u6807\u7b7e", removeAction, 5);
                float iconSize = 12;
                // iconSize 12 is also passed to the padding wrapper, with 8 as its second value,
                // so changing it resizes both the icon and the chip's padding.
                ModifierChain padded = androidx.compose.foundation.layout.a.k(clickable, iconSize, 8);
                VerticalAlign centerVertically = Alignments.centerVertically;
                // A gap of 6 separates the tag text from the close icon, and both are centred
                // vertically within the chip.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals localMap = composer.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                TextComposables.text(tag, null, TagStyles.chipText, TextUnits.sp(12), null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                IconKit.icon(TagStyles.closeIcon, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), null, composer, 438, 0);
                // Closes this iteration's chip node before the loop moves to the next tag.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows an error row from the errorMessage of the
                        // ThreadRepliesDetailRenderState in primary, with the Function0 in
                        // secondary attached to it.
                        IconKit.errorRow(((ThreadRepliesDetailRenderState) primary).errorMessage, (Function0) secondary, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$BoxWithConstraints", scope);
                    if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The plan table is laid out in design units for a width of 361. The drawn
                        // width is the smaller of maxWidth and 361, and scale = width / 361
                        // multiplies every position. For example, maxWidth 300 gives a scale of
                        // about 0.831, and any width at or above 361 gives 1, so the table never
                        // grows past its design size.
                        float maxWidth = scope.getMaxWidth();
                        float width = 361;
                        if (Float.compare(maxWidth, width) < 0) {
                            width = scope.getMaxWidth();
                        }
                        float scale = width / 361.0F;
                        // The table height sums heightPt over every benefit row, then adds 66 for
                        // the header area and 28 below. For three rows of 40 that is 66 + 120 + 28
                        // = 214 design units before scaling. An empty benefit list gives 94.
                        Iterator iterator = MemberPlans.benefits.iterator();
                        float rowsHeight = 0.0F;
                        while (iterator.hasNext()) {
                            rowsHeight += ((BenefitRow) iterator.next()).heightPt;
                        }
                        // rowTop starts at 66, the end of the header area. It is advanced inside
                        // the loop below, so each benefit row starts where the previous one ended.
                        float rowTop = 66.0F;
                        float tableHeight = 66.0F + rowsHeight + 28.0F;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        ModifierChain tableModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier,
                                width), tableHeight * scale);
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, tableModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        ImagePainter background = PainterResources.load(2130968787, composer, 0);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        ScaleMode inside = ScaleModes.inside;
                        // The background image fills the table box with the inside scale mode and
                        // is emitted first, so everything drawn after it sits on top.
                        S2.g_2.n(background, null, fillSize, null, inside, 0.0F, null, composer, 25008, 104);
                        MembershipTier tier = (MembershipTier) primary;
                        // A highlight image is drawn only for tier ordinals 1 and 2. Ordinal 1
                        // uses design values 156, −2, 105 and tableHeight + 2, and ordinal 2 uses
                        // 256, −2, 108 and tableHeight + 2. Any other ordinal opens and closes an
                        // empty group so the group structure matches in every case.
                        int ordinal = tier.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(2087906326);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2087893277);
                                S2.g_2.n(PainterResources.load(2130968792, composer, 0), null,
                                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                        256.0F * scale, -2.0F * scale), 108.0F * scale, (tableHeight + 2.0F) * scale), null, inside, 0.0F, null,
                                        composer, 24624, 104);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(2087879613);
                            S2.g_2.n(PainterResources.load(2130968793, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                    156.0F * scale, -2.0F * scale), 105.0F * scale, (tableHeight + 2.0F) * scale), null, inside, 0.0F, null, composer,
                                    24624, 104);
                            composer.end(false);
                        }
                        Object defaultStyle = TextAppearance.DEFAULT;
                        ColorValue[] titleColors = new ColorValue[2];
                        long titleStart = Colors.fromArgb(4294964715L);
                        titleColors[0] = new ColorValue(titleStart);
                        long titleEnd = Colors.fromArgb(4294953646L);
                        titleColors[1] = new ColorValue(titleEnd);
                        // The title is painted by a two-stop gradient brush in the display family,
                        // carried by titleStyle, rather than by the plain colour argument.
                        GradientBrush titleBrush = FillShape.gradient(Lists.of(titleColors));
                        Family display = Fonts.display;
                        TextAppearance titleStyle = new TextAppearance(titleBrush, 0L, null, null, display, 0L, null, 33554366);
                        long titleSize = TextUnits.sp(15);
                        Weights bold = Weights.bold;
                        // titleLeft, 22 × scale, is used as the title's x value and as one of its
                        // size values, and again as the x of every row label in the loop.
                        float titleLeft = 22.0F * scale;
                        ModifierChain titleModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                titleLeft, 25.0F * scale), 108.0F * scale, titleLeft);
                        TextComposables.text("\u8ba2\u9605\u65b9\u6848", titleModifier, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, titleStyle, composer, 199686, 1575936, 57300);
                        ImagePainter freeHeader = PainterResources.load(2130968794, composer, 0);
                        float headerTop = 27.0F * scale;
                        ModifierChain freeOffset = androidx.compose.foundation.layout.a.g(modifier, 100.0F * scale, headerTop);
                        float headerHeight = 17.0F * scale;
                        ModifierChain freeModifier = androidx.compose.foundation.layout.c_2.l(freeOffset, 44.0F * scale, headerHeight);
                        ScaleMode fit = ScaleModes.fit;
                        // The FREE header image has no click handler. The VIP and PRO headers
                        // below are clickable.
                        S2.g_2.n(freeHeader, "FREE", freeModifier, null, fit, 0.0F, null, composer, 24624, 104);
                        ImagePainter vipHeader = PainterResources.load(2130968796, composer, 0);
                        ModifierChain vipModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                194.0F * scale, headerTop), 29.0F * scale, headerHeight);
                        composer.startReplaceGroup(2087948235);
                        // Each SelectionAction wraps the same Function1 with a different first
                        // number: 1 and 2 for the headers, 3 and 4 for the cells. Each is rebuilt
                        // when the composer reports a changed onSelect.
                        Function1 onSelect = (Function1) secondary;
                        boolean vipChanged = composer.changed(onSelect);
                        Object rememberedVip = composer.rememberedValue();
                        Object empty = ComposerSentinel.EMPTY;
                        if (vipChanged || rememberedVip == empty) {
                            rememberedVip = new SelectionAction(1, onSelect);
                            composer.updateRememberedValue(rememberedVip);
                        }
                        G3.a onVipHeader = (G3.a) rememberedVip;
                        composer.end(false);
                        S2.g_2.n(vipHeader, "VIP", androidx.compose.foundation.a.f(vipModifier, false, null, onVipHeader, 7), null, fit, 0.0F,
                                null, composer, 24624, 104);
                        ImagePainter proHeader = PainterResources.load(2130968795, composer, 0);
                        ModifierChain proModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                292.0F * scale, headerTop), 36.0F * scale, headerHeight);
                        composer.startReplaceGroup(2087961739);
                        boolean proChanged = composer.changed(onSelect);
                        Object rememberedPro = composer.rememberedValue();
                        if (proChanged || rememberedPro == empty) {
                            rememberedPro = new SelectionAction(2, onSelect);
                            composer.updateRememberedValue(rememberedPro);
                        }
                        G3.a onProHeader = (G3.a) rememberedPro;
                        composer.end(false);
                        S2.g_2.n(proHeader, "PRO", androidx.compose.foundation.a.f(proModifier, false, null, onProHeader, 7), null, fit, 0.0F,
                                null, composer, 24624, 104);
                        composer.startReplaceGroup(2087969214);
                        // The loop runs once per benefit and uses rowTop as a running y value in
                        // design units. With heights 40 and 48, the rows start at 66 and 106 and
                        // the next would start at 154. rowTop must advance only after all three
                        // cells in a row have used the current value.
                        for (BenefitRow row : (List<BenefitRow>) MemberPlans.benefits) {
                            float rowHeight = row.heightPt;
                            long labelColor = MemberPlans.colorMuted;
                            BoxAlign centerStart = Alignments.centerStart;
                            float top = rowTop * scale;
                            ModifierChain labelOffset = androidx.compose.foundation.layout.a.g(modifier, titleLeft, top);
                            float labelWidth = 56.0F * scale;
                            float cellHeight = rowHeight * scale;
                            ModifierChain labelModifier = androidx.compose.foundation.layout.c_2.l(labelOffset, labelWidth, cellHeight);
                            PlanTable.benefitLabel(row.title, labelColor, labelModifier, centerStart, composer, 3120);
                            MembershipTier free = MembershipTier.Free;
                            // Selection is a reference comparison on the enum, so within a row at
                            // most one of freeSelected, vipSelected and proSelected is true. If
                            // the tier is none of the three, none is selected.
                            boolean freeSelected = tier == free;
                            ModifierChain freeCell = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                    93.0F * scale, top), labelWidth, cellHeight);
                            // The free cell gets no click modifier. Only the VIP and PRO cells
                            // open a selection.
                            PlanTable.tierCell(row.free, free, freeSelected, freeCell, scale, composer, 48);
                            MembershipTier vip = MembershipTier.Vip;
                            boolean vipSelected = tier == vip;
                            ModifierChain vipCellModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                    164.0F * scale, top), 86.0F * scale, cellHeight);
                            // The cell callbacks sit in keyed groups inside the loop. The same
                            // keys repeat on every iteration, and the composer separates them by
                            // their position within the enclosing loop group.
                            composer.startReplaceGroup(-351180214);
                            boolean vipCellChanged = composer.changed(onSelect);
                            Object rememberedVipCell = composer.rememberedValue();
                            if (vipCellChanged || rememberedVipCell == empty) {
                                rememberedVipCell = new SelectionAction(3, onSelect);
                                composer.updateRememberedValue(rememberedVipCell);
                            }
                            G3.a onVipCell = (G3.a) rememberedVipCell;
                            composer.end(false);
                            ModifierChain vipCell = androidx.compose.foundation.a.f(vipCellModifier, false, null, onVipCell, 7);
                            PlanTable.tierCell(row.vip, vip, vipSelected, vipCell, scale, composer, 48);
                            MembershipTier pro = MembershipTier.Pro;
                            boolean proSelected = tier == pro;
                            ModifierChain proCellModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(modifier,
                                    265.0F * scale, top), 87.0F * scale, cellHeight);
                            composer.startReplaceGroup(-351165238);
                            boolean proCellChanged = composer.changed(onSelect);
                            Object rememberedProCell = composer.rememberedValue();
                            if (proCellChanged || rememberedProCell == empty) {
                                rememberedProCell = new SelectionAction(4, onSelect);
                                composer.updateRememberedValue(rememberedProCell);
                            }
                            G3.a onProCell = (G3.a) rememberedProCell;
                            composer.end(false);
                            ModifierChain proCell = androidx.compose.foundation.a.f(proCellModifier, false, null, onProCell, 7);
                            PlanTable.tierCell(row.pro, pro, proSelected, proCell, scale, composer, 48);
                            rowTop += rowHeight;
                        }
                        composer.end(false);
                        // A badge is drawn above the table for ordinal 1 with design values 177
                        // and −12, or for ordinal 2 with 278 and −12. Each uses its own two-stop
                        // gradient and text literal, and other ordinals emit an empty group.
                        int badgeOrdinal = tier.ordinal();
                        if (badgeOrdinal != 1) {
                            if (badgeOrdinal != 2) {
                                composer.startReplaceGroup(2088047862);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2088038564);
                                ColorValue[] badgeColors = new ColorValue[2];
                                long badgeStart = Colors.fromArgb(4294696585L);
                                badgeColors[0] = new ColorValue(badgeStart);
                                long badgeEnd = Colors.fromArgb(4292120586L);
                                badgeColors[1] = new ColorValue(badgeEnd);
                                PlanTable.planBadge("\u9ad8\u7ea7\u7279\u6743", FillShape.gradient(Lists.of(badgeColors)), scale,
                                        androidx.compose.foundation.layout.a.g(modifier, 278.0F * scale, -12.0F * scale), composer, 54);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(2088028772);
                            ColorValue[] badgeColors = new ColorValue[2];
                            long badgeStart = Colors.fromArgb(4294956720L);
                            badgeColors[0] = new ColorValue(badgeStart);
                            long badgeEnd = Colors.fromArgb(4294417277L);
                            badgeColors[1] = new ColorValue(badgeEnd);
                            PlanTable.planBadge("\u7545\u4eab\u7279\u6743", FillShape.gradient(Lists.of(badgeColors)), scale,
                                    androidx.compose.foundation.layout.a.g(modifier, 177.0F * scale, -12.0F * scale), composer, 54);
                            composer.end(false);
                        }
                        // Closes the table box node started near the top of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ForumThreadFloorsUiState state = (ForumThreadFloorsUiState) primary;
                        boolean isLoadingMore = state.isLoadingMoreFloors;
                        Function0 onRetry = (Function0) secondary;
                        // Shows the paging footer from isLoadingMoreFloors and errorMessage of the
                        // floors state, with the Function0 in secondary passed as its third
                        // argument.
                        ListFooters.pagingFooter(isLoadingMore, state.errorMessage, onRetry, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CommunityReplyThreadState state = (CommunityReplyThreadState) primary;
                        MentionedActorRef target = state.awaitingTarget;
                        CommunityPostUi post = (CommunityPostUi) secondary;
                        // Resolves the name for the replying indicator. It uses the awaiting
                        // target's actorName if that is non-null and not blank. Otherwise it uses
                        // the post's replyTargetName when non-null, even if blank. Otherwise it
                        // uses post.author, swapped for a fixed fallback literal when blank. For
                        // example, a target name of two spaces falls through to replyTargetName,
                        // and a null replyTargetName with an empty author gives the fallback.
                        String name;
                        resolved: {
                            if (target != null) {
                                name = target.actorName;
                                if (name != null) {
                                    if (StringChecks.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break resolved;
                                    }
                                }
                            }
                            name = post.replyTargetName;
                            if (name == null) {
                                name = post.author;
                                if (StringChecks.isBlank(name)) {
                                    name = "\u5c0f\u706f";
                                }
                            }
                        }
                        MentionedActorRef avatarTarget = state.awaitingTarget;
                        String avatarUrl;
                        // The avatar comes from the awaiting target only when both the target and
                        // its avatarUrl are non-null. Otherwise it is the post's authorAvatarUrl,
                        // and no blank check is applied to either value.
                        if (avatarTarget == null || (avatarUrl = avatarTarget.avatarUrl) == null) {
                            avatarUrl = post.authorAvatarUrl;
                        }
                        ChatScreens.replyingIndicator(name, avatarUrl, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function2 inner = (Function2) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.changedInstance(inner) ? 4 : 2) : flags;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // This decoration box aligns its content centre-start, while kinds 19, 20
                        // and 5 use top-start.
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, fillSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        composer.startReplaceGroup(427034820);
                        // The hint is shown only while the mention editor text in primary is
                        // blank. A null reply target, or an author that becomes blank after
                        // orDefault, yields the fallback literal. A usable author name is prefixed
                        // with one of two literals, the first ending in an @ sign, chosen when the
                        // mention target is non-null and isMentionable accepts it.
                        if (StringChecks.isBlank(((MentionEditorValue) primary).getText())) {
                            CommunityReplyBubble replyTarget = (CommunityReplyBubble) secondary;
                            String hint;
                            if (replyTarget != null) {
                                String targetName = app.feed.FeedScreenHelpers.orDefault(replyTarget.author, "");
                                if (targetName != null) {
                                    if (StringChecks.isBlank(targetName)) {
                                        targetName = null;
                                    }
                                    if (targetName != null) {
                                        MentionedActorRef author = replyTarget.mentionTarget;
                                        hint = (author != null && ThreadStatusParser.isMentionable(author) ? "\u56de\u590d @" : "\u56de\u590d ").concat(targetName);
                                        if (hint == null) {
                                            hint = "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                                        }
                                    } else {
                                        hint = "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                                    }
                                } else {
                                    hint = "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                                }
                            } else {
                                hint = "\u8bf4\u70b9\u4ec0\u4e48\u2026";
                            }
                            TextComposables.text(hint, null, ChatScreens.colorHighlight, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ChatScreens.textStyle, composer, 3456, 1572864, 65522);
                        }
                        composer.end(false);
                        // As in the other decoration bodies, the inner field is called after the
                        // optional hint and receives only bits 1 to 3 of dirty.
                        inner.invoke(composer, dirty & 0xe);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function2 innerTextField = (Function2) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("innerTextField", innerTextField);
                    int dirty = (flags & 6) == 0 ? flags | (composer.changedInstance(innerTextField) ? 4 : 2) : flags;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 is another decoration box. Here the placeholder text comes from
                        // primary, and the blank test reads the MentionEditorValue held by the
                        // MutableState in secondary.
                        ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F);
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, fieldModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        composer.startReplaceGroup(335746413);
                        // Reading the state value here means the placeholder follows the state's
                        // current text, not a value captured when this object was built.
                        if (StringChecks.isBlank(((MentionEditorValue) ((MutableState) secondary).getValue()).getText())) {
                            long hintColor = Colors.fromArgb(4289638580L);
                            long fontSize = TextUnits.sp(15);
                            String placeholder = (String) primary;
                            TextComposables.text(placeholder, null, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        innerTextField.invoke(composer, dirty & 0xe);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ItemScope itemScope = (ItemScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The footer picks one state in priority order: loading more, then an
                        // error with its retry text, then a load-more action when hasMore is set,
                        // then an end text when results are non-empty, and otherwise nothing. Each
                        // choice opens a group with its own key, including the empty one.
                        CommunitySearchState state = (CommunitySearchState) primary;
                        if (state.isLoadingMore) {
                            composer.startReplaceGroup(-1755771766);
                            ListFooters.statusText("\u7ee7\u7eed\u641c\u7d22\u4e2d...", composer, 6);
                            composer.end(false);
                        } else {
                            String errorMessage = state.errorMessage;
                            Function0 onLoadMore = (Function0) secondary;
                            if (errorMessage != null) {
                                composer.startReplaceGroup(-1755769056);
                                // The error text and the load-more text both call the same
                                // Function0 from secondary, so retrying after an error uses the
                                // same action as loading the next page.
                                ListFooters.actionText(errorMessage, onLoadMore, composer, 0);
                                composer.end(false);
                            } else if (state.hasMore) {
                                composer.startReplaceGroup(-1755766092);
                                ListFooters.actionText("\u67e5\u770b\u66f4\u591a", onLoadMore, composer, 6);
                                composer.end(false);
                            } else if (!state.results.isEmpty()) {
                                composer.startReplaceGroup(-1755763097);
                                ListFooters.statusText("\u5df2\u7ecf\u5230\u5e95\u4e86", composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1405965405);
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$BoxWithConstraints", scope);
                    if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scale is maxWidth / 354, capped at 1, so the pair shrinks on narrow
                        // screens but never grows. For maxWidth 300 the scale is about 0.847 and
                        // height is about 69.5; at 354 or wider the height is 82.
                        float scale = Ranges.coerceAtMost(scope.getMaxWidth() / 354.0F, 1.0F);
                        float height = 82 * scale;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(ModifierRoot.INSTANCE,
                                354 * scale), height);
                        // After the gap of 13 × scale, the two images split the remaining width by
                        // weights 165 and 176, so the second is slightly wider.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(13 * scale), Alignments.centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        ImagePainter tarotPainter = PainterResources.load(2130968814, composer, 0);
                        // The first image is clickable with the Function0 in secondary, and the
                        // second image, two lines below, uses the one in primary. The order is the
                        // reverse of the field order, so the captures must be built to match.
                        ModifierChain tarotModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(RowContentScope.weight(165.0F),
                                height), false, null, (Function0) secondary, 7);
                        ScaleMode fit = ScaleModes.fit;
                        S2.g_2.n(tarotPainter, "\u6bcf\u65e5\u5854\u7f57", tarotModifier, null, fit, 0.0F, null, composer, 24624, 104);
                        S2.g_2.n(PainterResources.load(2130968676, composer, 0), "\u6c42\u7b7e\u95ee\u535c",
                                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(RowContentScope.weight(176.0F),
                                height), false, null, (Function0) primary, 7), null, fit, 0.0F, null, composer, 24624, 104);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$BoxWithConstraints", scope);
                    if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float maxWidth = scope.getMaxWidth();
                        float maxSize = 320;
                        // height is the smaller of maxWidth and 320. For example, maxWidth 280
                        // gives 280 and maxWidth 400 gives 320, and 320 is also passed as a bound
                        // on the frame chain.
                        float height = Float.compare(maxWidth, maxSize) < 0 ? scope.getMaxWidth() : maxSize;
                        ModifierChain frameModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE,
                                1.0F), 0.0F, maxSize, 1), height);
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, frameModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        MutableState cropState = (MutableState) secondary;
                        CropViewportState viewport = (CropViewportState) cropState.getValue();
                        composer.startReplaceGroup(-913989429);
                        // The viewport-change callback is rebuilt when the composer reports a
                        // different cropState, so updates always go to the state that this pass
                        // read the viewport from.
                        boolean changed = composer.changed(cropState);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerSentinel.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new app.forum.StateUpdateAction(19, (K.c0_2) cropState);
                            composer.updateRememberedValue(remembered);
                        }
                        G3.c_2 onViewportChange = (G3.c_2) remembered;
                        composer.end(false);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        float corner = 28;
                        // The clip and the border both use a corner of 28. The border is 1 wide in
                        // the light colour at 90% alpha, so it follows the clipped edge.
                        ModifierChain cropModifier = UiKit.border(UiKit.clip(fillSize, RoundedCorners.rounded(corner)), 1, ColorValue.withAlpha(0.9F, ColorValue.light), RoundedCorners.rounded(corner));
                        // The crop editor gets the Bitmap from primary, the current viewport and
                        // the remembered change callback. It is emitted before the overlay, so the
                        // overlay is added after it in the same box.
                        UiKit.cropEditor((Bitmap) primary, viewport, onViewportChange, cropModifier, composer, 0);
                        ModifierChain overlayModifier = boxScope.b();
                        composer.startReplaceGroup(-913976683);
                        Object rememberedOverlay = composer.rememberedValue();
                        // The gesture overlay's handler is created only when the slot is empty and
                        // is never rebuilt, since it captures nothing from this object.
                        if (rememberedOverlay == empty) {
                            rememberedOverlay = new app.community2.UiMappingFunction(10);
                            composer.updateRememberedValue(rememberedOverlay);
                        }
                        G3.c_2 onGesture = (G3.c_2) rememberedOverlay;
                        composer.end(false);
                        HomeWidgets.gestureOverlay(overlayModifier, onGesture, composer, 48);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ItemScope itemScope = (ItemScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String summary;
                        // The summary text has three cases. A blank query in primary gives an
                        // instruction literal. Otherwise, an empty results list in secondary gives
                        // a no-match literal, and a non-empty list gives a count message; five
                        // results, for example, insert 5 between its two literals.
                        if (StringChecks.isBlank((String) primary)) {
                            summary = "\u8f93\u5165\u5173\u952e\u8bcd\uff0c\u4f1a\u5728\u5f53\u524d\u5df2\u52a0\u8f7d\u7684\u9996\u9875\u52a8\u6001\u91cc\u67e5\u627e";
                        } else {
                            List results = (List) secondary;
                            summary = results.isEmpty() ? "\u6ca1\u6709\u5339\u914d\u7684\u52a8\u6001"
                                    : StringConcat.concat("\u627e\u5230 ", results.size(), " \u6761\u76f8\u5173\u52a8\u6001");
                        }
                        long summaryColor = Palette.secondaryText;
                        long fontSize = TextUnits.sp(13);
                        TextComposables.text(summary,
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE,
                                1.0F), HomeDimens.horizontalPadding, 14), summaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3504, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowContentScope rowScope = (RowContentScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$HomeHeroHeader", rowScope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-771879751);
                        Object remembered = composer.rememberedValue();
                        // The first hero action is built only when its slot is empty, using the
                        // MutableState in primary. It is not rebuilt if a later pass captures a
                        // different state. The second action uses secondary directly and so is not
                        // remembered.
                        if (remembered == ComposerSentinel.EMPTY) {
                            MutableState heroState = (MutableState) primary;
                            remembered = new HomeHeroAction(0, heroState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onFirstAction = (Function0) remembered;
                        composer.end(false);
                        // Both hero actions are drawn with fixed resource IDs; only the first
                        // passes 48 as its last argument.
                        HomeWidgets.heroAction(2130968649, onFirstAction, composer, 48);
                        HomeWidgets.heroAction(2130968648, (Function0) secondary, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$AboutReplicaCard", scope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1890328935);
                        ClipboardAccess clipboard = (ClipboardAccess) primary;
                        boolean clipboardChanged = composer.changedInstance(clipboard);
                        Context context = (Context) secondary;
                        // The copy callback is rebuilt when either the clipboard or the context
                        // instance changes. The bitwise | makes both changedInstance calls run so
                        // the slot reads stay aligned.
                        boolean changed = clipboardChanged | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSentinel.EMPTY) {
                            remembered = new ClipboardCopyAction(clipboard, context, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onCopy = (Function0) remembered;
                        composer.end(false);
                        // The row is given a fixed label literal and a fixed value String, with
                        // the remembered copy callback attached.
                        InfoRows.copyableRow(438, 0, onCopy, composer, "\u5ba2\u670d QQ", "100000000", false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$UtilityCard", scope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeUtilityUiState state = (MeUtilityUiState) primary;
                        EditableUserProfile profile = state.editableProfile;
                        // The nickname and the group name both fall back to an empty String when
                        // editableProfile is null or the field itself is null, so each row always
                        // gets a non-null value.
                        String fanName = null;
                        String nickname;
                        if (profile != null) {
                            nickname = profile.fanNickname;
                        } else {
                            nickname = null;
                        }
                        String groupName = "";
                        if (nickname == null) {
                            nickname = "";
                        }
                        composer.startReplaceGroup(-682817513);
                        boolean nicknameChanged = composer.changedInstance(state);
                        Object rememberedNickname = composer.rememberedValue();
                        Object empty = ComposerSentinel.EMPTY;
                        MutableState dialogState = (MutableState) secondary;
                        // FieldEditAction is built with the UI state, the dialog MutableState from
                        // secondary and 3 for the nickname row or 4 for the group row. Each is
                        // rebuilt when the composer sees a different state instance.
                        if (nicknameChanged || rememberedNickname == empty) {
                            rememberedNickname = new FieldEditAction(state, dialogState, 3);
                            composer.updateRememberedValue(rememberedNickname);
                        }
                        Function0 onEditNickname = (Function0) rememberedNickname;
                        composer.end(false);
                        CommonUi.editableRow("\u7c89\u4e1d\u600e\u4e48\u79f0\u547c\u4f60", nickname, onEditNickname, composer, 390);
                        // A full-width divider box with height value 1 separates the two editable
                        // rows.
                        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE,
                                1.0F), 1), MeUtilityColors.divider, Colors.rectangle), composer, 6);
                        EditableUserProfile currentProfile = state.editableProfile;
                        if (currentProfile != null) {
                            fanName = currentProfile.fanName;
                        }
                        if (fanName != null) {
                            groupName = fanName;
                        }
                        composer.startReplaceGroup(-682803468);
                        boolean groupChanged = composer.changedInstance(state);
                        Object rememberedGroup = composer.rememberedValue();
                        if (groupChanged || rememberedGroup == empty) {
                            rememberedGroup = new FieldEditAction(state, dialogState, 4);
                            composer.updateRememberedValue(rememberedGroup);
                        }
                        Function0 onEditGroupName = (Function0) rememberedGroup;
                        composer.end(false);
                        CommonUi.editableRow("\u7c89\u4e1d\u56e2\u7684\u540d\u79f0", groupName, onEditGroupName, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                return bioCard(arg1, arg2, arg3);
            case 14:
                return stickerPanel(arg1, arg2, arg3);
            case 15:
                return newsroomBanner(arg1, arg2, arg3);
            case 16:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$AnimatedVisibility", scope);
                    // The flags are read but never tested, so this birthday picker never skips.
                    FanFormComponents.birthdayPicker(((OnboardingUiState) primary).birthday, (Function1) secondary, composer, 0);
                    return Unit.INSTANCE;
                }
            case 17:
                return onboardingScene(arg1, arg2, arg3);
            case 18:
                return floatingDecorations(arg1, arg2, arg3);
            case 19:
                return hintField(arg1, arg2, arg3);
            case 20:
                return placeholderField(arg1, arg2, arg3);
            case 21:
                return tagChips(arg1, arg2, arg3);
            default:
                {
                    ItemScope itemScope = (ItemScope) arg1;
                    TreeComposer composer = (TreeComposer) arg2;
                    int flags = ((Number) arg3).intValue();
                    NullChecks.checkParameter("$this$item", itemScope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReviewState state = (ReviewState) primary;
                        int halfStars = state.summary.halfStars;
                        // A negative half-star count is clamped to 0 before formatting, so the
                        // score text is never negative.
                        if (halfStars < 0) {
                            halfStars = 0;
                        }
                        // The score is kept in half steps; whole values print without a fraction.
                        String score = halfStars % 2 == 0 ? String.valueOf(halfStars / 2) : String.valueOf(halfStars / 2.0);
                        // The rating row gets the summary label, a fixed 0, the Function0 in
                        // secondary and the formatted score as its last argument.
                        ListFooters.ratingRow(state.summary.label, 0, (Function0) secondary, composer, score);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
