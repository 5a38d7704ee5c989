package app.onboarding;

import material.IconRenderer;
import material.TextComposables;
import app.root.LayoutShapeFunction;

import runtime.State;
import java.util.List;

import border.StrokeSpec;
import callbacks.Callback;
import collections.ListUtils;
import collections.MapUtils;
import app.comments.ProfileComposeContent;
import comments.TitleContent;
import app.reply.BadgeUiKt;
import flags.FlagContent;
import font.TextWeight;
import graphics.ColorBorderStyle;
import app.graphics.ColorCompanion;
import graphics.ColorValue;
import graphics.StrokeBrush;
import java.util.Iterator;
import java.util.Map;
import keys.CompositeKeys;
import labels.ActionLabelRenderer;
import lambdas.Lambdas;
import layout.Arrangement2;
import layout.Arrangement3;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutBoxes;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Weights;
import material.Surfaces;
import measure.LayoutPolicy;
import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.ScopeUpdater;
import runtime.UiComposer;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import strokes.Strokes;
import text.TextPlacement;
import app.feed.worker.LaunchColors;
import tuples.ValuePair;
import ui.Alignments;
import app.stream.HorizontalAlignmentKey;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import ui.ModifierCompanion;
import app.stream.VerticalAlignment;
import app.ui3.MembershipUi;
import validation.EqualityChecks;
import G.r1_2;
import app.badge.ButtonVariantLambda;
import common.ValueFactory;
import home.TitleUpdate;
import app.memory.MemoryComposableLambda;
import profile.ChyronUpdate;
import app.profile.RankBadgeUpdate;
import app.profile.ZenvafenPanelWrapper;
import java.util.Locale;
import material.TextKt;
import app.root.ScreenContentLambda;
import actions.StateActions;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import checks.Checks;
import dialogs.DialogRestart;
import editing.PostDialogContent;
import fields.FieldRestart;
import fields.FieldSummary;
import fields.SubmitAndClose;
import focus.FocusManager;
import fonts.FontWeights;
import graphics.Colors;
import helpers.LayoutHelpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Texts;
import measure.MeasurePolicy;
import app.stream.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.Modifiers;
import nodes.KeyHashes;
import nodes.TextFieldValue;
import platform.Locals;
import previews.HeaderRestart;
import previews.PreviewRestart;
import ranges.TextRanges;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKit;
import runtime.SlotMarker;
import shapes.CornerShape;
import shapes.Shapes;
import strings.TextUtils;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeCompanion;
import units.TextUnits;
import widgets.Widgets;
import window.DialogProperties;
import androidx.compose.foundation.layout.FillElement;
import actions.TapAction;
import gestures.FocusClearingClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import launch.LauncherAction;
import media.ResultCallback;
import navigation.ForwardAction;
import pickers.OptionLabelFormatter;
import restart.StringInputRestart;
import app.sort.TimeFormatUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableIntState;
import runtime.MutableState2;
import app.root.BindScreen;
import app.root.ComposeBlock;
import app.root.ComposeCallWrapper;
import app.comment.detail.StateUpdateLambda;
import app.payment.ContentLambda;
import app.text.StringUtils;
import app.persona.ui.PersonaUi;
import app.event.AchievementShowcaseKt;
import images.ModifierEffects;
import app.event.TextContent;
import app.stream.Alignment;
import persistent.map.ComposableLambda;
import graphics.AndroidBitmap;
import app.checkin.CommunityComposeWrapper;
import home.StateLambda;
import app.resources.ResourceException;
import app.ui.compose.AppUiUtils;
import collections.ArrayUtils;
import layout.Spacer;
import measure.ContentScales;
import measure.ContentScaling;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import nodes.NodeUpdates;
import shapes.Shape;
import binding.ViewHolderBinder;
import locals.CompositionLocals;
import dialog.DialogOptions;
import font.FontWeight;
import style.TextAlignment;
import lists.LazyLists;
import guard.OnboardingPageRestart;
import wrappers.ComposerWrapper;
import flows.FlowStates;
import animation.AnimationSpecs;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import G.l1_2;
import app.root.ComposableAction;
import app.root.ComposeCallAdapter;
import app.profile.ProfileEditContent;
import app.login.ComposableWrapper;
import app.comments.StepContentUpdater;
import K.S0_2;
import app.comments.PostStateRecomposeBlock;
import app.memory.SparkleDeferredAction;
import app.profile.DialogRecomposeBlock;
import app.profile.ZenvafenReplyPage;
import app.tarot.ui.GraphicsLayerBlock;
import actions.KeyboardDoneLambda;
import animation.AnimateAsState;
import animation.AnimatedFloat;
import animation.Animations;
import animation.SpringSpec;
import animation.TweenSpec;
import animation.VectorConverters;
import decoration.DecorationBoxLambda;
import draw.DrawModifiers;
import focus.FocusRequester;
import app.graphics.BorderColorStyle;
import app.graphics.Color;
import interaction.MutableInteractionSource;
import layout.Arrangement;
import layout.ArrangementAlignment;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutWeights;
import layout.RowMeasurePolicy;
import layout.Rows;
import listeners.FocusChangeLambda;
import material.Surface;
import node.ComposeUiNode;
import routes.FocusRequestLambda;
import app.root.RouteContentLambda;
import runtime.ComposerImpl;
import runtime.Sentinel;
import runtime.SnapshotMutableState;
import runtime.Updater;
import scale.ScaleModifiers;
import text.TextAlign;
import textfield.BasicTextFields;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFieldHelpers;
import textstyle.TextStyle;
import ui.ComposedModifierKt;
import hotsearch.HotSearchRestart;
import scopes.ScopeLambdas;
import shapes.ShapeLambdas;
import functions.Action;
import functions.Action1;
import functions.Action2;
import groups.ReplaceGroups;
import app.community2.HotSearchComposable;
import app.checkin.ActionLauncher;
import material.SurfaceComposables;
import material.ThemeColors;
import material.ThemeLocals;
import style.TextDirection;
import java.time.YearMonth;

public abstract class FanFormComponents {
    public static final shapes.CacheHolder cacheHolder = new shapes.CacheHolder(new LayoutShapeFunction(3));

    public static final void MedalCard(int i, runtime.Composer composer) {
        composer.Z(2022172779);
        if (i == 0 && composer.D()) {
            composer.R();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.ModifierCompanion;
            app.stream.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The outer box, the shadow and the surface all use this height. Change all three
            // together or the shadow no longer lines up with the card.
            float cardHeight = 168;
            app.stream.Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, cardHeight);
            measure.MeasureResult measurePolicy = layout.BoxLayout.boxMeasurePolicy(app.stream.Alignment.a, false);
            int keyHash = composer.P;
            runtime.CompositionContext localMap = composer.n();
            app.stream.Modifier2 materialized = app.stream.ModifierComposer.materialize(composer, boxModifier);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.factory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setLocalMap, composer, localMap);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
            if (composer.O || !validation.Intrinsics.a(composer.M(), keyHash)) {
                hashing2.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setModifier, composer, materialized);
            // Offset backdrop behind the card, acting as its shadow
            app.stream.Modifier2 shadowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), cardHeight), -4, 5);
            // The shadow clip and the surface shape share this radius so their rounded outlines
            // match.
            float cornerRadius = 20;
            // The backdrop box is emitted before the surface so the surface paints over it. Only
            // its -4, 5 offset edge shows.
            layout.BoxLayout.box(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(shadowModifier, shapes.RoundedCornerShapes.rounded(cornerRadius)), app.graphics.Color.c(0.55F, app.graphics.Color.d), graphics.ColorUtils.rectangle),
                    composer, 0);
            long surfaceColor = graphics.ColorUtils.fromLong(4294965745L);
            shapes.RoundedCornerShape shape = shapes.RoundedCornerShapes.rounded(cornerRadius);
            border.BorderStroke stroke = modifiers.Strokes.stroke((float) 0.8, graphics.ColorUtils.fromInt(868984464));
            app.stream.Modifier2 surfaceModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardHeight);
            composer.X(299865425);
            Object remembered = composer.M();
            // The layer lambda is built only when the slot holds the Empty sentinel. Later passes
            // reuse the stored instance.
            if (remembered == runtime.ComposerEmpty.Empty) {
                remembered = new g4.x_2(18);
                composer.h0(remembered);
            }
            functions.Function1 layerBlock = (functions.Function1) remembered;
            composer.q(false);
            IconRenderer.render(androidx.compose.ui.graphics.a.a(surfaceModifier, layerBlock), shape, surfaceColor, 0L, 0.0F, 0.0F, stroke, ComposableLambdas.lambda3, composer, 14156166, 56);
            composer.q(true);
        }
        runtime.ScopeUpdater scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // The second argument is 0 here and 1 in MedalSection, and i is passed along
            // unchanged.
            scopeUpdater.restartBlock = new PreviewWrapper(i, 0);
        }
    }

    // Takes the month from a "-"-separated date string, clamped to 1..12
    public static final Integer parseMonth(String str) {
        // Only the second "-"-separated field is used. "a-7-b" gives 7, "a-13" gives 12, "a-0"
        // gives 1. A string with no second field, or a second field that is not an integer, gives
        // null.
        String str2 = (String) placeholders.CollectionUtils.getOrNull(1, app.text.StringUtils.split(str, new String[]{"-"}, 0, 6));
        if (str2 != null) {
            Integer month = app.text.Edition.toIntOrNull(str2);
            if (month != null) {
                return n0.c_2.G(month, 1, 12);
            }
        }
        return null;
    }

    public static final void MedalSection(int i, runtime.Composer composer) {
        composer.Z(-1117335039);
        if (i != 0 || !composer.D()) {
            composer.X(206227208);
            Object stateSlot = composer.M();
            runtime.ComposerSentinel empty = runtime.ComposerEmpty.Empty;
            if (stateSlot == empty) {
                // The revealed flag starts false, so the section first shows the closed box,
                // hidden dots and the unrevealed texts.
                stateSlot = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, runtime.ComposerSentinel.equalityPolicy);
                composer.h0(stateSlot);
            }
            runtime.MutableState revealed = (runtime.MutableState) stateSlot;
            composer.q(false);
            ui.ModifierCompanion base = ui.ModifierCompanion.ModifierCompanion;
            app.stream.Modifier2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    22, 0.0F, 0.0F, 13);
            composer.X(206232314);
            Object clickSlot = composer.M();
            if (clickSlot == empty) {
                // The handler is created once over this same revealed state, so every later tap
                // acts on the state held in this slot.
                clickSlot = new actions.ToggleAction(26, revealed);
                composer.h0(clickSlot);
            }
            functions.Function0 onClick = (functions.Function0) clickSlot;
            composer.q(false);
            app.stream.Modifier2 clickable = androidx.compose.foundation.a.f(padded, false, null, onClick, 7);
            // This value is also the package icon's revealed y offset, so changing the column
            // spacing moves that icon too.
            float spacing = 12;
            layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(spacing);
            app.stream.HorizontalAlignment centerHorizontally = app.stream.Alignment.m;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 6);
            int keyHash = composer.P;
            runtime.CompositionContext localMap = composer.n();
            app.stream.Modifier2 materialized = app.stream.ModifierComposer.materialize(composer, clickable);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.factory;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeConstants.setMeasurePolicy;
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            node.ComposeNodeSetter setLocalMap = node.ComposeNodeConstants.setLocalMap;
            runtime.ComposeHelpers.set(setLocalMap, composer, localMap);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
            if (composer.O || !validation.Intrinsics.a(composer.M(), keyHash)) {
                hashing2.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeConstants.setModifier;
            runtime.ComposeHelpers.set(setModifier, composer, materialized);
            app.stream.VerticalAlignment centerVertically = app.stream.Alignment.k;
            layout.SpacedArrangement rowSpacing = layout.Arrangements.spacedBy(18);
            app.stream.Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            layout.RowPolicy rowPolicy = layout.Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            runtime.CompositionContext rowLocalMap = composer.n();
            app.stream.Modifier2 rowMaterialized = app.stream.ModifierComposer.materialize(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeHelpers.set(setLocalMap, composer, rowLocalMap);
            if (composer.O || !validation.Intrinsics.a(composer.M(), rowKeyHash)) {
                hashing2.KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // This 82 by 88 box holds the dots, the medal and the package, so the dot and icon
            // offsets are sized to fit inside it.
            app.stream.Modifier2 boxSize = androidx.compose.foundation.layout.c_2.l(base, 82, 88);
            measure.MeasureResult boxPolicy = layout.BoxLayout.boxMeasurePolicy(app.stream.Alignment.e, false);
            int boxKeyHash = composer.P;
            runtime.CompositionContext boxLocalMap = composer.n();
            app.stream.Modifier2 boxMaterialized = app.stream.ModifierComposer.materialize(composer, boxSize);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelpers.set(setLocalMap, composer, boxLocalMap);
            if (composer.O || !validation.Intrinsics.a(composer.M(), boxKeyHash)) {
                hashing2.KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(setModifier, composer, boxMaterialized);
            composer.X(-647560822);
            // Five dots that scatter around the box and fade in once revealed
            int index = 0;
            while (true) {
                // dotSize and dotAlpha are declared before the break check, so each pass starts
                // again from size 3 and alpha 0. Even indexes (0, 2, 4) then grow to 4 and take
                // the first colour; odd ones keep 3 and take the second.
                int dotSize = 3;
                float dotAlpha = 0.0F;
                if (index >= 5) {
                    break;
                }
                int parity = index % 2;
                if (parity == 0) {
                    dotSize = 4;
                }
                // Revealed offsets for index 0..4 are x = (index % 3) * 18 - 18, giving -18, 0,
                // 18, -18, 0, and y = index / 3 * 14 - 34, giving -34, -34, -34, -20, -20.
                // Unrevealed, every dot sits at (0, 2), stacked in one spot.
                app.stream.Modifier2 dotModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.k(base, dotSize),
                        ((Boolean) revealed.getValue()).booleanValue() ? (float) (index % 3 * 18 - 18) : 0,
                        ((Boolean) revealed.getValue()).booleanValue() ? index / 3 * 14 - 34 : 2);
                if ((Boolean) revealed.getValue()) {
                    dotAlpha = 1.0F;
                }
                layout.BoxLayout.box(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(effects.AlphaModifiers.alpha(dotModifier, dotAlpha), shapes.RoundedCornerShapes.circle),
                        parity == 0 ? graphics.ColorUtils.fromInt(1441356853) : graphics.ColorUtils.fromLong(2298466666L), graphics.ColorUtils.rectangle), composer, 0);
                index++;
            }
            composer.q(false);
            // The medal icon is 36 wide. Revealed, it rises to y offset -24 with scale 1 and alpha
            // 1. Otherwise it sits at 10 with scale 0.18 and alpha 0, so it is invisible until the
            // box is tapped.
            showAssetImage(EmojiType.Medal,
                    effects.AlphaModifiers.alpha(modifiers.ScaleModifiers.scale(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(base,
                    36), 0.0F, ((Boolean) revealed.getValue()).booleanValue() ? -24 : 10, 1),
                    ((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.18F),
                    ((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F), null, composer, 6);
            EmojiType packageKind = EmojiType.Package;
            // The package icon is 48 wide. Revealed, it drops to y offset 12 and shrinks to scale
            // 0.9; otherwise it sits at 8 with scale 1.
            app.stream.Modifier2 packageModifier = modifiers.ScaleModifiers.scale(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(base,
                    48), 0.0F, ((Boolean) revealed.getValue()).booleanValue() ? spacing : 8, 1),
                    ((Boolean) revealed.getValue()).booleanValue() ? 0.9F : 1.0F);
            composer.X(-647528214);
            Object layerSlot = composer.M();
            if (layerSlot == empty) {
                // The package layer lambda is also built once over revealed, following the same
                // sentinel check as the click handler.
                layerSlot = new layers.LayerAction(13, revealed);
                composer.h0(layerSlot);
            }
            functions.Function1 packageLayer = (functions.Function1) layerSlot;
            composer.q(false);
            showAssetImage(packageKind, androidx.compose.ui.graphics.a.a(packageModifier, packageLayer), null, composer, 6);
            composer.q(true);
            // A weight of 1 lets the text column take whatever row width is left beside the
            // 82-wide box.
            app.stream.Modifier2 weighted = layout.Weights.weight(1.0F);
            layout.ColumnPolicy textColumnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.spacedBy(6), centerHorizontally, composer, 6);
            int textKeyHash = composer.P;
            runtime.CompositionContext textLocalMap = composer.n();
            app.stream.Modifier2 textMaterialized = app.stream.ModifierComposer.materialize(composer, weighted);
            node.ComposeNode.Companion.getClass();
            node.ComposeNodeFactory textFactory = node.ComposeNodeConstants.factory;
            composer.b0();
            if (composer.O) {
                composer.m(textFactory);
            } else {
                composer.k0();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setMeasurePolicy, composer, textColumnPolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setLocalMap, composer, textLocalMap);
            node.ComposeNodeSetter textSetKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
            if (composer.O || !validation.Intrinsics.a(composer.M(), textKeyHash)) {
                hashing2.KeyHashUpdater.update(textKeyHash, composer, textKeyHash, textSetKeyHash);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.setModifier, composer, textMaterialized);
            // The title, subtitle and hint each pick one of two texts from revealed, so all three
            // switch together on the same change.
            String str = ((Boolean) revealed.getValue()).booleanValue() ? "首枚奖章"
                    : "专属纪念徽章";
            long titleColor = OnboardingTheme.primaryText;
            long titleSize = units.TextUnits.sp(16);
            font.FontWeight titleWeight = font.FontWeight.h;
            // This is the same state object as revealed under another name, so both reads always
            // agree.
            State revealedState = (State) revealed;
            TextComposables.text(str, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            TextComposables.text(((Boolean) revealedState.getValue()).booleanValue()
                    ? "徽章已点亮，收进专属成就"
                    : "每周五晚在广场揭晓独属于你的个性化奖章",
                    null, graphics.ColorUtils.fromLong(4285950818L), units.TextUnits.sp(12), null, null, null, 0L, null, null, units.TextUnits.sp(17), 0, false, 0,
                    0, null, null, composer, 3456, 6, 130034);
            composer.q(true);
            composer.q(true);
            String str3 = ((Boolean) revealedState.getValue()).booleanValue() ? "你的第一枚徽章！"
                    : "轻点盒子揭晓";
            long hintColor = graphics.ColorUtils.fromLong(4293483573L);
            long hintSize = units.TextUnits.sp(12);
            font.FontWeight hintWeight = font.FontWeight.i;
            TextComposables.text(str3, androidx.compose.foundation.layout.c_2.d(base, 1.0F), hintColor, hintSize, null, hintWeight, null, 0L, null,
                    new paragraph.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            composer.q(true);
        } else {
            composer.R();
        }
        runtime.ScopeUpdater scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            // Same restart wiring as MedalCard, with tag 1 instead of 0.
            scopeUpdater.restartBlock = new PreviewWrapper(i, 1);
        }
    }

    public static final List getHotSearchList() {
        long transparent;
        // Rows are kept in strictly descending count order, from 18249301 down to 351088, across
        // 20 entries. Rows with the same tag text always pass the same colour value.
        return placeholders.ArrayUtils.listOf(new WeiboHotRow[]{new WeiboHotRow("???", 18249301, "爆", graphics.ColorUtils.fromLong(4293735214L)),
                new WeiboHotRow("全球粉丝连夜集结", 8421003, "沸", graphics.ColorUtils.fromLong(4293741624L)),
                new WeiboHotRow("多家经纪公司深夜开会", 6887221, "热",
                graphics.ColorUtils.fromLong(4294275881L)),
                new WeiboHotRow("红毯现场画面曝光", 5212644, "独家",
                graphics.ColorUtils.fromLong(4284049138L)),
                new WeiboHotRow("后援会已连夜成立", 4331522, "新", graphics.ColorUtils.fromLong(4278237332L)),
                new WeiboHotRow("神秘面孔全网求扒", 3987401, "热", graphics.ColorUtils.fromLong(4294275881L)),
                new WeiboHotRow("求求了 到底是谁", 2541088, "", transparent = app.graphics.Color.g),
                new WeiboHotRow("朋友圈已经炸了", 1882445, "", transparent),
                new WeiboHotRow("各大品牌连夜抢 C 位", 1642330, "热",
                graphics.ColorUtils.fromLong(4294275881L)), new WeiboHotRow("原工作室深夜回应", 1411882, "", transparent),
                new WeiboHotRow("官博评论区彻底失控", 1208441, "沸",
                graphics.ColorUtils.fromLong(4293741624L)), new WeiboHotRow("粉丝站 24 小时轮值", 1066221, "", transparent),
                new WeiboHotRow("通告单已排到明年", 922108, "", transparent),
                new WeiboHotRow("机场代言图疯传", 848720, "独家", graphics.ColorUtils.fromLong(4284049138L)),
                new WeiboHotRow("连夜登上 Vogue 封面", 744331, "新", graphics.ColorUtils.fromLong(4278237332L)),
                new WeiboHotRow("多国网友集体考古", 612008, "", transparent),
                new WeiboHotRow("身边人深夜发博暗示", 548112, "", transparent),
                new WeiboHotRow("全网同步倒计时", 472331, "沸", graphics.ColorUtils.fromLong(4293741624L)),
                new WeiboHotRow("工作室门口已围满", 408223, "", transparent),
                new WeiboHotRow("海外热搜也挂到头条", 351088, "热",
                graphics.ColorUtils.fromLong(4294275881L))});
    }

    /**
     * Month calendar: a header row, a row of seven weekday labels, then a 5 × 7 grid of day
     * circles, all inside one column spaced 7 apart.
     */
    public static final void showCalendar(int changed, UiComposer composer) {
        composer.startRestartGroup(-1406292265);
        // With no parameters, skipping is allowed only when the caller passes 0 in `changed` and
        // the composer reports it is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Highlight color for each marked day of the month.
            Map<Integer, ColorValue> map = MapUtils.mapOfPairs(new ValuePair[]{
                    new ValuePair(1, new ColorValue(ColorCompanion.fromLong(4294947932L))),
                    new ValuePair(2, new ColorValue(ColorCompanion.fromLong(4294934131L))),
                    new ValuePair(3, new ColorValue(ColorCompanion.fromLong(4285646775L))),
                    new ValuePair(10, new ColorValue(ColorCompanion.fromLong(4286818815L))),
                    new ValuePair(11, new ColorValue(ColorCompanion.fromLong(4294947932L))),
                    new ValuePair(16, new ColorValue(ColorCompanion.fromLong(4291140607L))),
                    new ValuePair(17, new ColorValue(ColorCompanion.fromLong(4291140607L))),
                    new ValuePair(19, new ColorValue(ColorCompanion.fromLong(4294934131L))),
                    new ValuePair(22, new ColorValue(ColorCompanion.fromLong(4287603639L))),
                    new ValuePair(23, new ColorValue(ColorCompanion.fromLong(4294937242L))),
                    new ValuePair(25, new ColorValue(ColorCompanion.fromLong(4294947932L))),
                    new ValuePair(28, new ColorValue(ColorCompanion.fromLong(4294934131L)))});
            // Every node below follows the same order: start the reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, local map, key hash
            // and modifier. Each start must be matched by one composer.end(true), or later groups
            // will nest under the wrong parent.
            Arrangement2 arrangement = Arrangement3.spacedBy(7);
            ModifierCompanion modifier = ModifierCompanion.base;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignments.horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setPolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localValues);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            VerticalAlignment centerAlignment = Alignments.verticalCenter;
            RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangement3.start, centerAlignment, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocalValues = composer.currentLocalMap();
            Modifier2 headerModifier = ModifierComposer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setPolicy, composer, headerPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, headerLocalValues);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, headerModifier);
            long titleColor = LaunchColors.deepTeal;
            long titleSize = MembershipUi.packIntAsFloat(16);
            TextWeight strong = TextWeight.strong;
            TextComposables.text("Jul 2024", null, titleColor, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // A weight of 1 takes up the free space, so the dot surface and the arrows sit at the
            // far end of the header row.
            LayoutBoxes.addSpacer(composer, Weights.weight(1.0F));
            long dotColor = ColorValue.withAlpha(0.12F, ColorCompanion.fromLong(4294947932L));
            Surfaces.surface(null, RoundedCornerShapes.circle(), dotColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.lambda4, composer, 12583296, 121);
            TextComposables.text("  ‹  ›", null, titleColor, MembershipUi.packIntAsFloat(12), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the header row. The column opened above stays open until the last end(true).
            composer.end(true);
            Arrangement2 weekdayArrangement = Arrangement3.spacedBy(0);
            Modifier2 weekdayModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalAlignment topAlignment = Alignments.verticalTop;
            RowPolicy weekdayPolicy = RowLayout.rowPolicy(weekdayArrangement, topAlignment, composer, 6);
            int weekdayKeyHash = composer.compoundKeyHash;
            LocalValues weekdayLocalValues = composer.currentLocalMap();
            Modifier2 weekdayMaterialized = ModifierComposer.materialize(composer, weekdayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setPolicy, composer, weekdayPolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, weekdayLocalValues);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                CompositeKeys.updateKeyHash(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, weekdayMaterialized);
            // A replace group wraps the loop so its seven text children form one unit that can be
            // replaced. Nothing else opened inside it may stay open.
            composer.startReplaceGroup(-1715711673);
            for (String day : (List<String>) ListUtils.listOfItems(new String[]{"日", "一", "二", "三", "四", "五", "六"})) {
                long dayColor = ColorCompanion.fromLong(2574674786L);
                long daySize = MembershipUi.packIntAsFloat(10);
                TextWeight regular = TextWeight.regular;
                // Each label has weight 1, like each day cell, so the seven labels share the row
                // width in the same way as the seven cells of a week.
                TextComposables.text(day, Weights.weight(1.0F), dayColor, daySize, null, regular, null, 0L, null, new TextPlacement(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            // end(false) closes the replace group and end(true) closes the weekday row. Their
            // order must be the reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            // Calendar grid: five weeks of seven days.
            composer.startReplaceGroup(2122722299);
            // The loop counts are fixed at 5 and 7, so the child positions stay the same from one
            // pass to the next.
            for (int week = 0; week < 5; week++) {
                Modifier2 weekModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // `spacing` is both the gap between cells and the width of the day-11 ring, so
                // changing it changes both.
                float spacing = 2;
                RowPolicy weekPolicy = RowLayout.rowPolicy(Arrangement3.spacedBy(spacing), topAlignment, composer, 6);
                int weekKeyHash = composer.compoundKeyHash;
                LocalValues weekLocalValues = composer.currentLocalMap();
                Modifier2 weekMaterialized = ModifierComposer.materialize(composer, weekModifier);
                UiNode.companion.getClass();
                NodeConstructor weekFactory = ComposeNodeConstants.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applyUpdate(ComposeNodeConstants.setMeasurePolicy, composer, weekPolicy);
                ComposeHelpers.applyUpdate(ComposeNodeConstants.setLocalMap, composer, weekLocalValues);
                ComposeNodeSetter weekSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    CompositeKeys.updateKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                ComposeHelpers.applyUpdate(ComposeNodeConstants.setModifier, composer, weekMaterialized);
                composer.startReplaceGroup(832994707);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Days run 1..35 with no weekday offset. For example, week 1 and weekday 3
                    // give 1*7 + 3 + 1 = 11. Day 1 always sits under the first label.
                    int dayOfMonth = week * 7 + weekday + 1;
                    Modifier2 cellModifier = androidx.compose.foundation.layout.c_2.f(Weights.weight(1.0F), 25);
                    HorizontalAlignmentKey center = Alignments.center;
                    LayoutPolicy cellPolicy = BoxLayout.boxPolicy(center, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    LocalValues cellLocalValues = composer.currentLocalMap();
                    Modifier2 cellMaterialized = ModifierComposer.materialize(composer, cellModifier);
                    UiNode.companion.getClass();
                    NodeConstructor cellFactory = ComposeNodeConstants.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter cellSetPolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeHelpers.applyUpdate(cellSetPolicy, composer, cellPolicy);
                    ComposeNodeSetter cellSetLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposeHelpers.applyUpdate(cellSetLocalMap, composer, cellLocalValues);
                    ComposeNodeSetter cellSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        CompositeKeys.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    ComposeNodeSetter cellSetModifier = ComposeNodeConstants.setModifier;
                    ComposeHelpers.applyUpdate(cellSetModifier, composer, cellMaterialized);
                    // Boxing `dayOfMonth` to Integer matches the map's keys. Days with no entry,
                    // including 29–35, get null and fall back to the plain fill and the grey text
                    // below.
                    ColorValue highlight = (ColorValue) map.get(dayOfMonth);
                    // The 11th is drawn larger and gets a white outline.
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.k(modifier, dayOfMonth == 11 ? 26 : 24);
                    RoundedShape circle = RoundedCornerShapes.circleShape;
                    // The fill is given a rectangle shape, so its round outline depends on the
                    // clip call made just before it.
                    Modifier2 background = androidx.compose.foundation.a.b(BadgeUiKt.clip(sized, circle),
                            highlight != null ? highlight.value : ColorCompanion.fromInt(527854434), ColorCompanion.rectangleShape);
                    Modifier2 outline;
                    if (dayOfMonth == 11) {
                        // The ring is 2 wide (`spacing`), white at 0.92 alpha. It is applied after
                        // the fill through then(), so it draws over the clipped circle.
                        StrokeSpec stroke = Strokes.of(spacing, ColorValue.withAlpha(0.92F, ColorValue.white));
                        StrokeBrush brush = stroke.brush;
                        outline = BadgeUiKt.border(modifier, stroke.width, brush, circle);
                    } else {
                        outline = modifier;
                    }
                    Modifier2 circleModifier = background.then(outline);
                    LayoutPolicy circlePolicy = BoxLayout.boxPolicy(center, false);
                    int circleKeyHash = composer.compoundKeyHash;
                    LocalValues circleLocalValues = composer.currentLocalMap();
                    Modifier2 circleMaterialized = ModifierComposer.materialize(composer, circleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(cellSetPolicy, composer, circlePolicy);
                    ComposeHelpers.applyUpdate(cellSetLocalMap, composer, circleLocalValues);
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), circleKeyHash)) {
                        CompositeKeys.updateKeyHash(circleKeyHash, composer, circleKeyHash, cellSetKeyHash);
                    }
                    ComposeHelpers.applyUpdate(cellSetModifier, composer, circleMaterialized);
                    TextComposables.text(String.valueOf(dayOfMonth), null, highlight != null ? ColorValue.white : ColorCompanion.fromLong(2859887458L), MembershipUi.packIntAsFloat(10), null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The first end(true) closes the circle box and the second closes the cell
                    // box.
                    composer.end(true);
                    composer.end(true);
                }
                // Per week: close the replace group for the cells, then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the grid's replace group, then the outer column opened at the top.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block gets the original `changed`, not a value computed here.
            scopeUpdater.block = new CollectionUtils(changed, 6);
        }
    }

    public static final void showFooter(int changed, UiComposer composer) {
        composer.startRestartGroup(-437357384);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The footer content comes from a shared singleton, so this call only sets the
            // surface's color, 14 corner radius and 1-wide border.
            long background = ColorCompanion.fromLong(4294966262L);
            Surfaces.surface(null, RoundedCornerShapes.rounded(14), background, 0L, 0.0F, 0.0F, Strokes.of(1, ColorCompanion.fromInt(436207616)), TitleLambdas.lambda10, composer, 14156160, 57);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CollectionUtils(changed, 4);
        }
    }

    public static final void showMessageList(int changed, UiComposer composer) {
        composer.startRestartGroup(-1941741825);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement2 arrangement = Arrangement3.spacedBy(7);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.base, 1.0F);
            // `gap` is passed to the padding call and is also each card's corner radius, so
            // changing it changes both.
            float gap = 16;
            Modifier2 padded = androidx.compose.foundation.layout.a.n(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, Alignments.horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setLocalMap, composer, localValues);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setModifier, composer, materialized);
            // Three fixed messages, each drawn in a bordered card. The replace group keeps the
            // cards together as one unit.
            composer.startReplaceGroup(401857722);
            // One bordered card per message.
            Iterator iterator = ListUtils.listOfItems(new ForumFloor[]{new ForumFloor(2130968730, "小橘猫", "终于来了！！等你好久了 🎉", true),
                    new ForumFloor(2130968729, "忠犬八公", "沙发！第一个到的是我", false),
                    new ForumFloor(2130968731, "月兔选手", "楼上的别抢了，让我说两句", false)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index would only go negative after more than Integer.MAX_VALUE items. The
                // `throw null` after the call runs only if that call returns, and then raises a
                // NullPointerException.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ForumFloor message = (ForumFloor) next;
                long background = ColorCompanion.fromLong(4294703862L);
                Surfaces.surface(null, RoundedCornerShapes.rounded(gap), background, 0L, 0.0F, 0.0F, Strokes.of(1, ColorValue.withAlpha(0.04F, ColorValue.black)),
                        Lambdas.remember(1979842268, new app.comments.LikeButtonContent(index, 1, message), composer), composer, 14156160, 57);
                // The index is advanced only after the card is emitted, so the first card gets 0.
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CollectionUtils(changed, 2);
        }
    }

    public static final void showLoveEntries(int changed, UiComposer composer) {
        composer.startRestartGroup(-457973905);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.base;
            Modifier2 boxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 154), 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setLocalMap, composer, localValues);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(ComposeNodeConstants.setModifier, composer, materialized);
            Modifier2 firstModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 0.0F, 20, 0.0F, 11), 0, 10);
            // The remembered layer callback sits in its own replace group, so its slot never mixes
            // with the second entry's slot.
            composer.startReplaceGroup(-858272307);
            Object firstBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.empty;
            // The TaggedLambda is built only when the slot is empty. Later passes reuse the same
            // instance, so the modifier input does not change between passes.
            if (firstBlock == empty) {
                firstBlock = new g4.x_2(19);
                composer.updateRememberedValue(firstBlock);
            }
            Callback firstLayer = (Callback) firstBlock;
            composer.end(false);
            detailCard("2026.04.21", "LOVE.#001", "你与生俱来的同理心总是能感染到身边的人。",
                    true, androidx.compose.ui.graphics.a.a(firstModifier, firstLayer), (Composer) composer, 28086);
            Modifier2 secondModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 18, 0.0F, 2, 0.0F, 10), 0.0F, 68, 1);
            composer.startReplaceGroup(-858260372);
            Object secondBlock = composer.rememberedValue();
            if (secondBlock == empty) {
                secondBlock = new g4.x_2(20);
                composer.updateRememberedValue(secondBlock);
            }
            Callback secondLayer = (Callback) secondBlock;
            composer.end(false);
            detailCard("2026.04.20", "LOVE.#002", "解决问题的时候你展现的执行力闪闪发光。",
                    false, androidx.compose.ui.graphics.a.a(secondModifier, secondLayer), (Composer) composer, 28086);
            // Closes the outer box. Both captions are its children and are placed from the
            // top-start alignment.
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CollectionUtils(changed, 5);
        }
    }

    public static final void showGradientBox(OnboardingUiState data, NewsroomBeat handler, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1181072870);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: bits 1–2 for `data`, 0x30 for `handler`,
        // 0x180 for `modifier`. A zero slot means the caller did not say, so the composer is
        // asked, and 4/32/256 is set for changed or 2/16/128 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        // The modifier bits are only folded into this test, not stored in `dirty`, which is not
        // read afterward. Skipping needs 0x93 to give 0x92 (146): all three slots read "same" and
        // bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = BadgeUiKt.clip(modifier, RoundedCornerShapes.rounded(10));
            ColorValue[] colors = new ColorValue[2];
            long start = PanelColors.panelStart;
            colors[0] = new ColorValue(start);
            long end = PanelColors.panelEnd;
            colors[1] = new ColorValue(end);
            LayoutBoxes.constrainedBox(androidx.compose.foundation.a.a(clipped, ColorBorderStyle.gradientWithDefaults(ListUtils.listOfItems(colors), 0.0F, 0.0F, 14), null, 6), null, false,
                    Lambdas.remember(2094235452, new GradientPanelContent(data, handler, 0), composer), composer, 3072, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The final argument picks a different restart block than in showPanel, though both
            // pass the same four values.
            scopeUpdater.block = new PanelScopeUpdate(data, handler, modifier, changed, 0);
        }
    }

    public static final void showLabeledTitle(String title, NewsroomBeat handler, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(18340808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        // Same rule as in showGradientBox: 146 means title, handler and modifier are all unchanged
        // and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue[] colors = new ColorValue[2];
            long start = PanelColors.titleStart;
            colors[0] = new ColorValue(start);
            long end = PanelColors.titleEnd;
            colors[1] = new ColorValue(end);
            // Unlike showGradientBox, the caller's modifier is used here without a clip.
            LayoutBoxes.constrainedBox(androidx.compose.foundation.a.a(modifier, ColorBorderStyle.gradientOf(ListUtils.listOfItems(colors)), null, 6), null, false,
                    Lambdas.remember(-719315790, new TitleContent(handler, 15, title), composer), composer, 3072, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ActionLabelRenderer(title, handler, modifier, changed, 23);
        }
    }

    public static final void showPanel(OnboardingUiState data, NewsroomBeat handler, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1508269409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The `handler` slot (0x30) is never checked here, so a new handler alone never forces
        // this body to run again.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x83 → 130 checks only `data` and `modifier`, plus the clear bit 0.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `dirty >> 6 & 0xe` moves the modifier slot into bits 1–3 for the box's first
            // parameter. For example, "same" (128) becomes 2. 0xc00 sets the flags for the fourth
            // parameter.
            LayoutBoxes.constrainedBox(modifier, null, false, Lambdas.remember(1938150537, new PanelContent(data), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new PanelScopeUpdate(data, handler, modifier, changed, 1);
        }
    }

    public static final void showFlagPanel(boolean flag, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1262402654);
        int dirty;
        if ((changed & 6) == 0) {
            // The boolean is compared with changedFlag, which avoids boxing it into an Object.
            dirty = (composer.changedFlag(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 → 18 needs both slots to read "same" (2 and 16) and bit 0 to be clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `>> 3` moves the modifier slot from 0x30 down to bits 1–3. For example, 16 becomes
            // 2.
            LayoutBoxes.constrainedBox(modifier, null, false, Lambdas.remember(-1673425848, new FlagContent(12, flag), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ToggleSceneLambda(flag, (W.o_2) modifier, changed, 1);
        }
    }

    public static final z.c_2 defaultHolder = new z.c_2(new ValueFactory(3));

    public static final void ProfileConfirmedHeader(final String name, final float scale, W.o_2 modifier, K.p_2 composer, final int changed) {
        composer.Z(-1063628751);
        int dirty;
        // Each parameter has a two-bit slot in changed, three bits apart: name is masked by 6,
        // scale by 0x30 and modifier by 0x180. When the caller leaves a slot at 0, it is filled
        // here with 4 if the composer reports a difference and with 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(scale) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // Skip when no input changed since the last composition
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // Every column, row and box below repeats this sequence with its own policy, locals,
            // key and modifier. Keep the four setter calls together and in this order.
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, W.b_2.m, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.k;
            // Gap is 4% of scale, so scale 400 gives 16. It is reused as the row spacing and as
            // the spacer height below.
            float gap = scale * 0.04F;
            s.h_2 spacing = s.k_2.h(gap);
            W.l_2 base = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(spacing, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            long checkColor = NewsContent.colorSwatch6;
            // Text sizes are fractions of scale. With scale 400 the check is 36, the label 32 and
            // the name 56.
            long checkSize = y4.a.U(0.09F * scale, 4294967296L);
            J0.y_2 fontWeight = J0.y_2.h;
            r1_2.b("✓", null, checkColor, checkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            r1_2.b("简介已确认", null, d0.v_2.c(0.8F, NewsContent.colorSwatch7), y4.a.U(0.08F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // Closes the row. The spacer and the name that follow sit in the outer column.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // dirtyAll & 0xe forwards only name's slot, because name is the first argument of the
            // text call.
            r1_2.b(name, null, NewsContent.colorSwatch5, y4.a.U(0.14F * scale, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3120, 120786);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        // The restart gets the caller's changed word, not dirtyAll, so the slots are computed
        // again on the next run.
        if (scope != null) {
            scope.d = new ButtonVariantLambda(name, scale, (Modifier2) modifier, changed, 4);
        }
    }

    /**
     * Argument order differs from the other functions, but the slots still run scale first and
     * modifier second.
     */
    public static final void NewsReportPrompt(final float scale, int changed, K.p_2 composer, W.o_2 modifier) {
        composer.Z(-1702160832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        // 0x13 checks the low bit plus both slots. 18 is 0b10010, meaning scale and modifier both
        // hold 2 (unchanged).
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, W.b_2.m, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            r1_2.b("据本台新闻报道", null, d0.v_2.c(0.55F, NewsContent.colorSwatch7), y4.a.U(0.07F * scale, 4294967296L), null, null, null, y4.a.J(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12583302, 0, 130930);
            W.l_2 base = W.l_2.a;
            float gap = scale * 0.04F;
            // The placeholder box is 22% of scale tall, so 88 at scale 400. It gets a faint
            // outline and is padded inward by gap.
            W.o_2 boxSize = androidx.compose.foundation.layout.c_2.f(A.i0_2.e(base, gap, composer, base, 1.0F), 0.22F * scale);
            long outlineColor = NewsContent.colorSwatch5;
            W.o_2 boxModifier = androidx.compose.foundation.layout.a.j(R3.b_2.B(boxSize, 1, d0.v_2.c(0.15F, outlineColor), z.f_2.b(6)), gap);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 materializedBox = W.a.d(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materializedBox);
            r1_2.b("Ta 是一个……", null, d0.v_2.c(0.25F, outlineColor), y4.a.U(0.08F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // Closes the box. The spacer and the button below are children of the column.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // Moves scale's slot (bits 1-3) up into ContinueButton's second slot. The label slot
            // is set to 6, so ContinueButton never compares the literal label.
            ContinueButton("继续", scale, composer, dirtyAll << 3 & 0x70 | 6);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ZenvafenPanelWrapper(scale, modifier, changed, 2);
        }
    }

    /**
     * Back is disabled during the opening fade or while busy. Next is drawn only when showNext
     * holds, and is disabled while busy or when nextDisabled is set.
     */
    public static final void OnboardingNavRow(final FadeMode mode, final boolean showNext, final String nextLabel, final boolean busy, final boolean nextDisabled, final G3.a onBack, final G3.a onNext, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-881870924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nextLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(nextDisabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty;
        // Eight slots. 0x492492, which is 4793490, means every slot holds 2 (unchanged) and the
        // low bit is clear.
        if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 materializedRow = W.a.d(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materializedRow);
            // While busy or on the first beat (FadeMode.None), back cannot be pressed even though
            // it is still shown.
            boolean backEnabled = mode != FadeMode.None && !busy;
            W.l_2 base = W.l_2.a;
            float buttonSize = 44;
            // onBack's slot sits at bits 16-18. Shifting right by 15 and masking 0xe moves it into
            // the first slot of the button call, whose first argument is onBack.
            G.X_2.h(onBack, androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(base, buttonSize), z.f_2.a()), d0.v_2.c(0.055F, d0.v_2.b), app.graphics.N_2.a_4), backEnabled, null, null, null, null, null, null, ChipLambdas.lambda8, composer, dirtyAll >> 15 & 0xe | 0x30000000, 504);
            // The weighted spacer pushes the next button to the far end of the full-width row.
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // This group opens whether or not showNext holds and is closed by q(false) after the
            // if. Keep the pair balanced when adding content inside.
            composer.X(943931838);
            if (showNext) {
                // Busy takes priority: a busy row disables next even when nextDisabled is false.
                boolean nextEnabled = !busy && !nextDisabled;
                z.e_2 nextShape = z.f_2.a();
                s.d0_2 contentPadding = G.r_2.a_4;
                G.q_2 nextColors = G.r_2.a(app.graphics.N_2.d(4292227374L), 0L, d0.v_2.c(0.32F, d0.v_2.c), 0L, composer, 10);
                // onNext's slot sits at bits 19-21. Shifting right by 18 lands it in the first
                // slot of the button call.
                G.X_2.b(onNext, androidx.compose.foundation.layout.c_2.f(base, buttonSize), nextEnabled, nextShape, nextColors, null, null, null, null, S.g_2.b(-1691675803, new NextButtonLabel(busy, nextLabel), composer), composer, dirtyAll >> 18 & 0xe | 0x30000030, 480);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MemoryComposableLambda(mode, showNext, nextLabel, busy, nextDisabled, onBack, onNext, modifier, changed);
        }
    }

    public static final void HeadlineTitle(final String name, final boolean revealed, final float scale, W.o_2 modifier, K.p_2 composer, final int changed) {
        composer.Z(-1623106575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(revealed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(scale) ? 256 : 128;
        }
        // Four slots. 0x493 masked must equal 1170, which is 0x492. The modifier slot is computed
        // inline and never kept, because nothing below forwards it.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnModifier);
            // Each branch opens its own group with a distinct key and closes it with q(false).
            // Sharing one key would let the two layouts mix their stored state.
            if (revealed) {
                composer.X(-1970413394);
                // Locale.ROOT keeps the uppercase form the same on every device locale. With a
                // Turkish default locale, for example, "i" would not map to "I".
                String upperName = name.toUpperCase(Locale.ROOT);
                // The revealed name is 18% of scale, so 72 at scale 400. The unrevealed masthead
                // uses 14%.
                r1_2.b(upperName, null, NewsContent.colorSwatch5, y4.a.U(0.18F * scale, 4294967296L), null, J0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 0.04F * scale));
                r1_2.b("全球热搜 NO.1", null, d0.v_2.c(0.8F, NewsContent.colorSwatch7), y4.a.U(0.08F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                composer.q(false);
            } else {
                composer.X(-1969953199);
                r1_2.b("ZENVAFEN NEWS", null, d0.v_2.c(0.55F, NewsContent.colorSwatch5), y4.a.U(0.14F * scale, 4294967296L), null, J0.y_2.h, null, y4.a.J(3), null, null, 0L, 0, false, 1, 0, null, null, composer, 12779910, 3072, 122706);
                composer.q(false);
            }
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleUpdate(name, revealed, scale, modifier, changed, 1);
        }
    }

    public static final void NewsChyron(String chyron, K.p_2 composer, final int changed) {
        composer.Z(427867499);
        // One slot. Mask 3 covers the low bit and the lower bit of chyron's slot, and 2 means
        // chyron is unchanged.
        if ((((changed & 6) == 0 ? (composer.g(chyron) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.e_2 centerHorizontally = W.b_2.n;
            W.l_2 base = W.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, fullWidth);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            // A half-unit-high divider spanning the full width, inset by 8 on each side.
            W.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8, 0.0F, 2), (float) 0.5);
            long dividerColor = app.graphics.N_2.c(392900122);
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            s.p_2.a(androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangle), composer, 6);
            // dotSize is used both as the label row's top padding and as the outer dot's diameter.
            // Changing it moves both.
            float dotSize = 10;
            W.o_2 labelRowModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, dotSize, 0.0F, 0.0F, 13);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(7), centerVertically, composer, 54);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 materializedRow = W.a.d(composer, labelRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materializedRow);
            W.o_2 dotModifier = androidx.compose.foundation.layout.c_2.k(base, dotSize);
            z.e_2 circle = z.f_2.a;
            W.o_2 haloModifier = androidx.compose.foundation.a.b(R3.b_2.G(dotModifier, circle), app.graphics.N_2.c(584462638), rectangle);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 materializedBox = W.a.d(composer, haloModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, materializedBox);
            // The 5-unit inner dot is centered inside the 10-unit halo by the box's alignment.
            s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(base, 5), circle), app.graphics.N_2.d(4292227374L), rectangle), composer, 0);
            composer.q(true);
            r1_2.b("ZENVAFEN NEWS · 直播中", null, app.graphics.N_2.c(1802186266), y4.a.J(10), null, J0.y_2.g, null, y4.a.I(1.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            composer.q(true);
            // Locale.ROOT again, so the uppercase chyron does not depend on the device locale.
            String upperChyron = chyron.toUpperCase(Locale.ROOT);
            long chyronColor = app.graphics.N_2.c(1114320410);
            long chyronSize = y4.a.J(11);
            long chyronSpacing = y4.a.I(0.9);
            r1_2.b(upperChyron, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(base, 40, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), chyronColor, chyronSize, null, null, null, chyronSpacing, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 12586416, 0, 130416);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChyronUpdate(changed, 16, chyron);
        }
    }

    public static final void NewsCard(final OnboardingUiState state, final boolean disabled, final G3.a onTap, K.p_2 composer, final int changed) {
        composer.Z(1115457664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onTap) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // The beat is rebuilt from state every time this body runs. Nothing caches it between
            // runs.
            NewsroomBeat beat = NewsContent.buildNewsCard(state);
            // The card is 92% of the available width and 4/3 in aspect. Taps reach onTap only
            // while disabled is false.
            s.d_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 0.92F), 1.3333334F), 0.0F, 4, 0.0F, 0.0F, 13), !disabled, null, onTap, 6), null, false, S.g_2.b(377801066, new NewsCardLambda(state, beat, 1), composer), composer, 3072, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RankBadgeUpdate(state, disabled, onTap, changed, 6);
        }
    }

    public static final void ContinueButton(final String label, final float scale, K.p_2 composer, final int changed) {
        composer.Z(-392946933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(scale) ? 32 : 16;
        }
        // ContinueButton has no modifier parameter, so the skip test uses dirty directly. 18 means
        // label and scale are both unchanged.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // Full-width button whose height is 12% of scale, so 48 at scale 400, with rounded
            // corners and a 70% accent fill.
            W.o_2 buttonModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), 0.12F * scale), z.f_2.b(6)), d0.v_2.c(0.7F, NewsContent.colorSwatch6), app.graphics.N_2.a_4);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 materializedBox = W.a.d(composer, buttonModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materializedBox);
            // dirty & 0xe forwards label's slot to the text call. A caller passing 6 for a literal
            // label carries that through.
            r1_2.b(label, null, NewsContent.colorSwatch5, y4.a.U(0.08F * scale, 4294967296L), null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ZenvafenPanelWrapper(label, scale, changed, 5);
        }
    }

    // A label above an empty rounded, outlined bar.
    public static final void LabeledBlankField(String label, float fieldWidth, float size, K.p_2 composer, int changed) {
        composer.Z(-1006102467);
        int dirty;
        // Each parameter owns a three-bit slot: 6 for label, 0x30 for fieldWidth and 0x180 for
        // size. Only a slot the caller left empty is filled, with 4 or 2 from the check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(fieldWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 146 is 0x92. The body runs unless all three slots read 2 with bit 0 clear and
        // composer.D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            s.h_2 arrangement = s.k_2.h(3);
            W.l_2 baseModifier = W.l_2.a;
            s.w_2 measurePolicy = s.v_2.a(arrangement, W.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, baseModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only on the O branch or when M() no longer equals it. The
            // other setters run every time.
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long textColor = OnboardingTheme.primaryText;
            // Text size scales with size at 0.062 of it, so a size of 200 gives 12.4. The label's
            // own slot goes along with the fixed 0x180.
            r1_2.b(label, null, d0.v_2.c(0.35F, textColor), y4.a.U(0.062F * size, 4294967296L), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180, 0, 131058);
            // The bar is fieldWidth wide and a tenth of size tall, so a size of 200 gives 20.
            s.p_2.a(R3.b_2.B(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(baseModifier, fieldWidth),
                    0.1F * size), 1, d0.v_2.c(0.14F, textColor), z.f_2.b(4)), composer, 0);
            // This closes the node opened by b0 above.
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's changed bits, not dirty.
            scope.d = new shared.TextMetricsRestart(label, fieldWidth, size, changed, 1);
        }
    }

    // Shows the tone of the chosen fan style and its emoji with label.
    public static final void FanStylePreview(OnboardingUiState state, float size, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1748001532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.e_2 alignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, measurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            String styleLabel = OnboardingTheme.fanStyleLabel(state.fanStyleLevel);
            // Levels 1 to 4 each pick their own tone, and any other level takes the first literal
            // written.
            int level = n0.c_2.G(state.fanStyleLevel, 1, 5);
            String tone = level != 1
                    ? level != 2 ? level != 3 ? level != 4 ? "\u66f4\u53cb\u597d" : "\u53cb\u597d" : "\u5e73\u8861"
                    : "\u6bd2\u820c" : "\u66f4\u6bd2\u820c";
            long labelColor = OnboardingTheme.secondaryText;
            r1_2.b(tone, null, d0.v_2.c(0.55F, labelColor), y4.a.U(0.07F * size, 4294967296L), null, null, null, y4.a.J(1), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12583296, 0, 130930);
            W.l_2 baseModifier = W.l_2.a;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.04F * size));
            W.f_2 verticalAlignment = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(0.035F * size), verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocalMap = composer.n();
            W.o_2 rowModifier = W.a.d(composer, baseModifier);
            // A second node, a row inside the first, is opened before the emoji and label are
            // added to it.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            // The label holds the emoji name, a space, then the readable text.
            showAssetImage(parseEmoji(P3.n_2.p1(styleLabel, " ")), androidx.compose.foundation.layout.c_2.k(baseModifier, 0.13F * size), null, (Composer) composer, 0);
            r1_2.b(P3.n_2.t1(P3.n_2.n1(styleLabel, " ", styleLabel)).toString(), null, labelColor, y4.a.U(0.1F * size, 4294967296L), null,
                    J0.y_2.i, null, 0L, null, new P0.i_2(3), 0L, 2, false, 2, 0, null, null, composer, 196992, 3120, 120274);
            // The two q(true) calls close the row and then the outer node, in that order.
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new preview.StateModifierRestart(state, size, modifier, changed, 4);
        }
    }

    // A full-width bar that reacts to touches and is drawn for the given level.
    public static final void LevelSlider(int level, G3.c_2 onLevelChange, K.p_2 composer, int changed) {
        composer.Z(1655423994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLevelChange) ? 32 : 16;
        }
        // The body is skipped only when both slots read 2, bit 0 is clear and composer.D() is
        // true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F),
                    32);
            t3.z_2 unit = t3.z_2.a;
            // Each X call is closed by q(false) before the next one opens.
            composer.X(294516140);
            int levelBits = dirty & 0xe;
            // The pointer handler is rebuilt when level's slot reads 4, when onLevelChange's reads
            // 32, or when nothing is remembered yet. A slot value of 6 does not count as a change
            // here.
            int pointerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (levelBits == 4 ? 1 : 0);
            Object remembered = composer.M();
            K.W_2 empty = K.l_2.a;
            if (pointerChanged != 0 || remembered == empty) {
                remembered = new LevelSliderPointerInput(level, onLevelChange, null);
                composer.h0(remembered);
            }
            Object pointerHandler = remembered;
            composer.q(false);
            W.o_2 inputModifier = p0.x_2.a(sliderModifier, unit, pointerHandler);
            composer.X(294545823);
            // The drawer depends only on level, so a new onLevelChange leaves the remembered
            // drawer in place.
            int drawChanged = levelBits != 4 ? 0 : 1;
            Object rememberedDraw = composer.M();
            if (drawChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new SliderCanvas(level);
                composer.h0(rememberedDraw);
            }
            G3.c_2 onDraw = (G3.c_2) rememberedDraw;
            composer.q(false);
            S0.b_2.S(inputModifier, onDraw, composer, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new controls.ValueChangeRestart(level, onLevelChange, changed, 4);
        }
    }

    /**
     * Shows an emoji, a bold title and a line built from name, stacked in one node whose parts
     * scale with size.
     */
    public static final void FirstPostPreview(String name, float size, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-365760130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.e_2 alignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            showAssetImage(EmojiType.Alarm, androidx.compose.foundation.layout.c_2.k(W.l_2.a, 0.16F * size), null, (Composer) composer, 6);
            r1_2.b("\u9996\u6761\u52a8\u6001", null, OnboardingTheme.primaryText, y4.a.U(0.12F * size, 4294967296L), null, J0.y_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // name must not be null, since concat is called on it.
            r1_2.b(name.concat(" \u00b7 \u5373\u5c06\u53d1\u5e03"), null, d0.v_2.c(0.75F, OnboardingTheme.secondaryText),
                    y4.a.U(0.075F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131058);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new shared.TextModifierRestart(name, size, modifier, changed, 1);
        }
    }

    /**
     * Unlike the other previews, size comes first and modifier last. Size still owns slot 6 and
     * modifier slot 0x30.
     */
    public static final void ExclusiveNewsPreview(float size, int changed, K.p_2 composer, W.o_2 modifier) {
        composer.Z(2026274758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.e_2 alignment = W.b_2.n;
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            EmojiType emoji = EmojiType.Shushing;
            W.l_2 baseModifier = W.l_2.a;
            showAssetImage(emoji, androidx.compose.foundation.layout.c_2.k(baseModifier, 0.18F * size), null, (Composer) composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 0.05F * size));
            r1_2.b("\u72ec\u5bb6\u6d88\u606f", null, OnboardingTheme.secondaryText, y4.a.U(0.1F * size, 4294967296L), null, J0.y_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            r1_2.b("\u5185\u90e8\u7ebf\u4eba\u6b63\u5728\u4f20\u8f93\u4e2d\u2026\u2026", null, d0.v_2.c(0.45F, OnboardingTheme.primaryText),
                    y4.a.U(0.075F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131058);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new controls.SizeModifierRestart(size, modifier, changed, 3);
        }
    }

    /**
     * Shows a trophy and a rank in a row, with name and a fixed line after it, all scaled by size.
     */
    public static final void DebutCard(String name, float size, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1026252216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // modifier is only checked when the caller left its slot empty.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            s.w_2 measurePolicy = s.v_2.a(s.k_2.d, W.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, measurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.f_2 verticalAlignment = W.b_2.k;
            s.h_2 arrangement = s.k_2.h(0.03F * size);
            W.l_2 baseModifier = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocalMap = composer.n();
            W.o_2 rowModifier = W.a.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, rowModifier);
            EmojiType emoji = EmojiType.Trophy;
            // The trophy and the rank text share this value, so at size 200 both are 20.
            float rankSize = 0.1F * size;
            showAssetImage(emoji, androidx.compose.foundation.layout.c_2.k(baseModifier, rankSize), null, (Composer) composer, 6);
            long rankColor = OnboardingTheme.accent;
            long rankFontSize = y4.a.U(rankSize, 4294967296L);
            J0.y_2 boldWeight = J0.y_2.h;
            r1_2.b("1", null, rankColor, rankFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                    131026);
            // This closes the row after the trophy and rank, so name and the last line sit in the
            // outer node.
            composer.q(true);
            r1_2.b(name, null, OnboardingTheme.primaryText, y4.a.U(0.16F * size, 4294967296L), null, boldWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, fullDirty & 0xe | 0x30180, 3120, 120786);
            r1_2.b("\u5149\u805a \u00b7 \u6b63\u5f0f\u5165\u9a7b", null, d0.v_2.c(0.7F, OnboardingTheme.secondaryText),
                    y4.a.U(0.075F * size, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131058);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new shared.TextModifierRestart(name, size, modifier, changed, 3);
        }
    }

    // Shows the content of the current onboarding step.
    public static final void OnboardingStepContent(OnboardingUiState state, G3.c_2 onBioChange, G3.c_2 onGenderChange, G3.c_2 onBirthdayChange,
            G3.c_2 onFanStyleChange, G3.c_2 onAntiFanModeChange, G3.c_2 onFanGroupChange,
            G3.c_2 onFanNicknameChange, G3.c_2 onPostTextChange, G3.a onPickAvatar, G3.a onSubmit, K.p_2 composer, int changed, int changed1) {
        composer.Z(622622399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBioChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onGenderChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBirthdayChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFanStyleChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAntiFanModeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFanGroupChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onFanNicknameChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onPostTextChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onPickAvatar) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Ten three-bit slots of dirty start at bit 1, and 306783378 is 0x12492492. The body is
        // skipped only when every slot reads 2, the onSubmit slot of dirty1 reads 2, bit 0 of both
        // is clear and composer.D() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The changed flags of each parameter are shifted into the position the step expects.
            int ordinal = state.newsroomPhase.ordinal();
            if (ordinal != 5) {
                if (ordinal != 9) {
                    if (ordinal != 12) {
                        if (ordinal != 16 && ordinal != 17) {
                            composer.X(-2144412620);
                            showStateText(state, composer, dirty & 0xe);
                            composer.q(false);
                        } else {
                            composer.X(-2144414546);
                            // onPostTextChange moves down 21 bits, from 25-27 to 4-6. onSubmit
                            // moves up 6 bits, from 1-3 of dirty1 to 7-9. The state bits stay at
                            // 1-3.
                            postTextInput(state, onPostTextChange, onSubmit, composer, dirty >> 21 & 0x70 | dirty & 0xe | dirty1 << 6 & 0x380);
                            composer.q(false);
                        }
                    } else {
                        composer.X(-2144425595);
                        int shifted = dirty >> 9;
                        // Shifting by 9 moves the four fan handlers from bits 13-24 to 4-15,
                        // keeping their order. onSubmit moves from bits 1-3 of dirty1 to 16-18.
                        showFanStyleForm(state, (callbacks.Function1) onFanStyleChange, (callbacks.Function1) onAntiFanModeChange, (callbacks.Function1) onFanGroupChange, (callbacks.Function1) onFanNicknameChange, (callbacks.Function0) onSubmit, (Composer) composer,
                                shifted & 0xe000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00) | dirty1 << 15 & 0x70000);
                        composer.q(false);
                    }
                } else {
                    composer.X(-2144429211);
                    int shifted = dirty >> 3;
                    // onGenderChange and onBirthdayChange drop 3 bits to 4-9. onPickAvatar drops
                    // 18, from bits 28-30 to 10-12.
                    profileEditForm(state, onGenderChange, onBirthdayChange, onPickAvatar, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 18 & 0x1c00);
                    composer.q(false);
                }
            } else {
                composer.X(-2144431828);
                // Only state.bio is passed, so no state bits go along with it. onBioChange keeps
                // bits 4-6 and onSubmit lands at 7-9.
                editableField(dirty & 0x70 | dirty1 << 6 & 0x380, (Callback0) onSubmit, (Callback1) onBioChange, (Composer) composer, state.bio);
                composer.q(false);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps changed and changed1 as received, not the computed dirty values.
            scope.d = new OnboardingStepContentRestart(state, onBioChange, onGenderChange, onBirthdayChange, onFanStyleChange, onAntiFanModeChange,
                    onFanGroupChange, onFanNicknameChange, onPostTextChange, onPickAvatar, onSubmit, changed, changed1);
        }
    }

    /** Animated "ZENVAFEN NEWS" intro banner with a live ticker and a breaking-news strip. */
    public static final void NewsIntro(app.stream.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1885677153);
        // Skips only when the modifier's slot reads 2 ("same"), bit 0 is clear and the composer
        // allows skipping. A caller-supplied non-zero slot is taken as is; otherwise
        // composer.changed fills it with 4 or 2.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.X(-62454051);
            // The stage counter is stored in the composer, so it survives recomposition and starts
            // at 0 only on first insertion.
            Object stageState = composer.rememberedValue();
            runtime.ComposerSentinel sentinel = runtime.ComposerEmpty.Empty;
            // Stage counter; each threshold below reveals another part of the banner.
            if (stageState == sentinel) {
                stageState = runtime.ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(stageState);
            }
            runtime.MutableIntValue stage = (runtime.MutableIntValue) stageState;
            composer.end(false);
            model.Unit unit = model.Unit.INSTANCE;
            composer.X(-62452025);
            Object effectState = composer.rememberedValue();
            // Created once and keyed by the constant Unit below, so the effect is not restarted by
            // recomposition. It receives the stage counter that the thresholds below read.
            if (effectState == sentinel) {
                effectState = new IntroEffect(stage, null);
                composer.updateRememberedValue(effectState);
            }
            Object effect = effectState;
            composer.end(false);
            runtime.ComposeHelpers.LaunchedEffect(effect, composer, unit);
            // Pulses the star between 0.92 and 1.12 over a 900 ms tween, repeating for as long as
            // this function stays in the composition.
            numeric.TransitionAnimationState starScale = numeric.AnimationSpecs.animateFloat(numeric.AnimationSpecs.rememberInfiniteTransition("news_intro", composer, 0), 0.92F, 1.12F, numeric.AnimationSpecs.infiniteRepeatable(numeric.AnimationSpecs.tween(900, 0, null, 6), 2, 4),
                    "star_scale", composer, 29112, 0);
            // Stage thresholds: 1 shows the star, 2 fades the title in and slides it, 3 slides the
            // breaking strip, 4 shows the LIVE row. Raising a threshold delays that part.
            State markAlpha = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 1 ? 1.0F : 0.0F, numeric.AnimationSpecs.tween(360, 0, null, 6), "news_intro_mark", composer, 3120, 20);
            State titleAlpha = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 2 ? 1.0F : 0.0F, numeric.AnimationSpecs.tween(420, 0, null, 6), "news_intro_title", composer, 3120, 20);
            // Title starts 26 units away and settles at 0 once the stage reaches 2.
            State titleOffset = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 2 ? 0.0F : 26.0F, numeric.AnimationSpecs.tween(420, 0, null, 6), "news_intro_title_offset", composer,
                    3120, 20);
            // Despite its name, this value drives the breaking-news strip further down, not the
            // LIVE row. It moves from 420 to 0 at stage 3.
            State tickerOffset = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 3 ? 0.0F : 420.0F, numeric.AnimationSpecs.tween(520, 0, null, 6), "news_intro_ticker", composer, 3120,
                    20);
            // Applied to the whole LIVE/CH·01/TONIGHT row as one unit.
            State liveAlpha = numeric.AnimateAsState.animateFloatAsState(stage.intValue() >= 4 ? 1.0F : 0.0F, numeric.AnimationSpecs.tween(320, 0, null, 6), "news_intro_live", composer, 3120, 20);
            app.graphics.Color[] gradientColors = new app.graphics.Color[3];
            long gradientColor1 = app.graphics.ColorCompanion.color(4284093189L);
            gradientColors[0] = new app.graphics.Color(gradientColor1);
            long gradientColor2 = app.graphics.ColorCompanion.color(4280681732L);
            gradientColors[1] = new app.graphics.Color(gradientColor2);
            long gradientColor3 = app.graphics.ColorCompanion.color(4278714625L);
            gradientColors[2] = new app.graphics.Color(gradientColor3);
            app.stream.Modifier backgroundModifier = androidx.compose.foundation.a.a(modifier, app.graphics.BorderColorStyle.radialGradient(placeholders.ArrayUtils.listOf(gradientColors), 0L, 980.0F, 10), null, 6);
            app.stream.BoxAlignment horizontalKey = app.stream.Alignments.center;
            measure.MeasurePolicy rowPolicy = layout.BoxLayout.boxMeasurePolicy(horizontalKey, false);
            int rowCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals rowContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier rowModifier = app.stream.ModifierComposer.materialize(composer, backgroundModifier);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            // Each node follows the same order: open the reusable node, create it on insert or
            // reuse it otherwise, then set the measure policy, the locals, the key hash and the
            // modifier. Every open needs a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setRowPolicy = node.ComposeNodeConstants.SetMeasurePolicy;
            runtime.ComposeHelpers.set(setRowPolicy, composer, rowPolicy);
            node.ComposeNodeSetter setRowContext = node.ComposeNodeConstants.SetCompositionLocalMap;
            runtime.ComposeHelpers.set(setRowContext, composer, rowContext);
            node.ComposeNodeSetter setRowId = node.ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowCompositionId)) {
                updates.KeyHashUpdater.apply(rowCompositionId, composer, rowCompositionId, setRowId);
            }
            node.ComposeNodeSetter setRowModifier = node.ComposeNodeConstants.SetModifier;
            runtime.ComposeHelpers.set(setRowModifier, composer, rowModifier);
            app.stream.ModifierCompanion fill = app.stream.ModifierCompanion.INSTANCE;
            app.stream.Modifier badgeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fill, 1.0F),
                    110);
            composer.X(1226071994);
            // Rebuilt only when the titleAlpha state reports a change; otherwise the stored block
            // is reused so the modifier stays equal between recompositions.
            boolean titleChanged = composer.changed(titleAlpha);
            Object alphaLambda = composer.rememberedValue();
            if (titleChanged || alphaLambda == sentinel) {
                alphaLambda = new app.badge.GraphicsLayerAlpha(titleAlpha, 5);
                composer.updateRememberedValue(alphaLambda);
            }
            callbacks.Function1 alphaBlock = (callbacks.Function1) alphaLambda;
            composer.end(false);
            app.stream.Modifier alphaModifier = androidx.compose.ui.graphics.a.a(badgeModifier, alphaBlock);
            app.graphics.Color[] badgeColors = new app.graphics.Color[3];
            long badgeColor1 = app.graphics.Color.g;
            badgeColors[0] = new app.graphics.Color(badgeColor1);
            long badgeColor2 = app.graphics.Color.c(0.88F, app.graphics.ColorCompanion.color(4292889111L));
            badgeColors[1] = new app.graphics.Color(badgeColor2);
            badgeColors[2] = new app.graphics.Color(badgeColor1);
            // First child of the outer box, emitted before the column so the column is laid out
            // over it.
            layout.BoxLayout.Box(androidx.compose.foundation.a.a(alphaModifier, app.graphics.BorderColorStyle.horizontalGradient(placeholders.ArrayUtils.listOf(badgeColors)), null, 6), composer, 0);
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, verticalKey, composer, 48);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setRowPolicy, composer, columnPolicy);
            runtime.ComposeHelpers.set(setRowContext, composer, columnContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setRowId);
            }
            runtime.ComposeHelpers.set(setRowModifier, composer, columnModifier);
            long liveDot = app.graphics.ColorCompanion.color(4294956186L);
            long dotSize = app.ui3.MembershipUi.packIntAsFloat(72);
            // The star reads starScale and markAlpha directly while composing, unlike the title,
            // which receives its states through a stored block.
            TextKt.Text("✦",
                    effects.AlphaModifiers.alpha(drawing.ScaleModifiers.scale(fill, ((Number) starScale.valueState.getValue()).floatValue()),
                    ((Number) markAlpha.getValue()).floatValue()), liveDot, dotSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 131056);
            long titleColor = shared.OutlinedCalls.spacedColor(fill, 24, composer, 4294966001L);
            long titleSize = app.ui3.MembershipUi.packIntAsFloat(30);
            font.FontWeight titleWeight = font.FontWeight.h;
            long titleSpacing = app.ui3.MembershipUi.packIntAsFloat(2);
            composer.X(-1590014365);
            // Depends on both title states, so a change in either rebuilds the block.
            boolean titleStyleChanged = composer.changed(titleAlpha) | composer.changed(titleOffset);
            Object titleLambda = composer.rememberedValue();
            if (titleStyleChanged || titleLambda == sentinel) {
                titleLambda = new motion.TitleLayerLambda(titleAlpha, titleOffset, 2);
                composer.updateRememberedValue(titleLambda);
            }
            callbacks.Function1 titleBlock = (callbacks.Function1) titleLambda;
            composer.end(false);
            TextKt.Text("ZENVAFEN NEWS", androidx.compose.ui.graphics.a.a(fill, titleBlock), titleColor, titleSize, null, titleWeight, null, titleSpacing, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130896);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, 18));
            // liveAlpha is read here once for the row modifier; the dot and the four labels inside
            // share it.
            app.stream.Modifier tickerModifier = effects.AlphaModifiers.alpha(fill, ((Number) liveAlpha.getValue()).floatValue());
            layout.RowMeasurePolicy tickerBox = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.spacedBy(14), app.stream.Alignments.centerVertically, composer, 54);
            int tickerCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals tickerContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier tickerRowModifier = app.stream.ModifierComposer.materialize(composer, tickerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setRowPolicy, composer, tickerBox);
            runtime.ComposeHelpers.set(setRowContext, composer, tickerContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), tickerCompositionId)) {
                updates.KeyHashUpdater.apply(tickerCompositionId, composer, tickerCompositionId, setRowId);
            }
            runtime.ComposeHelpers.set(setRowModifier, composer, tickerRowModifier);
            layout.BoxLayout.Box(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(fill, 8), shape.Shapes.circle),
                    app.graphics.ColorCompanion.color(4292889111L), app.graphics.ColorCompanion.rectangleShape), composer, 0);
            long liveTextColor = app.graphics.ColorCompanion.color(4294956186L);
            long liveSize = app.ui3.MembershipUi.packIntAsFloat(11);
            font.FontWeight liveWeight = font.FontWeight.i;
            TextKt.Text("LIVE", null, liveTextColor, liveSize, null, liveWeight, null, app.ui3.MembershipUi.packIntAsFloat(3), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782982, 0, 130898);
            long dotColorBase = app.graphics.Color.d;
            TextKt.Text("·", null, app.graphics.Color.c(0.35F, dotColorBase), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 390, 0, 131066);
            TextKt.Text("CH·01", null, app.graphics.ColorCompanion.color(4294956186L), app.ui3.MembershipUi.packIntAsFloat(11), null, liveWeight, null, app.ui3.MembershipUi.packIntAsFloat(3), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            TextKt.Text("·", null, app.graphics.Color.c(0.35F, dotColorBase), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 390, 0, 131066);
            TextKt.Text("TONIGHT", null, app.graphics.ColorCompanion.color(4294956186L), app.ui3.MembershipUi.packIntAsFloat(11), null, liveWeight, null, app.ui3.MembershipUi.packIntAsFloat(3), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // Closes only the ticker row. The outer box and the column stay open.
            composer.end(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, 52));
            app.stream.Modifier breakingModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(fill, 30), 1.0F);
            composer.X(-1589977895);
            // Rebuilt only when tickerOffset changes, following the same pattern as the badge
            // block.
            boolean breakingChanged = composer.changed(tickerOffset);
            Object breakingLambda = composer.rememberedValue();
            if (breakingChanged || breakingLambda == sentinel) {
                breakingLambda = new app.badge.GraphicsLayerAlpha(tickerOffset, 6);
                composer.updateRememberedValue(breakingLambda);
            }
            callbacks.Function1 breakingBlock = (callbacks.Function1) breakingLambda;
            composer.end(false);
            app.stream.Modifier breakingAlpha = androidx.compose.ui.graphics.a.a(breakingModifier, breakingBlock);
            app.graphics.Color[] breakingColors = new app.graphics.Color[3];
            long breakingColor1 = app.graphics.ColorCompanion.color(4294966001L);
            breakingColors[0] = new app.graphics.Color(breakingColor1);
            long breakingColor2 = app.graphics.ColorCompanion.color(4294956186L);
            breakingColors[1] = new app.graphics.Color(breakingColor2);
            long breakingColor3 = app.graphics.ColorCompanion.color(4294966001L);
            breakingColors[2] = new app.graphics.Color(breakingColor3);
            app.stream.Modifier breakingBorder = androidx.compose.foundation.a.a(breakingAlpha, app.graphics.BorderColorStyle.horizontalGradient(placeholders.ArrayUtils.listOf(breakingColors)), null, 6);
            measure.MeasurePolicy breakingPolicy = layout.BoxLayout.boxMeasurePolicy(horizontalKey, false);
            int breakingCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals breakingContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier breakingRowModifier = app.stream.ModifierComposer.materialize(composer, breakingBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setRowPolicy, composer, breakingPolicy);
            runtime.ComposeHelpers.set(setRowContext, composer, breakingContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), breakingCompositionId)) {
                updates.KeyHashUpdater.apply(breakingCompositionId, composer, breakingCompositionId, setRowId);
            }
            runtime.ComposeHelpers.set(setRowModifier, composer, breakingRowModifier);
            TextKt.Text("● BREAKING NEWS · 紧急播报 ●", null, app.graphics.ColorCompanion.color(4291377170L),
                    app.ui3.MembershipUi.packIntAsFloat(14), null, liveWeight, null, app.ui3.MembershipUi.packIntAsFloat(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0,
                    130898);
            // Three nodes are still open here: the outer box, the column and the breaking strip
            // box. The three flags must match that count.
            shared.OutlinedCalls.endGroups(composer, true, true, true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        // The restart block reruns this function alone with the same modifier and changed bits. It
        // is null when nothing read during this pass can trigger a restart.
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(modifier, changed, 14);
        }
    }

    /** "NO SIGNAL" caption with a thin divider, dimmed when {@code enabled} is set. */
    public static final void NoSignal(boolean enabled, float scale, app.stream.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2119888169);
        int bits;
        // Each parameter has a 3-bit slot: enabled at bits 1–3, scale at 4–6, modifier at 7–9. A
        // zero slot means unknown and is resolved with composer.changed.
        if ((changed & 6) == 0) {
            bits = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(scale) ? 32 : 16;
        }
        // Mask 0x93 checks bit 0 and the "same" bit of each slot (2, 16, 128). The result must
        // equal 146, so any parameter marked changed (4, 32, 256) forces a full pass.
        if ((((changed & 0x180) == 0 ? bits | (composer.changed(modifier) ? 256 : 128) : bits) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.center, verticalKey, composer, 54);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, modifier);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetMeasurePolicy, composer, columnPolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetCompositionLocalMap, composer, columnContext);
            node.ComposeNodeSetter setId = node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setId);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetModifier, composer, columnModifier);
            long signalColor = ScreenColors.text;
            // When enabled, the caption uses 0.18 against 0.55 otherwise. The size is 0.12 ×
            // scale, so a scale of 300 gives 36.
            TextKt.Text("NO SIGNAL", null, app.graphics.Color.c(enabled ? 0.18F : 0.55F, signalColor), app.ui3.MembershipUi.packFloatBits(0.12F * scale, 4294967296L), null, font.FontWeight.h,
                    null, app.ui3.MembershipUi.packIntAsFloat(4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779526, 0, 130898);
            app.stream.ModifierCompanion fill = app.stream.ModifierCompanion.INSTANCE;
            // The gap also tracks scale: a scale of 300 gives a 15-unit spacer.
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, 0.05F * scale));
            layout.BoxLayout.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fill,
                    0.72F), 1), app.graphics.Color.c(0.08F, signalColor), app.graphics.ColorCompanion.rectangleShape), composer, 6);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all three arguments so a restart reproduces the same call.
            scope.updateBlock = new NoSignalContent(enabled, scale, modifier, changed);
        }
    }

    /** Clickable card with a title and a small tag below it, styled by {@code selected}. */
    public static final void HeadlineCard(String title, String subtitle, boolean selected, callbacks.Function0 onClick, app.stream.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1119214298);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(selected) ? 256 : 128;
        }
        // onClick is compared with changedInstance because a lambda has no useful value equality.
        if ((changed & 0xc00) == 0) {
            bits |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the "same" bit of all five slots. The result must be 9362
        // (0x2492), so every argument has to be unchanged before skipping.
        if ((bits & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 48);
            float radius = 10;
            app.stream.Modifier bordered = app.reply.BadgeUiKt.clip(sized, shape.Shapes.rounded(radius));
            long fillColor;
            float fillAlpha;
            if (selected) {
                fillColor = app.graphics.Color.b;
                fillAlpha = 0.045F;
            } else {
                fillColor = app.graphics.Color.d;
                fillAlpha = 0.55F;
            }
            long fillTinted = app.graphics.Color.c(fillAlpha, fillColor);
            app.graphics.BorderColorStyle shapeStyle = app.graphics.ColorCompanion.rectangleShape;
            app.stream.Modifier filled = androidx.compose.foundation.a.b(bordered, fillTinted, shapeStyle);
            // The selected card uses a 1-unit stroke built from Color.b at 0.32; the idle card
            // uses CardColors.borderIdle.
            foundation.BorderStroke stroke = drawing.Strokes.borderStroke(1, selected ? app.graphics.Color.c(0.32F, app.graphics.Color.b) : CardColors.borderIdle);
            // Same radius as the clip above, so the outline follows the clipped corners.
            shape.RoundedCornerShape cornerShape = shape.Shapes.rounded(radius);
            app.graphics.Brush strokeColor = stroke.brush;
            app.stream.Modifier outlined = androidx.compose.foundation.a.f(app.reply.BadgeUiKt.border(filled, stroke.width, strokeColor, cornerShape), false, null, onClick, 7);
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ArrangementObject arrangement = layout.Arrangements.instance;
            float spacing = 2;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(new layout.SpacedAligned(spacing, false, new layout.SpacingAlignment(2, 2)), verticalKey, composer, 54);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, outlined);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetMeasurePolicy, composer, columnPolicy);
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetCompositionLocalMap, composer, columnContext);
            node.ComposeNodeSetter setId = node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setId);
            }
            runtime.ComposeHelpers.set(node.ComposeNodeConstants.SetModifier, composer, columnModifier);
            long titleColor = selected ? CardColors.titleSelected : CardColors.titleIdle;
            long titleSize = app.ui3.MembershipUi.packIntAsFloat(12);
            long titleSpacing = app.ui3.MembershipUi.packIntAsFloat(14);
            // bits & 0xe forwards the title's own slot (bits 1–3) to Text, so Text can skip when
            // the title is known unchanged.
            TextKt.Text(title, null, titleColor, titleSize, null, font.FontWeight.h, null, 0L, null, null, titleSpacing, 0, false, 1, 0, null, null, composer,
                    bits & 0xe | 0x30c00, 3462, 117714);
            long subtitleColor = selected ? app.graphics.Color.d : CardColors.tagTextIdle;
            long subtitleSize = app.ui3.MembershipUi.packIntAsFloat(10);
            long subtitleSpacing = app.ui3.MembershipUi.packIntAsFloat(12);
            font.FontWeight subtitleWeight = font.FontWeight.i;
            // Shifting right by 3 moves the subtitle's slot (bits 4–6) into Text's first slot. For
            // example, an unchanged subtitle holds 16, which becomes 2.
            TextKt.Text(subtitle,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(app.reply.BadgeUiKt.clip(app.stream.ModifierCompanion.INSTANCE, shape.Shapes.fullyRounded()),
                    selected ? app.graphics.Color.b : CardColors.tagBackgroundIdle, shapeStyle), 6, spacing), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleSpacing, 0, false, 1, 0,
                    null, null, composer, bits >> 3 & 0xe | 0x30c00, 3462, 117712);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            final app.stream.Modifier restartModifier = modifier;
            scope.updateBlock = (G3.e_2) (c, f) -> { HeadlineCard(title, subtitle, selected, onClick, restartModifier, (runtime.ComposerImpl) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    /** Check mark with the "posted" notice and a caption underneath, sized by {@code scale}. */
    public static final void PostStatusRow(float scale, int changed, runtime.ComposerImpl composer, app.stream.Modifier modifier) {
        // The parameter order differs from the other functions, but the slots still follow scale
        // first (bits 1–3) and modifier second (bits 4–6).
        composer.startRestartGroup(-924550801);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(scale) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Mask 0x13 checks bit 0 plus the "same" bits 2 and 16. The result must equal 18 to skip.
        if ((((changed & 0x30) == 0 ? bits | (composer.changed(modifier) ? 32 : 16) : bits) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.stream.HorizontalAlignment verticalKey = app.stream.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.center, verticalKey, composer, 54);
            int columnCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals columnContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier columnModifier = app.stream.ModifierComposer.materialize(composer, modifier);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setColumnPolicy = node.ComposeNodeConstants.SetMeasurePolicy;
            runtime.ComposeHelpers.set(setColumnPolicy, composer, columnPolicy);
            node.ComposeNodeSetter setColumnContext = node.ComposeNodeConstants.SetCompositionLocalMap;
            runtime.ComposeHelpers.set(setColumnContext, composer, columnContext);
            node.ComposeNodeSetter setId = node.ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnCompositionId)) {
                updates.KeyHashUpdater.apply(columnCompositionId, composer, columnCompositionId, setId);
            }
            node.ComposeNodeSetter setColumnModifier = node.ComposeNodeConstants.SetModifier;
            runtime.ComposeHelpers.set(setColumnModifier, composer, columnModifier);
            app.stream.VerticalAlignment horizontalKey = app.stream.Alignments.centerVertically;
            // A single gap serves as both the row spacing and the spacer below the row. A scale of
            // 200 gives 8.
            float gap = scale * 0.04F;
            layout.SpacedAligned gapArrangement = layout.Arrangements.spacedBy(gap);
            app.stream.ModifierCompanion fill = app.stream.ModifierCompanion.INSTANCE;
            layout.RowMeasurePolicy rowScope = layout.RowLayout.rowMeasurePolicy(gapArrangement, horizontalKey, composer, 48);
            int rowCompositionId = composer.compoundKeyHash;
            runtime.CompositionLocals rowContext = composer.getCurrentCompositionLocalMap();
            app.stream.Modifier rowModifier = app.stream.ModifierComposer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setColumnPolicy, composer, rowScope);
            runtime.ComposeHelpers.set(setColumnContext, composer, rowContext);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowCompositionId)) {
                updates.KeyHashUpdater.apply(rowCompositionId, composer, rowCompositionId, setId);
            }
            runtime.ComposeHelpers.set(setColumnModifier, composer, rowModifier);
            long checkColor = ScreenColors.success;
            // The check mark and the notice share one size so they line up in the row. A scale of
            // 200 gives 18.
            float checkSize = scale * 0.09F;
            TextKt.Text("✓", null, checkColor, app.ui3.MembershipUi.packFloatBits(checkSize, 4294967296L), null, font.FontWeight.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196998, 0, 131026);
            TextKt.Text("动态已发布", null, ScreenColors.emphasis, app.ui3.MembershipUi.packFloatBits(checkSize, 4294967296L), null, font.FontWeight.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // Closes the inner row only; the column stays open for the caption.
            composer.end(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, gap));
            // The caption is 0.07 × scale (14 at a scale of 200), so it stays smaller than the
            // notice above.
            TextKt.Text("评论区已经开始热闹了", null, app.graphics.Color.c(0.7F, ScreenColors.text),
                    app.ui3.MembershipUi.packFloatBits(0.07F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131058);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.profile.ScaledContentLambda(scale, modifier, changed, 4);
        }
    }

    /**
     * Dialog for editing a text value; keeps its own field state, synced with {@code value}.
     */
    public static final void editDialog(int changed, Callback0 onDismiss, Callback0 onConfirm, Callback1 onValueChange,
            Composer composer, String value) {
        composer.startRestartGroup(1799403695);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: value at 0x6,
        // onValueChange at 0x30, onDismiss at 0x180, onConfirm at 0xc00. A nonzero slot means the
        // caller already settled that parameter, so only empty slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // Skip only when each of the four parameter slots reads 2 (unchanged) and bit 0 is clear:
        // 2 + 16 + 128 + 1024 = 0x492 = 1170. A slot holding 4 (changed) fails the match and
        // forces recomposition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1199170986);
            // Remembered without a key, so the field state is created once while the dialog stays
            // in composition. Later changes to value reach it only through the sync effect below.
            Object fieldStateSlot = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (fieldStateSlot == empty) {
                int length;
                // Start with the cursor placed at the end of the text.
                fieldStateSlot = RuntimeKit.mutableStateOf(
                        new TextFieldValue(value, TextRanges.textRange(length = value.length(), length), 4),
                        SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(fieldStateSlot);
            }
            MutableState fieldState = (MutableState) fieldStateSlot;
            composer.end(false);
            composer.startReplaceGroup(-1199166912);
            // 4 in value's slot means value differed from the last composition, so the effect
            // object is rebuilt to capture the new text.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object syncSlot = composer.rememberedValue();
            if (valueChanged != 0 || syncSlot == empty) {
                syncSlot = new TextSyncEffect(value, fieldState, null);
                composer.updateRememberedValue(syncSlot);
            }
            Object syncEffect = syncSlot;
            composer.end(false);
            // Keyed by value, so the sync effect restarts whenever a new value arrives.
            RuntimeKit.launchedEffect(syncEffect, composer, value);
            FocusManager focusManager = (FocusManager) composer.consume(Locals.LOCAL_FOCUS_MANAGER);
            // dirty >> 6 & 0xe moves onDismiss's slot down to slot 0 of the dialog's flags. For
            // example, 256 (changed) becomes 4, and 128 (unchanged) becomes 2.
            Widgets.dialog(onDismiss, new DialogProperties(), composables.ComposableLambdas.rememberComposableLambda(-716624954,
                    new PostDialogContent(onDismiss, focusManager, onConfirm, onValueChange, value, fieldState), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        // The restart block gets the caller's original changed, not dirty, so every parameter is
        // compared again on restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(value, onValueChange, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Preview of the post composer: avatar and name, an input hint box and the publish button.
     */
    public static final void postComposerPreview(String name, float scale, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1149121291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(scale) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The same three-slot check applies here: name, scale and modifier must all read unchanged
        // (2 + 16 + 128 = 146).
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, modifiers.Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            uinode.UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Every startReusableNode is closed by an end(true) in nesting order. The avatar box
            // closes after its icon, the row after the name, the hint box after its hint text, and
            // the column last, after the publish button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKit.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            RuntimeKit.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, not on
            // every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            RuntimeKit.updateNode(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            // All sizes scale linearly with scale. With scale 300, the row gap is 12, the avatar
            // 39, its icon 24 and the name text 30.
            float spacing = 0.04F * scale;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, rowModifier);
            // Round avatar with a thin outline.
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.k(base, 0.13F * scale);
            CornerShape circle = Shapes.CIRCLE;
            Modifier avatarClipped = Widgets.clip(avatarSize, circle);
            float borderWidth = 1;
            long foreground = Palette.colorBorder;
            Modifier avatarModifier = Widgets.border(avatarClipped, borderWidth, Colors.withAlpha(0.2F, foreground),
                    circle);
            MeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(modifiers.Alignments.CENTER, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = Modifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, avatarPolicy);
            RuntimeKit.updateNode(setLocals, composer, avatarLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                KeyHashes.setCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, avatarMaterialized);
            showAssetImage(EmojiType.Bust, androidx.compose.foundation.layout.c_2.k(base, 0.08F * scale), null, composer, 6);
            composer.end(true);
            // dirtyAll & 0xe forwards name's slot, so the text call need not compare name again.
            Texts.text(name, null, foreground, TextUnits.pack(0.1F * scale, 4294967296L), null, FontWeights.BOLD, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3072, 122834);
            composer.end(true);
            // Hint box for the post text.
            float gap = scale * 0.035F;
            Modifier hintModifier = androidx.compose.foundation.layout.a.j(Widgets.border(
                    androidx.compose.foundation.layout.c_2.f(LayoutHelpers.spaceThenFillWidth(base, gap, composer, base,
                            1.0F), scale * 0.2F),
                    borderWidth, Colors.withAlpha(0.14F, foreground), Shapes.rounded(6)), spacing);
            MeasurePolicy hintPolicy = BoxPolicies.boxMeasurePolicy(modifiers.Alignments.TOP_START, false);
            int hintKeyHash = composer.compoundKeyHash;
            CompositionLocalMap hintLocals = composer.currentCompositionLocalMap();
            Modifier hintMaterialized = Modifiers.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, hintPolicy);
            RuntimeKit.updateNode(setLocals, composer, hintLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hintKeyHash)) {
                KeyHashes.setCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, hintMaterialized);
            Texts.text("\u8bf4\u70b9\u4ec0\u4e48\u5427", null, Colors.withAlpha(0.22F, foreground),
                    TextUnits.pack(0.075F * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 131058);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // scale's bits stay in slot 1 (0x70), matching pillButton's scale parameter, and 6
            // fills the slot of the constant label.
            ContinueButton("\u53d1\u5e03", scale, composer, dirtyAll & 0x70 | 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestart(name, scale, modifier, changed, 2);
        }
    }

    /**
     * Shows the trimmed value in a form row and opens {@link #editDialog} while editing.
     */
    public static final void editableField(int changed, Callback0 onSubmit, Callback1 onChange, Composer composer,
            String value) {
        // These checks run before the restart group opens, so a null argument throws without
        // leaving a group unbalanced.
        Checks.checkNotNull("value", value);
        Checks.checkNotNull("onChange", onChange);
        Checks.checkNotNull("onSubmit", onSubmit);
        composer.startRestartGroup(2011465212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 256 : 128) : dirty;
        // 0x93 = 146 covers three slots: 2 + 16 + 128 with bit 0 clear. value, onChange and
        // onSubmit must all be unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1011014002);
            Object showDialogSlot = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (showDialogSlot == empty) {
                showDialogSlot = RuntimeKit.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(showDialogSlot);
            }
            MutableState showDialog = (MutableState) showDialogSlot;
            composer.end(false);
            // The row shows the trimmed text, while the untrimmed value goes on to the dialog.
            String trimmed = TextUtils.trim(value).toString();
            FormRow.formRow(null, null, composables.ComposableLambdas.rememberComposableLambda(29386287,
                    new FieldSummary(trimmed, showDialog, value, 11), composer), composer, 384, 3);
            // The dismiss and submit callbacks are remembered only inside this branch, so they
            // exist only while the dialog is shown.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1010935070);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActions(27, showDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback0 dismiss = (Callback0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(-1010933371);
                // 256 in onSubmit's slot means the caller passed a different onSubmit, so the
                // wrapper is rebuilt around the new one. The dismiss action only captures
                // showDialog, so it is built once.
                int submitChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object submitSlot = composer.rememberedValue();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new SubmitAndClose(onSubmit, showDialog, 29);
                    composer.updateRememberedValue(submitSlot);
                }
                Callback0 submit = (Callback0) submitSlot;
                composer.end(false);
                // value's bits (0xe) and onChange's bits (0x70) keep their slots because both are
                // passed straight through. 0x180 fills onDismiss's slot, so editDialog skips
                // comparing the remembered dismiss. onConfirm's slot stays 0, so editDialog
                // compares submit itself.
                editDialog(dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, dismiss, submit, onChange, composer, value);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestart(value, onChange, onSubmit, changed, 3);
        }
    }

    /**
     * Preview of the profile header: avatar, name, visibility line and the gender / birthday pills.
     */
    public static final void profileHeaderPreview(String name, float width, float scale, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-830235380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(scale) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x493 = 1170 again: name, width, scale and modifier must all be unchanged, with bit 0
        // clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement center = Arrangements.CENTER;
            HorizontalAlignment start = modifiers.Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(center, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            uinode.UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // Nodes nest as column, then row (avatar box, name column), then the pills row. The
            // two end(true) calls after the second text close the name column and then the row, so
            // the spacer and pills land in the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKit.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            RuntimeKit.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            RuntimeKit.updateNode(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            // With scale 300, the row gap is 15, the avatar 48, the spacer below the row 9.6 and
            // the gap between pills 9.
            SpacedArrangement rowArrangement = Arrangements.spacedBy(0.05F * scale);
            modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, rowPolicy);
            RuntimeKit.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, rowModifier);
            // Round avatar with a thin outline.
            Modifier avatarSize = androidx.compose.foundation.layout.c_2.k(base, 0.16F * scale);
            CornerShape circle = Shapes.CIRCLE;
            Modifier avatarClipped = Widgets.clip(avatarSize, circle);
            long foreground = Palette.colorBorder;
            Modifier avatarModifier = Widgets.border(avatarClipped, 1, Colors.withAlpha(0.2F, foreground), circle);
            MeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(modifiers.Alignments.CENTER, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = Modifiers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, avatarPolicy);
            RuntimeKit.updateNode(setLocals, composer, avatarLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                KeyHashes.setCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, avatarMaterialized);
            showAssetImage(EmojiType.Bust, androidx.compose.foundation.layout.c_2.k(base, 0.08F * scale), null, composer, 6);
            composer.end(true);
            ColumnPolicy namePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int nameKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, namePolicy);
            RuntimeKit.updateNode(setLocals, composer, nameLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameKeyHash)) {
                KeyHashes.setCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, nameModifier);
            Texts.text(name, null, foreground, TextUnits.pack(0.1F * scale, 4294967296L), null, FontWeights.BOLD, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180, 3072, 122834);
            Texts.text("\u8d26\u53f7\u4e3b\u9875 \u00b7 \u516c\u5f00\u4e2d", null,
                    Colors.withAlpha(0.55F, Palette.colorAccent), TextUnits.pack(0.065F * scale, 4294967296L), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 0.032F * scale));
            RowPolicy pillsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(0.03F * scale), modifiers.Alignments.TOP,
                    composer, 0);
            int pillsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pillsLocals = composer.currentCompositionLocalMap();
            Modifier pillsModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.updateNode(setMeasurePolicy, composer, pillsPolicy);
            RuntimeKit.updateNode(setLocals, composer, pillsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), pillsKeyHash)) {
                KeyHashes.setCompositeKeyHash(pillsKeyHash, composer, pillsKeyHash, setKeyHash);
            }
            RuntimeKit.updateNode(setModifier, composer, pillsModifier);
            // scale's bits keep slot 2 (0x380), matching valuePill's scale parameter, and 6 fills
            // the constant label's slot. The width slot stays 0 because each pill gets a computed
            // width that valuePill must compare. For example, width 320 gives pills of 96 and
            // 147.2.
            int pillFlags = dirtyAll & 0x380 | 6;
            LabeledBlankField("\u6027\u522b", 0.3F * width, scale, composer, pillFlags);
            LabeledBlankField("\u751f\u65e5", 0.46F * width, scale, composer, pillFlags);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(name, width, scale, modifier, changed);
        }
    }

    /**
     * Each argument gets a three-bit slot in the flags: 4 or 32 means it was reported changed, 2
     * or 16 means it was reported the same.
     */
    public static final void birthdayPicker(String birthday, Function1 onChange, K.p_2 composer, int changed) {
        composer.Z(1654548426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(birthday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 0x12, meaning both birthday and
        // onChange were reported the same and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(223565260);
            Object currentYearValue = composer.M();
            K.W_2 empty = K.l_2.a;
            if (currentYearValue == empty) {
                // The current year is read in the Shanghai zone once and then kept, so the year
                // list does not shift between passes.
                currentYearValue = LocalDate.now(TimeFormatUtils.SHANGHAI_ZONE).getYear();
                composer.h0(currentYearValue);
            }
            int currentYear = ((Number) currentYearValue).intValue();
            composer.q(false);
            composer.X(223568081);
            int birthdayBits = dirty & 0xe;
            boolean yearInvalid = birthdayBits == 4;
            Object yearValue = composer.M();
            K.W_2 policy = K.W_2.f;
            // This state is rebuilt whenever the birthday argument is reported changed, so a new
            // birthday from the caller replaces any local picks.
            if (yearInvalid || yearValue == empty) {
                // The year is the text before the first "-"; when there is no such part, or it
                // does not yield a number, 2000 is used.
                String yearPart = (String) u3.m_2.R(0, P3.n_2.j1(birthday, new String[]{"-"}, 0, 6));
                Integer parsedYear;
                if (yearPart != null) {
                    parsedYear = P3.u_2.H0(yearPart);
                } else {
                    parsedYear = null;
                }
                yearValue = K.d_2.O(parsedYear != null ? parsedYear.intValue() : 2000, policy);
                composer.h0(yearValue);
            }
            K.c0_2 yearState = (K.c0_2) yearValue;
            composer.q(false);
            composer.X(223571011);
            boolean birthdaySetInvalid = birthdayBits == 4;
            Object birthdaySetValue = composer.M();
            if (birthdaySetInvalid || birthdaySetValue == empty) {
                // This flag decides whether a year is shown as selected and whether the month and
                // day pickers are enabled.
                birthdaySetValue = K.d_2.O(!P3.n_2.W0(birthday), policy);
                composer.h0(birthdaySetValue);
            }
            K.c0_2 birthdaySetState = (K.c0_2) birthdaySetValue;
            composer.q(false);
            composer.X(223573586);
            boolean monthInvalid = birthdayBits == 4;
            Object monthValue = composer.M();
            if (monthInvalid || monthValue == empty) {
                Integer parsedMonth = parseMonth(birthday);
                // Month and day both fall back to 1 when they cannot be read from the birthday
                // text.
                monthValue = K.d_2.N(parsedMonth != null ? parsedMonth.intValue() : 1);
                composer.h0(monthValue);
            }
            K.g0_2 monthState = (K.g0_2) monthValue;
            composer.q(false);
            composer.X(223576560);
            boolean dayInvalid = birthdayBits == 4;
            Object dayValue = composer.M();
            if (dayInvalid || dayValue == empty) {
                Integer parsedDay = parseDayOfMonth(birthday);
                dayValue = K.d_2.N(parsedDay != null ? parsedDay.intValue() : 1);
                composer.h0(dayValue);
            }
            K.g0_2 dayState = (K.g0_2) dayValue;
            composer.q(false);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a,
                    1.0F), 160), 10, 8);
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(0), W.b_2.j, composer, 6);
            int keyHash = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, rowModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            W.o_2 yearModifier = s.k0_2.a(1.15F);
            Integer noYear = null;
            // An empty entry first, then the years from the current one down to 1924.
            List leadingOptions = app.profile3.V_2.j(null);
            M3.b_2 yearRange = new M3.b_2(currentYear, 1924, -1);
            ArrayList years = new ArrayList<>(u3.o_2.E(yearRange, 10));
            M3.c_2 yearIterator = yearRange.iterator();
            while (yearIterator.hasNext()) {
                years.add(Integer.valueOf(yearIterator.nextInt()));
            }
            ArrayList yearOptions = u3.m_2.Z(leadingOptions, years);
            // While no birthday is set the selection is null, so the empty entry is shown instead
            // of the stored year.
            Integer selectedYear = ((Boolean) birthdaySetState.getValue()).booleanValue()
                    ? Integer.valueOf(((Number) yearState.getValue()).intValue()) : noYear;
            composer.X(-227080392);
            Object yearLabelValue = composer.M();
            if (yearLabelValue == empty) {
                yearLabelValue = new OptionLabelFormatter(24);
                composer.h0(yearLabelValue);
            }
            Function1 yearLabel = (Function1) yearLabelValue;
            composer.q(false);
            composer.X(-227077136);
            // Each handler reads and writes all four states, so it is rebuilt when any of them or
            // onChange changes.
            boolean yearChanged = composer.g(birthdaySetState) | composer.g(yearState) | composer.g(monthState) | composer.g(dayState);
            int onChangeBits = dirty & 0x70;
            boolean yearHandlerInvalid = onChangeBits == 32 | yearChanged;
            Object yearHandlerValue = composer.M();
            if (yearHandlerInvalid || yearHandlerValue == empty) {
                BirthdayChangeHandler handler = new BirthdayChangeHandler(birthdaySetState, yearState, onChange, monthState, dayState);
                composer.h0(handler);
                yearHandlerValue = handler;
            }
            Function1 onYearSelected = (Function1) yearHandlerValue;
            composer.q(false);
            // The year picker is always enabled because it is how a birthday first gets set; month
            // and day follow the birthday flag.
            showOptionButton(yearOptions, selectedYear, (callbacks.Function1) yearLabel, true, (callbacks.Function1) onYearSelected, (Modifier2) yearModifier, (Composer) composer, 3456);
            W.o_2 monthModifier = s.k0_2.a(0.85F);
            List months = u3.m_2.j0(new M3.d_2(1, 12, 1));
            int month = monthState.h();
            boolean monthEnabled = (Boolean) birthdaySetState.getValue();
            Integer selectedMonth = month;
            composer.X(-227065128);
            Object monthLabelValue = composer.M();
            if (monthLabelValue == empty) {
                monthLabelValue = new OptionLabelFormatter(25);
                composer.h0(monthLabelValue);
            }
            Function1 monthLabel = (Function1) monthLabelValue;
            composer.q(false);
            composer.X(-227062577);
            boolean monthHandlerInvalid = composer.g(monthState) | composer.g(dayState) | composer.g(yearState) | composer.g(birthdaySetState) | onChangeBits == 32;
            Object monthHandlerValue = composer.M();
            if (monthHandlerInvalid || monthHandlerValue == empty) {
                BirthdayChangeHandler handler = new BirthdayChangeHandler(monthState, dayState, yearState, onChange, birthdaySetState);
                composer.h0(handler);
                monthHandlerValue = handler;
            }
            Function1 onMonthSelected = (Function1) monthHandlerValue;
            composer.q(false);
            showOptionButton(months, selectedMonth, (callbacks.Function1) monthLabel, monthEnabled, (callbacks.Function1) onMonthSelected, (Modifier2) monthModifier, (Composer) composer, 384);
            W.o_2 dayModifier = s.k0_2.a(0.85F);
            // The day list depends on both the stored year and month, so it is rebuilt on every
            // pass through here.
            List days = u3.m_2.j0(new M3.d_2(1, daysInMonth(((Number) yearState.getValue()).intValue(), monthState.h()), 1));
            int day = dayState.h();
            boolean dayEnabled = (Boolean) birthdaySetState.getValue();
            Integer selectedDay = day;
            composer.X(-227047208);
            Object dayLabelValue = composer.M();
            if (dayLabelValue == empty) {
                dayLabelValue = new OptionLabelFormatter(26);
                composer.h0(dayLabelValue);
            }
            Function1 dayLabel = (Function1) dayLabelValue;
            composer.q(false);
            composer.X(-227044826);
            boolean dayHandlerInvalid = composer.g(dayState) | composer.g(birthdaySetState) | composer.g(yearState) | composer.g(monthState) | onChangeBits == 32;
            Object dayHandlerValue = composer.M();
            if (dayHandlerInvalid || dayHandlerValue == empty) {
                BirthdayChangeHandler handler = new BirthdayChangeHandler(dayState, onChange, birthdaySetState, yearState, monthState);
                composer.h0(handler);
                dayHandlerValue = handler;
            }
            Function1 onDaySelected = (Function1) dayHandlerValue;
            composer.q(false);
            showOptionButton(days, selectedDay, (callbacks.Function1) dayLabel, dayEnabled, (callbacks.Function1) onDaySelected, (Modifier2) dayModifier, (Composer) composer, 384);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the same birthday, callback and original flags for the next
            // pass.
            scope.d = new StringInputRestart(birthday, onChange, changed, 2);
        }
    }

    /**
     * Ten arguments fill the slots of changed, and the last three fill the slots of changed1.
     */
    public static final void fanFlowScreen(OnboardingUiState state, Function0 onBack, Function0 onNext, Function0 onPhaseTap, Function1 onBioChange,
            Function1 onGenderChange, Function1 onBirthdayChange, Function1 onFanStyleChange, Function1 onAntiFanModeChange,
            Function1 onFanGroupChange, Function1 onFanNicknameChange, Function1 onPostTextChange, Function1 onAvatarSelected,
            K.p_2 composer, int changed, int changed1) {
        composer.Z(-1095802203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPhaseTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBioChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onGenderChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBirthdayChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onFanStyleChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAntiFanModeChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onFanGroupChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onFanNicknameChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onPostTextChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onAvatarSelected) ? 256 : 128;
        }
        // 306783378 is 0x12492492, the "same" pattern for all ten slots; with 0x92 for changed1,
        // the body is skipped only when all thirteen arguments were reported the same.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            b0.g_2 focusManager = (b0.g_2) composer.l(w0.g0_2.g);
            f.a pickContract = new f.a(0, false);
            composer.X(-716413993);
            // The picker callback is rebuilt only when onAvatarSelected is reported changed, which
            // is slot 2 of changed1.
            boolean avatarCallbackInvalid = (dirty1 & 0x380) == 256;
            Object resultCallbackValue = composer.M();
            K.W_2 empty = K.l_2.a;
            if (avatarCallbackInvalid || resultCallbackValue == empty) {
                resultCallbackValue = new ResultCallback(12, onAvatarSelected);
                composer.h0(resultCallbackValue);
            }
            Function1 onPickResult = (Function1) resultCallbackValue;
            composer.q(false);
            c.i_2 avatarLauncher = S0.a.D0(pickContract, onPickResult, composer, 0);
            composer.X(-716411179);
            Object introVisibleValue = composer.M();
            K.W_2 policy = K.W_2.f;
            if (introVisibleValue == empty) {
                // The intro starts visible and is cleared by the one-time effect keyed on Unit
                // below.
                introVisibleValue = K.d_2.O(Boolean.TRUE, policy);
                composer.h0(introVisibleValue);
            }
            K.c0_2 introVisibleState = (K.c0_2) introVisibleValue;
            Object stepIndexValue = A.i0_2.g(-716409195, composer, false);
            if (stepIndexValue == empty) {
                stepIndexValue = K.d_2.N(0);
                composer.h0(stepIndexValue);
            }
            K.g0_2 stepIndexState = (K.g0_2) stepIndexValue;
            Object inputVisibleValue = A.i0_2.g(-716407274, composer, false);
            if (inputVisibleValue == empty) {
                inputVisibleValue = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(inputVisibleValue);
            }
            K.c0_2 inputVisibleState = (K.c0_2) inputVisibleValue;
            Object tapActiveValue = A.i0_2.g(-716405514, composer, false);
            if (tapActiveValue == empty) {
                tapActiveValue = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(tapActiveValue);
            }
            K.c0_2 tapActiveState = (K.c0_2) tapActiveValue;
            composer.q(false);
            Unit effectKey = Unit.INSTANCE;
            composer.X(-716403575);
            Object introEffectValue = composer.M();
            if (introEffectValue == empty) {
                introEffectValue = new IntroDismissEffect(introVisibleState, null);
                composer.h0(introEffectValue);
            }
            Function2 introEffect = (Function2) introEffectValue;
            composer.q(false);
            K.d_2.f(introEffect, composer, effectKey);
            NewsroomBeat content = NewsContent.buildNewsCard(state);
            FadeMode micHandoff = FadeMode.SmileGreet;
            FadeMode phase = state.newsroomPhase;
            boolean inputPhase;
            // These four phases collect typed input; the form shows for them only after
            // inputVisibleState becomes true.
            if (phase != micHandoff && phase != FadeMode.ClubPresentationPending && phase != FadeMode.FanPreferenceSaved && phase != FadeMode.EditorWriting) {
                inputPhase = false;
            } else {
                inputPhase = true;
            }
            String revealedPost = state.createdOnboardingPostId;
            boolean showForm;
            // PostReveal also shows the form, but only once a revealed post exists.
            if (inputPhase && (Boolean) inputVisibleState.getValue() || phase == FadeMode.PublishReady && revealedPost != null) {
                showForm = true;
            } else {
                showForm = false;
            }
            Boolean introVisible = (Boolean) introVisibleState.getValue();
            composer.X(-716392046);
            boolean animationChanged = composer.i(content) | composer.h(inputPhase);
            int onPhaseTapBits = dirty & 0x1c00;
            int stateBits = dirty & 0xe;
            // The animation runner captures the content, the phase kind, onPhaseTap and the state,
            // so a change to any of them replaces it.
            boolean animationInvalid = animationChanged | onPhaseTapBits == 2048 | stateBits == 4;
            Object animationValue = composer.M();
            if (animationInvalid || animationValue == empty) {
                animationValue = new AnimationRunner(content, inputPhase, onPhaseTap, state, stepIndexState, inputVisibleState, tapActiveState, introVisibleState, null);
                composer.h0(animationValue);
            }
            Function2 animation = (Function2) animationValue;
            composer.q(false);
            K.d_2.g(phase, introVisible, animation, composer);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.v_2[] gradientColors = new d0.v_2[5];
            gradientColors[0] = new d0.v_2(app.graphics.N_2.e(0.939F, 0.49F, 0.387F));
            gradientColors[1] = new d0.v_2(app.graphics.N_2.e(0.971F, 0.736F, 0.68F));
            gradientColors[2] = new d0.v_2(app.graphics.N_2.e(0.994F, 0.962F, 0.952F));
            gradientColors[3] = new d0.v_2(app.graphics.N_2.e(0.986F, 0.95F, 0.919F));
            gradientColors[4] = new d0.v_2(app.graphics.N_2.e(0.97F, 0.918F, 0.869F));
            W.o_2 backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(gradientColors), 0.0F, 0.0F, 14), null, 6);
            W.g_2 topStart = W.b_2.a;
            t0.F_2 boxPolicy = s.p_2.e(topStart, false);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocalMap = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, backgroundModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, boxLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxMaterialized);
            W.o_2 columnBase = androidx.compose.foundation.layout.a.n(s.d_2.n(fillMaxSize), 0.0F, 8, 0.0F, 0.0F, 13);
            // Background taps are ignored while the intro overlay is up.
            boolean clickEnabled = !(Boolean) introVisibleState.getValue();
            composer.X(-540790923);
            boolean clickInvalid = composer.i(focusManager) | composer.h(showForm) | onPhaseTapBits == 2048;
            Object clickValue = composer.M();
            if (clickInvalid || clickValue == empty) {
                clickValue = new FocusClearingClick(focusManager, showForm, onPhaseTap, tapActiveState);
                composer.h0(clickValue);
            }
            Function0 onBackgroundClick = (Function0) clickValue;
            composer.q(false);
            W.o_2 columnModifier = androidx.compose.foundation.a.f(columnBase, clickEnabled, null, onBackgroundClick, 6);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocalMap = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            boolean introShowing = (Boolean) introVisibleState.getValue();
            composer.X(457836130);
            boolean tapInvalid = composer.i(focusManager) | onPhaseTapBits == 2048;
            Object tapValue = composer.M();
            if (tapInvalid || tapValue == empty) {
                tapValue = new TapAction(focusManager, onPhaseTap, tapActiveState, 25);
                composer.h0(tapValue);
            }
            Function0 onStateTap = (Function0) tapValue;
            composer.q(false);
            // stateBits passes the state slot unchanged, since state is also the first argument
            // here.
            NewsCard(state, introShowing, (G3.a) onStateTap, composer, stateBits);
            if (showForm) {
                composer.X(1308210189);
                W.o_2 formModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(s.d_2.k(S2.t_2.O0(s.x_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 1.0F), S2.t_2.H0(composer))), 16, 0.0F, 2), 0.0F, 10, 0.0F, 88, 5);
                t0.F_2 formPolicy = s.p_2.e(topStart, false);
                int formKeyHash = composer.P;
                K.n0_2 formLocalMap = composer.n();
                W.o_2 formMaterialized = W.a.d(composer, formModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, formPolicy);
                K.d_2.W(setLocalMap, composer, formLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), formKeyHash)) {
                    K0.q_2.v(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                K.d_2.W(setModifier, composer, formMaterialized);
                composer.X(364182351);
                boolean launcherChanged = composer.i(avatarLauncher);
                Object pickValue = composer.M();
                if (launcherChanged || pickValue == empty) {
                    pickValue = new LauncherAction(avatarLauncher, 8);
                    composer.h0(pickValue);
                }
                Function0 onPickAvatar = (Function0) pickValue;
                composer.q(false);
                composer.X(364184583);
                boolean nextInvalid = composer.i(focusManager) | (dirty & 0x380) == 256;
                Object nextValue = composer.M();
                if (nextInvalid || nextValue == empty) {
                    nextValue = new ForwardAction(focusManager, 19, onNext);
                    composer.h0(nextValue);
                }
                Function0 onFormNext = (Function0) nextValue;
                composer.q(false);
                // Shifting right by 9 moves each callback three slots down to match
                // RenderStepSection's order; for example, onBioChange's bits 0xe000 land at 0x70.
                int shifted = dirty >> 9;
                // Shifting changed1 left by 21 moves onFanNicknameChange to 0x1c00000 and
                // onPostTextChange to 0xe000000. The two avatar and next actions get no slot, so
                // they are always compared.
                int shifted1 = dirty1 << 21;
                OnboardingStepContent(state, (G3.c_2) onBioChange, (G3.c_2) onGenderChange, (G3.c_2) onBirthdayChange, (G3.c_2) onFanStyleChange, (G3.c_2) onAntiFanModeChange, (G3.c_2) onFanGroupChange,
                        (G3.c_2) onFanNicknameChange, (G3.c_2) onPostTextChange, (G3.a) onPickAvatar, (G3.a) onFormNext, composer,
                        shifted & 0x380000 | (shifted & 0x70 | stateBits | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted)
                        | 0x1c00000 & shifted1 | shifted1 & 0xe000000, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1309402604);
                showOnboardingPage(content, stepIndexState.h(), (Boolean) tapActiveState.getValue(),
                        (Modifier2) androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(s.x_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 1.0F), 28, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13), (Composer) composer, 0);
                NewsChyron(content.chyron, composer, 0);
                composer.q(false);
            }
            // These labels depend on the enum order of FadeMode: ordinal 5 and ordinal 16 get
            // their own labels, and 16 has a separate one while publishing. Reordering the
            // constants moves the labels to other phases.
            int phaseIndex = phase.ordinal();
            boolean publishing = state.isPublishingPost;
            String buttonLabel = phaseIndex != 5 ? phaseIndex != 16 ? "\u7ee7\u7eed" : publishing ? "\u53d1\u5e03\u4e2d" : "\u53d1\u5e03"
                    : "\u4fdd\u5b58\u5e76\u7ee7\u7eed";
            int phaseIndex1 = phase.ordinal();
            // Next is disabled on ordinal 5 when the profile text measures 0, and on 12 when the
            // fan group or nickname measures 0. On 16 it is disabled when a revealed post exists,
            // when publishing, or when the post text measures 0. Every other phase leaves it
            // enabled.
            boolean nextDisabled = phaseIndex1 != 5
                    ? phaseIndex1 != 12 ? phaseIndex1 == 16 && (revealedPost != null || publishing || K0.q_2.h(state.postText) == 0)
                    : K0.q_2.h(state.fanGroupName) == 0 || K0.q_2.h(state.fanNickname) == 0 : K0.q_2.h(state.bio) == 0;
            W.o_2 bottomModifier = androidx.compose.foundation.layout.a.n(s.d_2.m(s.d_2.k(androidx.compose.foundation.layout.a.l(modifierCompanion,
                    20, 0.0F, 2))), 0.0F, 4, 0.0F, 10, 5);
            // Shifting left by 12 moves onBack from 0x70 to 0x70000 and onNext from 0x380 to
            // 0x380000, which are the sixth and seventh slots of openingStateCard.
            OnboardingNavRow(state.newsroomPhase, showForm, buttonLabel, state.isPublishingPost, nextDisabled, (G3.a) onBack, (G3.a) onNext, bottomModifier, composer, dirty << 12 & 0x3f0000);
            composer.q(true);
            composer.X(-540700047);
            // The intro is added after the column inside the same box, so it is drawn on top of
            // the whole screen while visible.
            if ((Boolean) introVisibleState.getValue()) {
                NewsIntro(fillMaxSize, composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps all thirteen arguments and both original flag words for the
            // next pass.
            scope.d = new ArchiveContent(state, (functions.Callback0) onBack, (functions.Callback0) onNext, (functions.Callback0) onPhaseTap,
                    (functions.Callback1) onBioChange, (functions.Callback1) onGenderChange, (functions.Callback1) onBirthdayChange, (functions.Callback1) onFanStyleChange,
                    (functions.Callback1) onAntiFanModeChange, (functions.Callback1) onFanGroupChange, (functions.Callback1) onFanNicknameChange,
                    (functions.Callback1) onPostTextChange, (functions.Callback1) onAvatarSelected, changed, changed1);
        }
    }

    /**
     * Reports the chosen date as text through onDateChange: an empty string while hidden,
     * otherwise a zero-padded year-month-day string. With bits 0x20 to 0x100 of changedFlags all
     * clear, the plain arguments are used as given.
     */
    public static void showFormattedDate(callbacks.Function1 onDateChange, MutableState2 visibleState, MutableState2 yearState,
                                         MutableIntState monthState, MutableIntState dayState, boolean visible, int year, int month,
                                         int day, int changedFlags) {
        // Flagged arguments are read from their states instead.
        if ((changedFlags & 0x20) != 0) {
            visible = (Boolean) visibleState.getValue();
        }
        if ((changedFlags & 0x40) != 0) {
            year = ((Number) yearState.getValue()).intValue();
        }
        if ((changedFlags & 0x80) != 0) {
            month = monthState.getIntValue();
        }
        if ((changedFlags & 0x100) != 0) {
            day = dayState.getIntValue();
        }
        if (!visible) {
            onDateChange.invoke("");
        } else {
            Object[] args = new Object[3];
            // Only the day is clamped, into 1..daysInMonth(year, month). A day carried over from a
            // longer month snaps to that month's last day, and 0 or below becomes 1. Year and
            // month pass through unchanged.
            int clampedDay = n0.c_2.G(day, 1, daysInMonth(year, month));
            args[0] = year;
            args[1] = month;
            args[2] = clampedDay;
            // %04d and %02d pad with zeros, so year 7, month 3, day 5 gives "0007-03-05".
            onDateChange.invoke(String.format("%04d-%02d-%02d", Arrays.copyOf(args, 3)));
        }
    }

    /**
     * Renders one page: the lines at pageIndex in a column spaced by 6, a fixed gap of 10, then
     * the optional tap hint. Each parameter has its own bits in changedFlags: page 0x6, pageIndex
     * 0x30, showTapHint 0x180, modifier 0xc00. When the caller leaves a parameter's bits clear,
     * the composer compares that value itself.
     */
    public static final void showOnboardingPage(final NewsroomBeat page, final int pageIndex, final boolean showTapHint, final Modifier2 modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-632845478);
        int dirty;
        // For an unsettled slot, this records 4 if the value changed and 2 if it did not. The
        // later slots use the same pair shifted by three bits: 32/16, 256/128 and 2048/1024.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(page) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(pageIndex) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(showTapHint) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each slot. 1170 is 2+16+128+1024, so the body is
        // skipped only when all four parameters are unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangement3.spacedBy(6),
                    Alignment.centerHorizontally,
                    composer,
                    54);
            // These node steps must stay in this order: start the node, create or reuse it, then
            // set the policy, locals, key hash and modifier. The end(true) after the children
            // closes the node.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so the node is not updated on every pass.
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materializedModifier);
            // The loop gets its own replace group because the number of Text calls varies by page.
            // Each group key must stay fixed for its call site.
            composer.startReplaceGroup(433869987);
            // take keeps the lines shown so far (pageIndex of them). Every line shares the same colour, size
            // 16, line height 22, medium weight and alignment.
            for (String line : (List<String>) collections.CollectionUtils.take(page.lines, pageIndex)) {
                long color = ColorCompanion.color(4285214234L);
                long textSize = MembershipUi.packIntAsFloat(16);
                long lineHeight = MembershipUi.packIntAsFloat(22);
                TextComposables.Text(
                        line,
                        null,
                        color,
                        textSize,
                        null,
                        FontWeight.Medium,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        6,
                        129490);
            }
            composer.end(false);
            Spacer.draw(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
            // The optional hint sits in a replace group so the slot layout stays consistent
            // whether or not it is shown.
            composer.startReplaceGroup(433880878);
            if (showTapHint) {
                TextComposables.Text(
                        "\u8f7b\u70b9\u5c4f\u5e55\u7ee7\u7eed",
                        null,
                        ColorCompanion.color(2404988969L),
                        MembershipUi.packIntAsFloat(11),
                        null,
                        null,
                        null,
                        MembershipUi.packDoubleAsFloat(1.2),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        12586374,
                        0,
                        130930);
            }
            composer.end(false);
            composer.end(true);
        }
        // A non-null updater means this scope can be recomposed on its own. Its block keeps the
        // arguments and the original flags for that rerun.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new OnboardingPageRestart(page, pageIndex, showTapHint, modifier, changedFlags);
        }
    }

    /**
     * Draws the option list clipped to rounded corners. It is drawn at 0.3 alpha when disabled and
     * full alpha otherwise, and its rows come from a remembered list-content callback.
     */
    public static final void showOptionButton(final List items, final Integer selectedIndex, final callbacks.Function1 onSelect, final boolean enabled, final callbacks.Function1 onToggle, final Modifier2 modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1511557222);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 decides how selectedIndex is compared: by equality when clear, by instance
            // when set.
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(selectedIndex) : composer.changedInstance(selectedIndex)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // This is the same skip rule for six slots. 74898 is 2+16+128+1024+8192+65536, so every
        // parameter must be unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sizedModifier = BadgeUiKt.clip(
                    ModifierEffects.alpha(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), !enabled ? 0.3F : 1.0F),
                    RoundedCornerShapes.rounded(10));
            layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangement3.TOP,
                    Alignment.centerHorizontally,
                    composer,
                    48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, sizedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(923305630);
            // The row callback is rebuilt when onSelect, selectedIndex, enabled or onToggle is
            // flagged changed, or when items differs by instance. Otherwise the remembered
            // callback is reused. items is rechecked by instance even when its slot says
            // unchanged.
            boolean changed = (dirty & 0x380) == 256 | (composer.changedInstance(items) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(selectedIndex)) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                StateUpdateLambda callback = new StateUpdateLambda(items, selectedIndex, enabled, onToggle, onSelect);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            callbacks.Function1 listContent = (callbacks.Function1) value;
            composer.end(false);
            LazyLists.column(fillMaxSize, null, null, false, null, Alignment.centerHorizontally, null, false, listContent, composer, 196614, 222);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentLambda(items, selectedIndex, onSelect, enabled, onToggle, modifier, changedFlags);
        }
    }

    /**
     * Shows a circular avatar of the given size: the loaded bitmap when there is one, else a
     * vector placeholder. Only url (slot 0x30) and size (slot 0x180) feed the skip test. name is
     * null-checked and passed to the restart block but never drawn.
     */
    public static final void showAvatar(int size, int changed, Composer composer, final String name, final String url) {
        validation.Intrinsics.checkNotNullParameter("name", name);
        composer.startRestartGroup(-604131688);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(url) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1716438641);
            // When url is flagged changed, a fresh null state replaces the remembered one. The
            // placeholder then shows until the new image arrives, rather than the previous
            // picture.
            int keyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object stateValue = composer.rememberedValue();
            ComposerSentinel neverEqual = ComposerEmpty.EMPTY;
            if (keyChanged != 0 || stateValue == neverEqual) {
                stateValue = ComposeHelpers.mutableStateOf(null, ComposerSentinel.DEFAULT_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState2 avatarState = (MutableState2) stateValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String resolvedUrl;
            // Surrounding whitespace is dropped first, and a null url then becomes an empty
            // string. So neither the effect keys nor the loader ever see null.
            if (url != null) {
                resolvedUrl = StringUtils.trim(url).toString();
            } else {
                resolvedUrl = null;
            }
            if (resolvedUrl == null) {
                resolvedUrl = "";
            }
            composer.startReplaceGroup(1716444335);
            // The loader block is rebuilt when the state object, trimmed url or context changes.
            // The effect itself restarts when either of its two keys, url or context, changes.
            boolean effectChanged = composer.changed(avatarState) | composer.changed(resolvedUrl) | composer.changedInstance(context);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == neverEqual) {
                effectBlock = new BitmapLoader(resolvedUrl, context, avatarState, null);
                composer.updateRememberedValue(effectBlock);
            }
            Object effect = effectBlock;
            composer.end(false);
            ComposeHelpers.launchedEffectTwoKeys(resolvedUrl, context, effect, composer);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size);
            Shape shape = RoundedCornerShapes.CIRCLE;
            // The clip comes before the background so the fill follows the circle. A border of
            // width 2 then follows the same shape.
            Modifier2 shapedModifier = BadgeUiKt.border(
                    androidx.compose.foundation.a.b(BadgeUiKt.clip(sizedModifier, shape), ColorCompanion.color(4294959317L), ColorCompanion.defaultShape),
                    2,
                    ColorCompanion.color(3017158958L),
                    shape);
            LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, shapedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            Bitmap value = (Bitmap) avatarState.getValue();
            ContentScaling contentScale = ContentScales.FIT;
            // Each branch has its own replace group key, so switching between bitmap and
            // placeholder replaces the content instead of reusing it.
            if (value != null) {
                composer.startReplaceGroup(1685756795);
                AchievementShowcaseKt.BitmapImage(new AndroidBitmap(value), null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, composer, 25008, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1685997882);
                AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(2130968592, composer, 0), null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new TextContent(name, url, size, changed, 1);
        }
    }

    /**
     * Builds name suggestions from the first character of fanName and opens a dialog with them.
     * When that character is blank, a fixed fallback is used instead. Group mode offers five
     * suffixes and the other mode seven, passed in the listed order to the dialog content.
     */
    public static final void showNicknameDialog(final boolean isGroupMode, final String title, final String fanName, final callbacks.Function1 onSelect, final callbacks.Function0 onCancel, final callbacks.Function0 onConfirm, Composer composer, final int changedFlags) {
        composer.startRestartGroup(973031815);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(isGroupMode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(fanName) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewHolderBinder colors = (ViewHolderBinder) composer.consume(CompositionLocals.VIEW_HOLDER_BINDER);
            String displayName = "\u4f60";
            List suffixes;
            if (isGroupMode) {
                // Only the first character of the trimmed name is kept, so a name of any length
                // yields one-character prefixes.
                String candidate = StringUtils.firstChars(1, StringUtils.trim(fanName).toString());
                if (!StringUtils.isBlank(candidate)) {
                    displayName = candidate;
                }
                suffixes = ArrayUtils.asList(new String[]{displayName.concat("\u5bb6\u519b"), displayName.concat("\u95e8"), displayName.concat("\u961f"), displayName.concat("\u5b9d\u56e2"), displayName.concat("\u6c0f\u540e\u63f4\u4f1a")});
            } else {
                String candidate = StringUtils.firstChars(1, StringUtils.trim(fanName).toString());
                if (!StringUtils.isBlank(candidate)) {
                    displayName = candidate;
                }
                suffixes = ArrayUtils.asList(new String[]{displayName.concat("\u603b"), displayName.concat("\u5b9d"), displayName.concat("\u8001\u5e08"), displayName.concat("\u8001\u677f"), displayName.concat("\u5927\u4eba"), displayName.concat("\u59d0"), displayName.concat("\u54e5")});
            }
            BadgeUiKt.dialog(onCancel, new DialogOptions(),
                    ComposableLambda.create(427362398,
                            new BindScreen(onCancel, suffixes, onSelect, title, colors, onConfirm),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x1b0, 0);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentLambda(isGroupMode, title, fanName, onSelect, onCancel, onConfirm, changedFlags);
        }
    }

    /**
     * Draws the vector image mapped from the asset's ordinal. OR-ing in 0x180 marks the fallback
     * slot as settled, so fallback is never compared and never blocks a skip. When the body is
     * skipped, fallback goes to the restart block unchanged; after a real draw, null goes instead.
     */
    public static final void showAssetImage(final EmojiType asset, final Modifier2 modifier, String fallback, Composer composer, final int changedFlags) {
        validation.Intrinsics.checkNotNullParameter("asset", asset);
        composer.startRestartGroup(2079150910);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(asset) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        int flags = ((changedFlags & 0x30) == 0 ? changed | (composer.changed(modifier) ? 32 : 16) : changed) | 0x180;
        String result;
        // 146 is 2+16+128: asset and modifier are unchanged, the forced fallback bit is set, and
        // bit 0 is clear.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = fallback;
        } else {
            // Drawable resource for each asset.
            int drawableId;
            // The mapping follows EmojiType's declaration order, so reordering or inserting
            // constants changes which drawable each one gets. Around cases 18 to 22 the ids are
            // not in ordinal order; keep them as listed. Any ordinal beyond 25 throws
            // ResourceException.
            switch (asset.ordinal()) {
                case 0:
                    drawableId = 2130968610;
                    break;
                case 1:
                    drawableId = 2130968611;
                    break;
                case 2:
                    drawableId = 2130968612;
                    break;
                case 3:
                    drawableId = 2130968613;
                    break;
                case 4:
                    drawableId = 2130968614;
                    break;
                case 5:
                    drawableId = 2130968615;
                    break;
                case 6:
                    drawableId = 2130968616;
                    break;
                case 7:
                    drawableId = 2130968617;
                    break;
                case 8:
                    drawableId = 2130968618;
                    break;
                case 9:
                    drawableId = 2130968619;
                    break;
                case 10:
                    drawableId = 2130968620;
                    break;
                case 11:
                    drawableId = 2130968621;
                    break;
                case 12:
                    drawableId = 2130968622;
                    break;
                case 13:
                    drawableId = 2130968623;
                    break;
                case 14:
                    drawableId = 2130968624;
                    break;
                case 15:
                    drawableId = 2130968625;
                    break;
                case 16:
                    drawableId = 2130968626;
                    break;
                case 17:
                    drawableId = 2130968627;
                    break;
                case 18:
                    drawableId = 2130968629;
                    break;
                case 19:
                    drawableId = 2130968630;
                    break;
                case 20:
                    drawableId = 2130968631;
                    break;
                case 21:
                    drawableId = 2130968632;
                    break;
                case 22:
                    drawableId = 2130968628;
                    break;
                case 23:
                    drawableId = 2130968633;
                    break;
                case 24:
                    drawableId = 2130968634;
                    break;
                case 25:
                    drawableId = 2130968635;
                    break;
                default:
                    throw new ResourceException(0);
            }
            // This remaps flags into the image's slots. flags << 3 & 0x380 moves the modifier bits
            // from 0x70 to 0x380; for example, 0x20 becomes 0x100. flags >> 3 & 0x70 moves the
            // fallback bits from 0x380 to 0x70, so the forced 0x180 arrives as 0x30.
            AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(drawableId, composer, 0), null, modifier, null, null, 0.0F, null, composer, flags >> 3 & 0x70 | flags << 3 & 0x380, 120);
            result = null;
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeCallWrapper(asset, modifier, result, changedFlags, 24, false);
        }
    }

    /**
     * Shows the style card, and shows the nickname dialog only while dialogState holds a non-null
     * value. The card content is handed dialogState. The value "group" selects the group field and
     * handler; any other value selects the nickname ones.
     */
    public static final void showFanStyleForm(final OnboardingUiState state, final callbacks.Function1 onFanStyleChange, final callbacks.Function1 onAntiFanModeChange, final callbacks.Function1 onFanGroupChange, final callbacks.Function1 onFanNicknameChange, callbacks.Function0 onSubmit, Composer composer, final int changedFlags) {
        callbacks.Function1 groupHandler = onFanGroupChange;
        callbacks.Function1 nicknameHandler = onFanNicknameChange;
        validation.Intrinsics.checkNotNullParameter("state", state);
        validation.Intrinsics.checkNotNullParameter("onFanStyleChange", onFanStyleChange);
        validation.Intrinsics.checkNotNullParameter("onAntiFanModeChange", onAntiFanModeChange);
        validation.Intrinsics.checkNotNullParameter("onFanGroupChange", onFanGroupChange);
        validation.Intrinsics.checkNotNullParameter("onFanNicknameChange", onFanNicknameChange);
        validation.Intrinsics.checkNotNullParameter("onSubmit", onSubmit);
        composer.startRestartGroup(-2060171219);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onFanStyleChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onAntiFanModeChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFanGroupChange) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFanNicknameChange) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 131072 : 65536) : dirty;
        if ((0x12493 & allDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1990429992);
            Object stateValue = composer.rememberedValue();
            ComposerSentinel neverEqual = ComposerEmpty.EMPTY;
            // This state is remembered once with no key and starts at null. The dialog is
            // therefore closed on first composition, and a choice survives recomposition.
            if (stateValue == neverEqual) {
                stateValue = ComposeHelpers.mutableStateOf(null, ComposerSentinel.DEFAULT_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            MutableState2 dialogState = (MutableState2) stateValue;
            composer.end(false);
            Palette.ThemedCard(null, null, ComposableLambda.create(1375051482,
                    new ComposeBlock((Object) state, (Object) onFanStyleChange, (Object) onAntiFanModeChange, (Object) dialogState, 8),
                    composer), composer, 384, 3);
            String styleValue = (String) dialogState.getValue();
            if (styleValue != null) {
                boolean isGroup = styleValue.equals("group");
                // The group or nickname text becomes the dialog's title argument, and the display
                // name becomes its fanName. So the suggestions come from state.name, not from the
                // field being edited.
                String nameField = styleValue.equals("group") ? state.fanGroupName : state.fanNickname;
                String displayName = NewsContent.displayName(state);
                if (StringUtils.isBlank(displayName)) {
                    displayName = "\u4f60";
                }
                callbacks.Function1 onNameChange = styleValue.equals("group") ? groupHandler : nicknameHandler;
                composer.startReplaceGroup(-252571180);
                Object handlerValue = composer.rememberedValue();
                MutableState2 styleStateRef;
                // The dismiss handler is created once, bound to dialogState. It needs no key
                // because dialogState itself is remembered once.
                if (handlerValue == neverEqual) {
                    handlerValue = new StateLambda(29, styleStateRef = dialogState);
                    composer.updateRememberedValue(handlerValue);
                } else {
                    styleStateRef = dialogState;
                }
                callbacks.Function0 onDismiss = (callbacks.Function0) handlerValue;
                composer.end(false);
                composer.startReplaceGroup(-252569589);
                // The submit wrapper is rebuilt only when onSubmit's slot reads changed (131072
                // within 0x70000). It receives both onSubmit and dialogState.
                int keyChanged = (0x70000 & allDirty) == 131072 ? 1 : 0;
                Object submitHandler = composer.rememberedValue();
                if (keyChanged != 0 || submitHandler == neverEqual) {
                    submitHandler = new ClearAndInvoke(onSubmit, (K.c0_2) styleStateRef, 0);
                    composer.updateRememberedValue(submitHandler);
                }
                callbacks.Function0 onSubmitTap = (callbacks.Function0) submitHandler;
                composer.end(false);
                // 24576 is 0x6000, which marks the onCancel slot as settled. That is valid because
                // onDismiss is the same remembered object on every pass. The other slots stay
                // zero, so the dialog compares them.
                showNicknameDialog(isGroup, nameField, displayName, onNameChange, onDismiss, onSubmitTap, composer, 24576);
            }
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new CommunityComposeWrapper(state, onFanStyleChange, onAntiFanModeChange, onFanGroupChange, onFanNicknameChange, onSubmit, changedFlags, 3);
        }
    }

    /**
     * Collects the view model's UI state. A full-size box hosts the crossfading scene plus
     * optional message and toast overlays.
     */
    public static final void OnboardingScreen(final callbacks.Function0 onComplete, final OnboardingViewModel viewModel, Composer composer, final int changedFlags) {
        validation.Intrinsics.checkNotNullParameter("onComplete", onComplete);
        composer.startRestartGroup(1990831173);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onComplete) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 uiStateHolder = FlowStates.collectAsState(viewModel.state, composer, 0);
            Boolean isComplete = ((OnboardingUiState) uiStateHolder.getValue()).isComplete;
            composer.startReplaceGroup(-285584797);
            // The completion block is rebuilt when onComplete is flagged changed or the state
            // holder differs.
            boolean keyChanged = (dirty & 0xe) == 4 | composer.changed(uiStateHolder);
            Object completeEffect = composer.rememberedValue();
            ComposerSentinel neverEqual = ComposerEmpty.EMPTY;
            if (keyChanged || completeEffect == neverEqual) {
                completeEffect = new TooltipAutoDismiss(onComplete, (K.c0_2) uiStateHolder, null);
                composer.updateRememberedValue(completeEffect);
            }
            Object effect = completeEffect;
            composer.end(false);
            // Keyed on the completed value, so the effect restarts only when that value changes,
            // not on every state emission.
            ComposeHelpers.launchedEffect(effect, composer, isComplete);
            String toastMessage = ((OnboardingUiState) uiStateHolder.getValue()).toast;
            composer.startReplaceGroup(-285582080);
            boolean toastChanged = composer.changed(uiStateHolder) | composer.changedInstance(viewModel);
            Object toastHandler = composer.rememberedValue();
            if (toastChanged || toastHandler == neverEqual) {
                toastHandler = new StateReset(viewModel, uiStateHolder, null);
                composer.updateRememberedValue(toastHandler);
            }
            Object toastEffect = toastHandler;
            composer.end(false);
            // Keyed on the toast text: a new or cleared message restarts the effect, while an
            // unchanged one does not.
            ComposeHelpers.launchedEffect(toastEffect, composer, toastMessage);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierComposer.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContext);
            ComposeNodeSetter setter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateNode(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposeHelpers.set(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BadgeUiKt.crossfade(((OnboardingUiState) uiStateHolder.getValue()).scene, null, AnimationSpecs.tween(500, 0, null, 6), "onboarding_scene",
                    ComposableLambda.create(-829657965,
                            new ProfileComposeContent(viewModel, 17, uiStateHolder),
                            composer),
                    composer, 0x6d80, 2);
            String message = ((OnboardingUiState) uiStateHolder.getValue()).message;
            composer.startReplaceGroup(-189874162);
            // The overlays are added after the scene so the box places them above it. Each one
            // sits in a replace group because it may be absent.
            if (message != null) {
                Modifier2 messageModifier = (Modifier2) boxScope.a(ModifierCompanion.INSTANCE, Alignment.topCenter);
                float startPadding = 18;
                float endPadding = 18;
                // The message sits at top centre, with 18 on each side and 52 from the top.
                messageModifier = (Modifier2) androidx.compose.foundation.layout.a.n(messageModifier, startPadding, 52, endPadding, 0.0F, 8);
                noticeText(message, messageModifier, composer, 0);
            }
            composer.end(false);
            String toastText = ((OnboardingUiState) uiStateHolder.getValue()).toast;
            composer.startReplaceGroup(-189865360);
            if (toastText != null) {
                Modifier2 toastModifier = (Modifier2) boxScope.a(ModifierCompanion.INSTANCE, Alignment.bottomCenter);
                // Only the bottom padding of 34 is set, which keeps the toast off the bottom edge.
                toastModifier = (Modifier2) androidx.compose.foundation.layout.a.n(toastModifier, 0.0F, 0.0F, 0.0F, 34, 7);
                textBubble(toastText, toastModifier, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposerWrapper(changedFlags, 29, onComplete, viewModel);
        }
    }

    public static final void clickableInfoRow(String label, String value, String emptyText, W.o_2 modifier, G3.a onClick, K.p_2 composer, int changed) {
        composer.Z(-2137521979);
        int dirty;
        // Each parameter owns a two-bit slot in changed: label 0x6, value 0x30, emptyText 0x180,
        // modifier 0xc00, onClick 0x6000. A slot the caller already filled is kept as given. An
        // empty slot is filled with 4 or 2, scaled by 8 per slot, from the g or i check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(emptyText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The skip branch runs only when D() is true and every parameter slot holds its lower code
        // (2, 16, 128, 1024, 8192, summing to 9362) with bit 0 of dirty clear. Any higher code, or
        // bit 0 set, forces the else branch.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(4), W.b_2.m, composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            // K0.q_2.v runs only when O is set or the value from M() differs from columnHash. An
            // unchanged hash is not written again.
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            long labelColor = Palette.colorAccent;
            // dirty & 0xe forwards only label's slot to r1_2.b, where label is also the first
            // argument.
            r1_2.b(label, null, labelColor, y4.a.J(12), null, null, null, y4.a.I(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00d80, 0, 130930);
            W.o_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F),
                    40);
            float corner = 10;
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(fieldSize,
                    z.f_2.b(corner)), Palette.colorMuted, app.graphics.N_2.a_4), false, null, onClick, 7), corner, 0.0F, 2);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fieldModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            K.d_2.W(setModifier, composer, boxModifier);
            // An empty value shows the placeholder in the label color.
            r1_2.b(value.length() == 0 ? emptyText : value, null, value.length() == 0 ? labelColor : Palette.colorBorder,
                    y4.a.J(14), null, J0.y_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            // Two b0 calls are open at this point, the column and the box. Each needs one q(true),
            // closing the box first.
            composer.q(true);
            composer.q(true);
        }
        // The stored object captures the arguments with the caller's original changed, not dirty.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(label, value, emptyText, modifier, (callbacks.Function0) onClick, changed, 8);
        }
    }

    public static final void trendingSection(String nameWithoutPrefix, IntroPhase phase, K.p_2 composer, int changed) {
        composer.Z(-1344917503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nameWithoutPrefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // phase's slot bits are merged only for this test and are not kept in dirty. 0x13 covers
        // bit 0 and both first bits of the two slots, and 18 (2 + 16) means neither check saw a
        // change.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(phase) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fillWidth);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, boxModifier);
            W.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(companion, 38);
            float corner = 10;
            W.o_2 logoClip = R3.b_2.G(logoSize, z.f_2.b(corner));
            d0.v_2[] logoColors = new d0.v_2[3];
            long firstColor = app.graphics.N_2.d(4294757184L);
            logoColors[0] = new d0.v_2(firstColor);
            long secondColor = app.graphics.N_2.d(4293737344L);
            logoColors[1] = new d0.v_2(secondColor);
            long thirdColor = app.graphics.N_2.d(4287907271L);
            logoColors[2] = new d0.v_2(thirdColor);
            List colorList = u3.n_2.w(logoColors);
            s.p_2.a(androidx.compose.foundation.a.a(logoClip, new app.graphics.E_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6),
                    composer, 0);
            // Closes the box opened for the logo. The title texts that follow are outside it.
            composer.q(true);
            long white = d0.v_2.d;
            long titleSize = y4.a.J(18);
            J0.y_2 bold = J0.y_2.h;
            r1_2.b("Ons",
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 6,
                    0.0F, 0.0F, 13), white, titleSize, null, bold, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200118, 0, 130512);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 22));
            r1_2.b("Popular", null, white, y4.a.J(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            // The first entry's title is nameWithoutPrefix. It is the one row that stays visible
            // once phase reaches Exploding.
            Iterator iterator = u3.n_2.w(new t3.j_2[]{new t3.j_2(nameWithoutPrefix, "120M followers \u00b7 Verified"),
                    new t3.j_2("#RedCarpetMoment", "2.1M posts"), new t3.j_2("#TheBigReturn", "1.4M posts"),
                    new t3.j_2("zenvafen.news", "48.3M followers \u00b7 Verified"),
                    new t3.j_2("#ComebackQueen", "892K posts")}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count wraps past Integer.MAX_VALUE. The list
                // above has five entries, so this branch cannot be reached with it.
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                t3.j_2 entry = (t3.j_2) item;
                // Every X call here is matched by q(false) at the end of the iteration, including
                // when the row is hidden. Keep the pair outside the visibility check.
                composer.X(1954005152);
                // Once the phase reaches Exploding only the first entry stays visible.
                if (phase.compareTo(IntroPhase.Exploding) < 0 || index == 0) {
                    W.o_2 rowPadding = androidx.compose.foundation.layout.a.l(companion, 0.0F, 8, 1);
                    W.f_2 centerVertically = W.b_2.k;
                    // corner (10) is reused here, so changing the logo corner also changes this
                    // value.
                    s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(corner), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    K.n0_2 rowLocals = composer.n();
                    W.o_2 rowModifier = W.a.d(composer, rowPadding);
                    v0.k_2.L.getClass();
                    v0.i_2 rowConstructor = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.W(setLocals, composer, rowLocals);
                    v0.h_2 setRowHash = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                        K0.q_2.v(rowHash, composer, rowHash, setRowHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.W(setModifier, composer, rowModifier);
                    W.o_2 avatar = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(companion, 32), z.f_2.a);
                    d0.v_2[] avatarColors = new d0.v_2[3];
                    long avatarFirst = app.graphics.N_2.d(4294757184L);
                    avatarColors[0] = new d0.v_2(avatarFirst);
                    long avatarSecond = app.graphics.N_2.d(4293737344L);
                    avatarColors[1] = new d0.v_2(avatarSecond);
                    long avatarThird = app.graphics.N_2.d(4287907271L);
                    avatarColors[2] = new d0.v_2(avatarThird);
                    // The avatar uses the same three color values as the logo gradient above.
                    s.p_2.a(androidx.compose.foundation.a.a(avatar, app.graphics.L_2.h(u3.n_2.w(avatarColors), 0.0F, 0.0F, 14), null, 6),
                            composer, 0);
                    W.o_2 weighted = s.k0_2.a(1.0F);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    K.n0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a.d(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    K.d_2.W(setLocals, composer, columnLocals);
                    if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                        K0.q_2.v(columnHash, composer, columnHash, setRowHash);
                    }
                    K.d_2.W(setModifier, composer, columnModifier);
                    String title = (String) entry.a;
                    long textColor = d0.v_2.d;
                    long titleTextSize = y4.a.J(12);
                    J0.y_2 titleWeight = J0.y_2.h;
                    r1_2.b(title, null, textColor, titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 200064, 3120, 120786);
                    r1_2.b((String) entry.b, null, d0.v_2.c(0.55F, textColor), y4.a.J(9), null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the inner column, then the row. The order must mirror the b0 calls
                    // above.
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        // Runs on both branches, so the arguments and changed are stored even when the body was
        // skipped.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrendingSectionUpdate(nameWithoutPrefix, phase, changed, 0);
        }
    }

    public static final void surfaceCard(FeatureCard card, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-721146983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in trendingSection, modifier's slot is merged only for this test. 18 means both g
        // checks returned false and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The background is d0.v_2.d at 0.96 alpha. The border is d0.v_2.b at 0.035 alpha, 0.8
            // wide, around a 28-corner shape.
            long background = d0.v_2.c(0.96F, d0.v_2.d);
            z.e_2 shape = z.f_2.b(28);
            n.u_2 border = S0.a.a((float) 0.8, d0.v_2.c(0.035F, d0.v_2.b));
            l1_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, background, 0L, 0.0F, 14, border,
                    S.g_2.b(-303124130, new OnboardingContentLambda(0, card), composer), composer, 14352768, 24);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 27, card, modifier);
        }
    }

    public static final void postTextInput(OnboardingUiState state, G3.c_2 onPostTextChange, G3.a onSubmit, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        H3.k_2.e("onPostTextChange", onPostTextChange);
        H3.k_2.e("onSubmit", onSubmit);
        composer.Z(1494368691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPostTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        // 0x93 checks bit 0 plus the lower code of the three slots. 146 (2 + 16 + 128) means none
        // of them saw a change.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1396310955);
            Object remembered = composer.M();
            K.W_2 empty = K.l_2.a;
            String postText = state.postText;
            // fieldValue is built only on the first pass, when M() returns the K.l_2.a sentinel.
            // Later passes reuse it even if state.postText has changed.
            if (remembered == empty) {
                // Start with the cursor at the end of the current text.
                int length = postText.length();
                remembered = K.d_2.O(new K0.A_2(postText, r4.d_2.t(length, length), 4), K.W_2.f);
                composer.h0(remembered);
            }
            K.c0_2 fieldValue = (K.c0_2) remembered;
            // Closes the X group opened for the remembered field value before the effect group
            // starts.
            composer.q(false);
            composer.X(-1396306000);
            // This is true only when state's slot holds 4. In that case, or when nothing is stored
            // yet, a new PostTextEffect replaces the stored one.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (stateChanged || effect == empty) {
                effect = new PostTextEffect(state, fieldValue, null);
                composer.h0(effect);
            }
            Object effectBlock = effect;
            composer.q(false);
            // postText is passed together with the effect block built from the current state and
            // fieldValue.
            K.d_2.f(effectBlock, composer, postText);
            Palette.ThemedCard(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), null,
                    S.g_2.b(-89027488, new ComposeBlock(state, onSubmit, onPostTextChange, fieldValue, 9), composer), composer, 390, 2);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PostTextInputUpdate(state, onPostTextChange, onSubmit, changed, 1);
        }
    }

    public static final void bottomSheetList(String bannerUrl, String mediaUrl, float progress, List items, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(-1172381511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(bannerUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mediaUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            s.d_2.a(modifier, null, false, S.g_2.b(738438051, new HeroLiftLayout(items, bannerUrl, progress, mediaUrl), composer),
                    composer, dirty >> 12 & 0xe | 0xc00, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BottomSheetListUpdate(bannerUrl, mediaUrl, progress, items, modifier, changed);
        }
    }

    public static final void profileEditForm(OnboardingUiState state, G3.c_2 onGenderChange, G3.c_2 onBirthdayChange, G3.a onPickAvatar, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        H3.k_2.e("onGenderChange", onGenderChange);
        H3.k_2.e("onBirthdayChange", onBirthdayChange);
        H3.k_2.e("onPickAvatar", onPickAvatar);
        composer.Z(86623856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGenderChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBirthdayChange) ? 256 : 128;
        }
        // 0x493 checks bit 0 plus the lower code of all four slots. 1170 (2 + 16 + 128 + 1024)
        // means none of the four checks saw a change.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onPickAvatar) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.X(46311533);
            Object remembered = composer.M();
            // pickerShown starts as FALSE and is created once. Later passes reuse the stored
            // holder.
            if (remembered == K.l_2.a) {
                remembered = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(remembered);
            }
            K.c0_2 pickerShown = (K.c0_2) remembered;
            composer.q(false);
            Palette.ThemedCard(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), null,
                    S.g_2.b(633345821, new ProfileEditContent(onPickAvatar, state, onGenderChange, pickerShown, onBirthdayChange), composer),
                    composer, 390, 2);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(state, onGenderChange, onBirthdayChange, onPickAvatar, changed, 17);
        }
    }

    public static final void stepContentFor(FeatureKind featureKind, K.p_2 composer, int changed) {
        composer.Z(-1201520508);
        // 3 covers bit 0 and featureKind's low code. The result equals 2 only when that code is 2
        // and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.g(featureKind) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Content is chosen by FeatureKind ordinal 0 to 5, so reordering that enum changes
            // which content each kind shows. Any other ordinal throws ResourceException.
            switch (featureKind.ordinal()) {
                case 0:
                    composer.X(881387023);
                    MedalCard(0, (Composer) composer);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(881388787);
                    showLoveEntries(0, composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(881390543);
                    MedalSection(0, (Composer) composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(881392281);
                    showCalendar(0, composer);
                    composer.q(false);
                    break;
                case 4:
                    composer.X(881394223);
                    showMessageList(0, composer);
                    composer.q(false);
                    break;
                case 5:
                    composer.X(881395855);
                    showFooter(0, composer);
                    composer.q(false);
                    break;
                default:
                    // The X call is closed with q(false) before throwing, so X/q calls stay paired
                    // as in the other cases.
                    composer.X(881385786);
                    composer.q(false);
                    throw new ResourceException(0);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepContentUpdater(changed, 17, featureKind);
        }
    }

    public static final void gradientBackground(int changed, K.p_2 composer) {
        composer.Z(1652487686);
        // These methods take no parameters besides changed, so only changed == 0 together with D()
        // allows the skip.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.v_2[] colors = new d0.v_2[5];
            long firstColor = app.graphics.N_2.d(4278518531L);
            colors[0] = new d0.v_2(firstColor);
            long secondColor = app.graphics.N_2.d(4281010440L);
            colors[1] = new d0.v_2(secondColor);
            long thirdColor = app.graphics.N_2.d(4290255128L);
            colors[2] = new d0.v_2(thirdColor);
            long fourthColor = app.graphics.N_2.d(4284155656L);
            colors[3] = new d0.v_2(fourthColor);
            long fifthColor = app.graphics.N_2.d(4278452738L);
            colors[4] = new d0.v_2(fifthColor);
            s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(colors), 0.0F, 0.0F, 14), null, 6), composer, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartUpdate(changed, 9);
        }
    }

    public static final void profileHeader(int changed, K.p_2 composer) {
        composer.Z(-571390082);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.v_2[] overlayColors = new d0.v_2[3];
            long white = d0.v_2.d;
            long topColor = d0.v_2.c(0.9F, white);
            overlayColors[0] = new d0.v_2(topColor);
            long middleColor = d0.v_2.c(0.62F, white);
            overlayColors[1] = new d0.v_2(middleColor);
            long bottomColor = d0.v_2.c(0.78F, white);
            overlayColors[2] = new d0.v_2(bottomColor);
            s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(overlayColors), 0.0F, 0.0F, 14), null, 6), composer, 6);
            W.o_2 glowSize = androidx.compose.foundation.layout.c_2.k(companion, 230);
            float glowBlurRadius = 72;
            // glowBlurRadius (72) is also the second argument to a.g here and the value passed to
            // S2.x_2.x for the second glow. Changing it moves and alters both.
            W.o_2 glowOffset = androidx.compose.foundation.layout.a.g(glowSize, 12, glowBlurRadius);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 glowBlur = S2.x_2.x(glowOffset, 64, rectangleShape);
            long glowColor = d0.v_2.c(0.14F, app.graphics.N_2.d(4294930511L));
            z.e_2 circle = z.f_2.a;
            s.p_2.a(androidx.compose.foundation.a.b(glowBlur, glowColor, circle), composer, 0);
            s.p_2.a(androidx.compose.foundation.a.b(S2.x_2.x(androidx.compose.foundation.layout.a.g(boxScope.a(androidx.compose.foundation.layout.c_2.k(companion,
                    300), W.b_2.i), 48, -60), glowBlurRadius, rectangleShape), d0.v_2.c(0.18F, app.graphics.N_2.d(4294955338L)), circle), composer, 0);
            // Closes the full-size box opened above, after all three layers have been added inside
            // it.
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartUpdate(changed, 3);
        }
    }

    public static final void showContinueScreen(G3.a onContinue, K.p_2 composer, int changed) {
        H3.k_2.e("onContinue", onContinue);
        composer.Z(92648688);
        int dirty = (changed & 6) == 0 ? (composer.i(onContinue) ? 4 : 2) | changed : changed;
        int lineCount = 3;
        if ((dirty & 3) != 2 || !composer.D()) {
            Boolean inspection = (Boolean) composer.l(w0.r0_2.a);
            boolean inInspectionMode = inspection;
            composer.X(2113114995);
            Object cachedLines = composer.M();
            K.W_2 empty = K.l_2.a;
            if (cachedLines == empty) {
                // In inspection mode every line is shown at once
                cachedLines = K.d_2.N(!inInspectionMode ? 0 : lineCount);
                composer.h0(cachedLines);
            }
            K.g0_2 shownLines = (K.g0_2) cachedLines;
            Object cachedVisible = A.i0_2.g(2113117570, composer, false);
            if (cachedVisible == empty) {
                // The button starts visible only in inspection mode.
                cachedVisible = K.d_2.O(inspection, K.W_2.f);
                composer.h0(cachedVisible);
            }
            K.c0_2 buttonVisible = (K.c0_2) cachedVisible;
            composer.q(false);
            composer.X(2113120119);
            // The effect object is rebuilt when inInspectionMode changes, so it never keeps the
            // count and visibility logic from the other mode.
            boolean modeChanged = composer.h(inInspectionMode);
            Object cachedEffect = composer.M();
            if (modeChanged || cachedEffect == empty) {
                cachedEffect = new ProgressSequence(inInspectionMode, shownLines, buttonVisible, null);
                composer.h0(cachedEffect);
            }
            Object effect = cachedEffect;
            composer.q(false);
            // The effect is keyed on the inspection flag, so it restarts only when that flag
            // changes.
            K.d_2.f(effect, composer, inspection);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = d0.v_2.b;
            // The root gets onContinue together with the button-visible state, so its tap handling
            // follows the same flag that shows the button.
            W.o_2 rootModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, app.graphics.N_2.a_4),
                    (Boolean) buttonVisible.getValue(), null, onContinue, 6);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKeyHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, rootModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            S0_2 visibleState = buttonVisible;
            if (composer.O || !H3.k_2.a(composer.M(), boxKeyHash)) {
                K0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Inspection mode draws gradientBackground; otherwise the host view is embedded.
            if (inInspectionMode) {
                composer.X(2075222647);
                gradientBackground(0, composer);
                composer.q(false);
            } else {
                composer.X(2075278013);
                showHostView(0, composer);
                composer.q(false);
            }
            // The first and last stops are the background colour and the middle stop is
            // transparent. This way the top and bottom blend into the background while the centre
            // shows the layer beneath.
            d0.v_2[] gradientColors = new d0.v_2[5];
            gradientColors[0] = new d0.v_2(backgroundColor);
            long fadedStrong = d0.v_2.c(0.72F, backgroundColor);
            gradientColors[1] = new d0.v_2(fadedStrong);
            long transparent = d0.v_2.g;
            gradientColors[2] = new d0.v_2(transparent);
            long fadedLight = d0.v_2.c(0.7F, backgroundColor);
            gradientColors[3] = new d0.v_2(fadedLight);
            gradientColors[4] = new d0.v_2(backgroundColor);
            s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.h(u3.n_2.w(gradientColors), 0.0F, 0.0F, 14), null, 6),
                    composer, 6);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 36, 0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 56));
            composer.X(-1705705190);
            // Line positions in this list are compared with shownLines, so reordering the lines
            // changes their reveal order.
            Iterator iterator = u3.n_2.w(new String[]{"……", "终于找到您了……", "粉丝和媒体等您很久了"}).iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                float alpha = 1.0F;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                String line = (String) next;
                long textColor = d0.v_2.c(0.9F, d0.v_2.d);
                long fontSize = y4.a.J(17);
                long lineHeight = y4.a.J(27);
                J0.y_2 fontWeight = J0.y_2.e;
                // Lines not yet revealed stay invisible and shifted down
                if (shownLines.h() <= index) {
                    alpha = 0.0F;
                }
                r1_2.b(line,
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.h(S2.t_2.a0(modifier, alpha),
                        0.0F, shownLines.h() > index ? (float) 0 : 12, 1), 0.0F, 0.0F, 0.0F, 10, 7), textColor, fontSize, null,
                        fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                index = nextIndex;
            }
            composer.q(false);
            s.d_2.b(composer, s.x_2.c(modifier, 1.0F));
            composer.q(true);
            // The bottom-aligned content appears only while buttonVisible is true.
            androidx.compose.animation.a.b((Boolean) visibleState.getValue(),
                    androidx.compose.foundation.layout.a.n(boxScope.a(modifier, W.b_2.h), 0.0F, 0.0F, 0.0F, 34, 7), null, null,
                    null, ListLambdas.lambda9, composer, 196608, 28);
            composer.q(true);
        } else {
            composer.R();
        }
        // The scope gets a block built from the same arguments, so a later recomposition reruns
        // this screen with the original onContinue and changed flags.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRecomposeBlock(changed, 19, onContinue);
        }
    }

    public static final void showPager(int page, int changed, G3.a onContinue, G3.c_2 onPageChange, K.p_2 composer) {
        H3.k_2.e("onPageChange", onPageChange);
        H3.k_2.e("onContinue", onContinue);
        composer.Z(-1013175548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPageChange) ? 32 : 16;
        }
        // The body is skipped only when page, onPageChange and onContinue are all reported
        // unchanged and the composer allows skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onContinue) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // The page content receives page, onPageChange and onContinue. The surface behind it
            // is filled with a solid colour over the full size.
            s.d_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, d0.v_2.d, app.graphics.N_2.a_4),
                    null, false, S.g_2.b(-1939163686, new ZenvafenReplyPage(page, 2, onPageChange, onContinue), composer),
                    composer, 3078, 6);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SparkleDeferredAction(page, onPageChange, onContinue, changed);
        }
    }

    public static final void showHostView(int changed, K.p_2 composer) {
        composer.Z(1105540103);
        // With no change flags set, this function takes no inputs, so it can be skipped whenever
        // the composer allows.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1709688014);
            // The view factory is created once and stored in the slot table. Every recomposition
            // then passes the same instance to the interop view.
            Object cachedFactory = composer.M();
            if (cachedFactory == K.l_2.a) {
                cachedFactory = new g4.x_2(29);
                composer.h0(cachedFactory);
            }
            G3.c_2 factory = (G3.c_2) cachedFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.b(factory, fillMaxSize, null, composer, 54);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 8);
        }
    }

    public static final void showRanking(String name, int heatBonus, float position, boolean settled, float scale,
            K.p_2 composer, int changed) {
        composer.Z(-1319680339);
        String nameValue;
        int dirty;
        if ((changed & 6) == 0) {
            nameValue = name;
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            nameValue = name;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(heatBonus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(settled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.d(scale) ? 16384 : 8192) : dirty;
        // 9362 means every one of the five arguments is reported unchanged. Only then, and only if
        // the composer allows skipping, is the body skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            int insertAt = n0.c_2.G(J3.a.k0(position), 0, 11);
            // When W0 reports the name, "???" is shown instead of it.
            String shownName = P3.n_2.W0(name) ? "???" : nameValue;
            // The user row always uses id "user" and isUser true, and its heat is heatBonus plus a
            // fixed base. The static rows get index-based ids and isUser false, so only this row
            // takes the user styling and scale.
            HeroLiftEntry userRow = new HeroLiftEntry("user", shownName, heatBonus + 18249301, "爆", true);
            // The static rows come from getHotSearchList(); each keeps its own title, tag and heat.
            Iterable topRows = u3.m_2.g0(u3.m_2.M(getHotSearchList(), 1), 11);
            int capacity = u3.o_2.E(topRows, 10);
            ArrayList list = new ArrayList<>(capacity);
            int rowIndex = 0;
            for (Object item : topRows) {
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    u3.n_2.D();
                    throw null;
                }
                WeiboHotRow row = (WeiboHotRow) item;
                String rowId = K0.q_2.i(rowIndex, "static-");
                String title = row.title;
                String tag = row.tag;
                int heat = row.heat;
                list.add(new HeroLiftEntry(rowId, title, heat, tag, false));
                rowIndex = nextIndex;
            }
            ArrayList rows = u3.m_2.k0(list);
            int size = rows.size();
            // insertAt is capped at the list size, so add never goes past the end. With 5 rows and
            // insertAt 9, the user row is appended at index 5.
            rows.add(insertAt > size ? size : insertAt, userRow);
            s.h_2 spacing = s.k_2.h(6);
            W.o_2 listModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), 12, 0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, listModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnMaterialized);
            composer.X(-1536244883);
            int itemIndex = 0;
            for (Object item : rows) {
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    u3.n_2.D();
                    throw null;
                }
                HeroLiftEntry entry = (HeroLiftEntry) item;
                showRankItem(entry, itemIndex, position, settled, entry.isUser && settled ? scale : 1.0F, composer,
                        dirtyAll & 0x1f80);
                itemIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForumColors(name, heatBonus, position, settled, scale, changed, 0);
        }
    }

    public static final void showStateText(OnboardingUiState state, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        composer.Z(-644399038);
        if ((((changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The headline and lines shown both come from the card built for this state, so it is
            // rebuilt on every non-skipped pass.
            NewsroomBeat newsroomBeat = NewsContent.buildNewsCard(state);
            s.h_2 spacing = s.k_2.h(8);
            W.l_2 modifier = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnMaterialized);
            long headlineColor = LaunchColors.ink;
            long headlineSize = y4.a.J(18);
            J0.y_2 headlineWeight = J0.y_2.h;
            r1_2.b(newsroomBeat.chyron, null, headlineColor, headlineSize, null, headlineWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.X(571222268);
            // Each line of the card is drawn below the headline with 8 spacing. An empty line list
            // leaves only the headline.
            Iterator iterator = newsroomBeat.lines.iterator();
            while (iterator.hasNext()) {
                r1_2.b((String) iterator.next(), null, app.graphics.N_2.d(4283775540L), y4.a.J(15), null, null, null, 0L, null,
                        null, y4.a.J(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PostStateRecomposeBlock(changed, 18, state);
        }
    }

    public static final void showRankItem(HeroLiftEntry badgeStatus, int index, float position, boolean settled, float scale,
            K.p_2 composer, int changed) {
        composer.Z(1032158801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(badgeStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(settled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(scale) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            float offset = index - position;
            boolean isUser = badgeStatus.isUser;
            // Rows close to the moving position wobble vertically until the list settles
            float shift;
            // offset is the row's distance from the moving position. For |offset| above about 1.18
            // (the square root of 1.4) falloff is already 0, so the 1.5 cut-off only skips the
            // math. At offset 0.5, falloff = 1 - 0.25 / 1.4 ≈ 0.82, tanh(1.4) ≈ 0.885, so shift ≈
            // 0.885 * 0.82 * 12 ≈ 8.7. The sign follows the offset, and shift is 0 exactly at the
            // position.
            if (!isUser && !settled && !(Math.abs(offset) > 1.5F)) {
                float falloff = Math.max(0.0F, 1.0F - offset * offset / 1.4F);
                shift = (float) Math.tanh(offset * 2.8F) * falloff * 12.0F;
            } else {
                shift = 0.0F;
            }
            // and grow slightly while the position passes them
            float bump;
            // The scale peaks at 1.02 when offset is 0 and falls to 1.0 at |offset| 1.2. At offset
            // 0.6 it is (1 - 0.36 / 1.44) * 0.02 + 1 = 1.015. The user row and a settled list
            // never bump.
            if (!isUser && !settled && !(Math.abs(offset) > 1.2F)) {
                bump = Math.max(0.0F, 1.0F - offset * offset / 1.44F) * 0.02F + 1.0F;
            } else {
                bump = 1.0F;
            }
            W.l_2 modifier = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56), 0.0F, shift, 1);
            composer.X(257981678);
            // The cached layer block is rebuilt when scale is reported changed in its dirty slot
            // or bump differs from the stored value. Otherwise the same block instance is reused.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.d(bump);
            Object cachedBlock = composer.M();
            if (invalid || cachedBlock == K.l_2.a) {
                cachedBlock = new GraphicsLayerBlock(scale, bump, 1);
                composer.h0(cachedBlock);
            }
            G3.c_2 layerBlock = (G3.c_2) cachedBlock;
            composer.q(false);
            W.o_2 layered = androidx.compose.ui.graphics.a.a(rowModifier, layerBlock);
            float radius = 14;
            W.o_2 clipped = R3.b_2.G(S2.b_2.Z0(layered, 6, z.f_2.b(radius), 0L, 0L, 24), z.f_2.b(radius));
            long cardColor = d0.v_2.d;
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(clipped, cardColor, rectangleShape), radius, 0.0F, 2);
            W.f_2 rowAlignment = W.b_2.k;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(12), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            // Ranks shown are one-based: index 0 reads "1".
            String rankText = String.valueOf(index + 1);
            // The first three ranks get their own colours
            long rankColor = index != 0
                    ? index != 1 ? index != 2 ? app.graphics.N_2.d(4287401100L) : app.graphics.N_2.d(4293632271L) : app.graphics.N_2.d(4294410266L)
                    : app.graphics.N_2.d(4292817209L);
            // The settled user row uses larger rank, title, heat and tag text than the other rows.
            long rankSize = isUser && settled ? y4.a.J(22) : y4.a.J(18);
            J0.y_2 rankWeight = index == 0 ? J0.y_2.h : J0.y_2.g;
            r1_2.b(rankText, androidx.compose.foundation.layout.c_2.o(modifier, 30), rankColor, rankSize, null, rankWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
            W.o_2 weighted = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(3), W.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            long titleColor = app.graphics.N_2.d(4279505942L);
            long titleSize = isUser && settled ? y4.a.J(18) : y4.a.J(16);
            // Titles are bold for the first row and for the user row, and use the lighter weight
            // otherwise.
            J0.y_2 titleWeight = index != 0 && !isUser ? J0.y_2.f : J0.y_2.h;
            r1_2.b(badgeStatus.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 384, 3120, 120786);
            Object[] formatArgs = {Integer.valueOf(badgeStatus.heat)};
            // Heat is formatted with thousands grouping in the default locale. In an English
            // locale, 18249301 is shown as "18,249,301".
            r1_2.b(String.format("%,d", Arrays.copyOf(formatArgs, formatArgs.length)), null,
                    app.graphics.N_2.d(isUser && settled ? 3722391865L : 4286874756L), isUser && settled ? y4.a.J(12) : y4.a.J(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.X(-1815781714);
            // Tags appear only after the list has settled, and an empty tag draws nothing.
            if (settled) {
                String tag = badgeStatus.tag;
                if (tag.length() > 0) {
                    // The tag is matched by hashCode first, then confirmed with equals, because
                    // different strings can share a hash. Any tag other than the four listed falls
                    // back to the same default colour.
                    long tagColor = tag.hashCode() != 26032 ? tag.hashCode() != 27832 ? tag.hashCode() != 28909 ? tag.hashCode() != 29190 ? app.graphics.N_2.d(4284049138L) : tag.equals("爆") ? app.graphics.N_2.d(4292817209L) : app.graphics.N_2.d(4284049138L) : tag.equals("热") ? app.graphics.N_2.d(4294282282L) : app.graphics.N_2.d(4284049138L) : tag.equals("沸") ? app.graphics.N_2.d(4292817209L) : app.graphics.N_2.d(4284049138L) : tag.equals("新") ? app.graphics.N_2.d(4279148180L) : app.graphics.N_2.d(4284049138L);
                    long tagSize = y4.a.J(isUser ? 13 : 11);
                    J0.y_2 tagWeight = J0.y_2.h;
                    r1_2.b(tag,
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(modifier,
                            z.f_2.b(7)), d0.v_2.c(0.13F, tagColor), rectangleShape), isUser ? 10 : 8, isUser ? 5 : 4),
                            tagColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131024);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForumColors(badgeStatus, index, position, settled, scale, changed, 1);
        }
    }

    /**
     * This draws str inside a rounded, translucent black surface using the given modifier.
     */
    public static final void textBubble(String str, ui.Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1830728451);
        int i2;
        // Each parameter owns a 3-bit slot in the flags. When the caller has not already set a
        // slot, it is filled with 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs every tracked argument to report "unchanged" and the composer to allow
        // it. For example, with i = 0, an equal str gives 2 and an equal modifier gives 16, so i2
        // = 18.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bubble background is black at 76% alpha.
            long background = Color.withAlpha(0.76F, Color.BLACK);
            Surface.surface(modifier, Shapes.defaultRounded(), background, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.composableLambda(-891525182, new BadgePost(str, 2), composer), composer,
                    i2 >> 3 & 0xe | 0xc00180, 120);
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            // The restart block is given the caller's original flags i, not i2. A recomposition
            // therefore compares the arguments again instead of reusing stale results.
            scopeUpdaterV.block = new RouteContentLambda(str, (Modifier2) modifier, i, 8);
        }
    }

    /**
     * This draws the full-size animated background: a fixed linear gradient, a pulsing radial
     * glow, and a dark overlay.
     */
    public static final void hotSearchBackground(int i, ComposerImpl composer) {
        composer.startRestartGroup(902966532);
        // With no flags from the caller (i == 0), the background has no inputs to compare, so it
        // can be skipped whenever skipping is allowed.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pulse alpha swings between 0.12 and 0.22 over a 4000 ms tween and repeats
            // forever.
            AnimatedFloat animatedFloatG = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("hot_search_background", composer, 0), 0.12F, 0.22F,
                    Animations.infiniteRepeatable(Animations.tween(4000, 0, null, 6), 2, 4), "pulse", composer,
                    29112, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ui.Modifier modifier = androidx.compose.foundation.a.a(fillElement, BorderColorStyle.verticalGradient(
                    ArrayUtils.listOf(new Color[]{new Color(ColorCompanion.fromArgb(4278649862L)),
                            new Color(ColorCompanion.fromArgb(4279699213L)),
                            new Color(ColorCompanion.fromArgb(4280945170L)),
                            new Color(ColorCompanion.fromArgb(4278387203L))}), 0.0F, 0.0F, 14), null, 6);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentCompositionLocalMap();
            ui.Modifier modifierD = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first insertion. Later passes reuse the existing
            // node at this position.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNodeConstants.SET_COMPOSITION_LOCALS, composer, compositionContextN);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered one. This avoids redundant writes on recomposition.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                helpers.ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter);
            }
            Updater.set(ComposeNodeConstants.SET_MODIFIER, composer, modifierD);
            long pulseColor = ColorCompanion.fromArgb(4288223782L);
            long pulse = Color.withAlpha(((Number) animatedFloatG.state.getValue()).floatValue(), pulseColor);
            // The pulsing radial glow (radius 760) is drawn over the base gradient.
            Boxes.box(androidx.compose.foundation.a.a(fillElement, BorderColorStyle.radialGradient(
                    ArrayUtils.listOf(new Color[]{new Color(pulse), new Color(Color.TRANSPARENT)}), 0L, 760.0F, 10),
                    null, 6), composer, 0);
            // The dark linear overlay comes last so it sits on top of both the base and the glow.
            Boxes.box(androidx.compose.foundation.a.a(fillElement, BorderColorStyle.verticalGradient(
                    ArrayUtils.listOf(new Color[]{new Color(Color.withAlpha(0.35F, Color.BLACK)),
                            new Color(Color.TRANSPARENT), new Color(Color.withAlpha(0.3F, Color.BLACK))}), 0.0F,
                    0.0F, 14), null, 6), composer, 6);
            // This closes the root box node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new IntRestartLambda(i, 7);
        }
    }

    /**
     * This lays out the hot-search panel: a header row, a tab row, then up to eight ranked rows.
     * The field text str, the state introPhase and the bonus heat i control which rows
     * show and how the top row looks.
     */
    public static final void hotSearchPanel(int i, int i3, functions.Function0 function0, functions.Function1 function1,
            ComposerImpl composer, String str, IntroPhase introPhase) {
        composer.startRestartGroup(-1099360009);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i4 |= composer.changed(introPhase) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i4 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i4 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // Skipping needs all five parameters to report "unchanged", which is 2 in each slot:
        // 2+16+128+1024+8192 = 9362.
        if ((i4 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignmentK = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.START, verticalAlignmentK,
                    composer, 48);
            int i8 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentCompositionLocalMap();
            ui.Modifier modifierD = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            Updater.set(composeNodeSetter, composer, rowMeasurePolicy);
            ComposeNodeSetter composeNodeSetter1 = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            Updater.set(composeNodeSetter1, composer, compositionContextN);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                helpers.ComposeHelpers.updateCompositeKeyHash(i8, composer, i8, composeNodeSetter2);
            }
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SET_MODIFIER;
            Updater.set(composeNodeSetter3, composer, modifierD);
            long j = Color.BLACK;
            // The header has a left glyph, a centered title and a trailing label. The two
            // weight(1) spacers split the free width evenly.
            TextComposables.text("\u2039", null, j, TextUnits.packIntAsFloat(24), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            Spacer.spacer(composer, LayoutWeights.weight(1.0F));
            TextComposables.text("\u5927\u773c\u70ed\u641c", null, j, TextUnits.packIntAsFloat(16), null,
                    text.FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            Spacer.spacer(composer, LayoutWeights.weight(1.0F));
            TextComposables.text("\u5168\u90e8", null, Color.withAlpha(0.6F, j), TextUnits.packIntAsFloat(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // This closes the header row before the tab row is opened. Both rows reuse the same
            // node factory and setters.
            composer.end(true);
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(14);
            float f2 = 18;
            // The tab row sets the shared 18 value as its top padding. The same 18 is the height
            // of the spacer after the row.
            ui.Modifier modifier3F = androidx.compose.foundation.layout.a.n(modifierCompanion, 44, f2, 0.0F, 0.0F, 12);
            RowMeasurePolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(spacedArrangement, Alignment.TOP, composer,
                    6);
            int i9 = composer.compoundKeyHash;
            CompositionContext compositionContextN2 = composer.currentCompositionLocalMap();
            ui.Modifier modifierD2 = ComposedModifierKt.materialize(composer, modifier3F);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeSetter, composer, rowMeasurePolicy2);
            Updater.set(composeNodeSetter1, composer, compositionContextN2);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                helpers.ComposeHelpers.updateCompositeKeyHash(i9, composer, i9, composeNodeSetter2);
            }
            Updater.set(composeNodeSetter3, composer, modifierD2);
            TextComposables.text("\u70ed\u641c", null, j, TextUnits.packIntAsFloat(13), null, text.FontWeight.BOLD, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long j2 = Color.GRAY;
            TextComposables.text("\u6587\u5a31", null, j2, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            TextComposables.text("\u8981\u95fb", null, j2, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            TextComposables.text("\u540c\u57ce", null, j2, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2));
            // At most eight entries are shown. An empty list draws only the header and tab rows.
            Iterator iterator = collections.CollectionUtils.take(getHotSearchList(), 8).iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int i10 = i5 + 1;
                // The index only goes negative if the int counter wraps. The list has at most
                // eight entries here, so in practice this is unreachable.
                if (i5 < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                WeiboHotRow tabItem2 = (WeiboHotRow) obj;
                IntroPhase exploding = IntroPhase.Exploding;
                // once the explosion starts only the first row stays visible
                boolean z = introPhase.compareTo(exploding) >= 0 && i5 != 0;
                // This group is opened and closed even for hidden rows, so each slot keeps the
                // same position between recompositions.
                composer.startReplaceGroup(2030221119);
                if (!z) {
                    String str2 = tabItem2.title;
                    // The extra heat i is added only to the top row. All other rows show only
                    // their base heat.
                    int i13 = i5 == 0 ? i : 0;
                    int i14 = tabItem2.heat + i13;
                    // State checks rely on the enum's declaration order. The top row is "active"
                    // from Idle up to, but not including, Finalizing.
                    boolean z3 = i5 == 0 && introPhase.compareTo(IntroPhase.Idle) >= 0
                            && introPhase.compareTo(IntroPhase.Finalizing) < 0;
                    boolean z4 = i5 == 0 && introPhase.compareTo(IntroPhase.Champion) >= 0;
                    // A blank field text hides the heat counter on every row and keeps the compact
                    // row height.
                    boolean z5 = !StringUtils.isBlank(str);
                    // The panel's change bits are shifted into the row's slots: str moves from
                    // slot 0 to slot 5 (<<15), function1 from slot 3 to slot 9 (<<18), and
                    // function0 from slot 4 to slot 0 of the second word (>>12). The row can then
                    // skip those arguments without comparing them again.
                    hotSearchRow(i5, str2, tabItem2.tag, tabItem2.tagColor, i14, str, z3, z4, z5, function1,
                            function0, composer, i4 << 15 & 0x70000 | i4 << 18 & 0x70000000, i4 >> 12 & 0xe);
                    // No divider follows the eighth row (index 7), and all dividers go away once
                    // the explosion starts.
                    if (i5 < 7 && introPhase.compareTo(exploding) < 0) {
                        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(
                                        modifierCompanion, 1.0F), 4, 0.0F, 2), (float) 0.5),
                                ColorCompanion.fromArgb(4293783021L), ColorCompanion.RECTANGLE_SHAPE), composer, 6);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    }
                }
                composer.end(false);
                i5 = i10;
            }
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new ButtonLambda(str, i, introPhase, (callbacks.Function1) function1, (callbacks.Function0) function0, i3);
        }
    }

    /**
     * This shows a pulsing placeholder hint only while z is true.
     */
    public static final void nicknameHint(boolean z, ui.Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(892658838);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The infinite transition is remembered before the z check, so toggling z never shifts
            // the remembered animation state.
            AnimatedFloat animatedFloatG = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("hot_search_hint", composer, 0), 0.1F, 0.3F,
                    Animations.infiniteRepeatable(Animations.tween(750, 0, null, 6), 2, 4), "hint_alpha", composer,
                    29112, 0);
            // The hint text appears only when z is true, with its alpha pulsing from 0.1 to 0.3
            // every 750 ms.
            if (z) {
                long j = Color.WHITE;
                long jC = Color.withAlpha(((Number) animatedFloatG.state.getValue()).floatValue(), j);
                TextComposables.text("\u586b\u5199\u60a8\u7684\u6635\u79f0", modifier, jC,
                        TextUnits.packIntAsFloat(12), null, null, null, TextUnits.packDoubleAsFloat(0.5), null, null,
                        0L, 0, false, 0, 0, null, null, composer, i2 & 0x70 | 0xc00c06, 0, 130928);
            }
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new ToggleSceneLambda(z, (W.o_2) modifier, i, 0);
        }
    }

    /**
     * This renders one ranked hot-search row with a rank number, a title or editable field, an
     * optional heat counter and an optional tag chip. Row 0 is the only one that can hold the text
     * field.
     */
    public static final void hotSearchRow(int i, String str, String str2, long j, int i2, String str3, boolean z,
            boolean z2, boolean z3, functions.Function1 function1, functions.Function0 function0, ComposerImpl composer, int i3,
            int i4) {
        composer.startRestartGroup(486454281);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.changedInt(i) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i5 |= composer.changed(str) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i5 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i5 |= composer.changedLong(j) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i5 |= composer.changedInt(i2) ? 16384 : 8192;
        }
        if ((i3 & 0x30000) == 0) {
            i5 |= composer.changed(str3) ? 131072 : 65536;
        }
        if ((i3 & 0x180000) == 0) {
            i5 |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        if ((i3 & 0xc00000) == 0) {
            i5 |= composer.changedBoolean(z2) ? 8388608 : 4194304;
        }
        if ((i3 & 0x6000000) == 0) {
            i5 |= composer.changedBoolean(z3) ? 67108864 : 33554432;
        }
        int i6 = (i3 & 0x30000000) == 0 ? i5 | (composer.changedInstance(function1) ? 536870912 : 268435456) : i5;
        int i7;
        if ((i4 & 6) == 0) {
            i7 = i4 | (composer.changedInstance(function0) ? 4 : 2);
        } else {
            i7 = i4;
        }
        // The row skips only when all ten parameters in the first flag word report "unchanged" (2
        // in each 3-bit slot: 2+16+128+…+268435456 = 306783378) and the second word reports
        // function0 unchanged as well.
        if ((i6 & 0x12492493) == 306783378 && (i7 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TweenSpec tweenSpec = Animations.tween(420, 0, null, 6);
            String label = helpers.ComposeHelpers.concat(i, "hot_search_heat_");
            SpringSpec springSpec = AnimateAsState.DEFAULT_SPEC;
            // The heat value animates over 420 ms whenever i2 changes. The label carries the row
            // index, so each row's animation is distinct.
            MutableState heatState = AnimateAsState.animateValueAsState(i2, VectorConverters.INT, tweenSpec, null,
                    label, null, composer, (i6 >> 12 & 0xe | 0x30) & 0xe | 0x180, 8);
            // The FocusRequester and the focused flag are remembered once per row and reused
            // across recompositions.
            composer.startReplaceGroup(-1174162572);
            Object obj = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (obj == empty) {
                obj = new FocusRequester();
                composer.updateRememberedValue(obj);
            }
            FocusRequester focusRequester = (FocusRequester) obj;
            Object obj1 = TextFieldHelpers.nextGroupRememberedValue(-1174160839, composer, false);
            if (obj1 == empty) {
                obj1 = Updater.mutableStateOf(Boolean.FALSE, Sentinel.STRUCTURAL_EQUALITY_POLICY);
                composer.updateRememberedValue(obj1);
            }
            SnapshotMutableState focusedState = (SnapshotMutableState) obj1;
            composer.end(false);
            // the first row pulses a guide border while the field is empty and not focused
            boolean z4 = z && i == 0 && str3.length() == 0 && !(Boolean) focusedState.getValue();
            // The transition is created on every pass, even when no guide is drawn. This keeps the
            // slot layout the same whether z4 is true or false.
            AnimatedFloat guideAlpha = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("hot_search_row_guide", composer, 0), 0.25F, 0.92F,
                    Animations.infiniteRepeatable(Animations.tween(950, 0, null, 6), 2, 4),
                    "hot_search_row_guide_alpha", composer, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Row height is 46 for the champion row, 36 when the heat counter is shown, and 31
            // otherwise. The champion row is also scaled to 108%.
            ui.Modifier modifier = ScaleModifiers.scale(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), z2 ? 46 : z3 ? 36 : 31),
                    z2 ? 1.08F : 1.0F);
            ui.Modifier modifier2;
            if (z4) {
                long guideColor = ColorCompanion.fromArgb(4293733929L);
                modifier2 = DrawModifiers.border(modifierCompanion, (float) 1.3,
                        Color.withAlpha(((Number) guideAlpha.state.getValue()).floatValue(), guideColor),
                        Shapes.rounded(8));
            } else {
                modifier2 = modifierCompanion;
            }
            ui.Modifier modifier3 = modifier.then(modifier2);
            // Only the active top row takes clicks. A click moves focus into the text field
            // through the remembered FocusRequester.
            boolean z5 = z && i == 0;
            composer.startReplaceGroup(-1174125570);
            Object obj2 = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (obj2 == empty
                    ? helpers.ComposeHelpers.rememberInteractionSource(composer)
                    : obj2);
            Object obj3 = TextFieldHelpers.nextGroupRememberedValue(-1174123811, composer, false);
            if (obj3 == empty) {
                obj3 = new FocusRequestLambda(12, focusRequester);
                composer.updateRememberedValue(obj3);
            }
            functions.Function0 onClick = (functions.Function0) obj3;
            composer.end(false);
            ui.Modifier modifier4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(modifier3,
                    interactionSource, null, z5, null, onClick, 24), 4, 0.0F, 2);
            VerticalAlignment verticalAlignmentK = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignmentK,
                    composer, 54);
            int i8 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentCompositionLocalMap();
            ui.Modifier modifierD = ComposedModifierKt.materialize(composer, modifier4);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            Updater.set(composeNodeSetter, composer, rowMeasurePolicy);
            ComposeNodeSetter composeNodeSetter1 = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            Updater.set(composeNodeSetter1, composer, compositionContextN);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                helpers.ComposeHelpers.updateCompositeKeyHash(i8, composer, i8, composeNodeSetter2);
            }
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SET_MODIFIER;
            Updater.set(composeNodeSetter3, composer, modifierD);
            // The rank is 1-based, so index 0 shows "1".
            String rank = String.valueOf(i + 1);
            // Ranks 1 to 3 (indexes 0 to 2) each get their own color. Every lower rank shares the
            // fourth.
            long rankColor = i != 0
                    ? i != 1 ? i != 2 ? ColorCompanion.fromArgb(4290295992L) : ColorCompanion.fromArgb(4294095629L)
                            : ColorCompanion.fromArgb(4294410266L)
                    : ColorCompanion.fromArgb(4293733929L);
            // The champion row gets a 20 sp rank number, and all other rows get 16 sp.
            long rankSize = z2 ? TextUnits.packIntAsFloat(20) : TextUnits.packIntAsFloat(16);
            text.FontWeight extraBold = text.FontWeight.EXTRA_BOLD;
            TextComposables.text(rank, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), rankColor,
                    rankSize, new TextAlign(1), extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196656, 0, 131008);
            ui.Modifier modifier5 = LayoutWeights.weight(1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(1, false, new ArrangementAlignment(2, 2)), Alignment.START, composer, 6);
            int i10 = composer.compoundKeyHash;
            CompositionContext compositionContextN1 = composer.currentCompositionLocalMap();
            ui.Modifier modifierD1 = ComposedModifierKt.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composeNodeSetter, composer, columnMeasurePolicy);
            Updater.set(composeNodeSetter1, composer, compositionContextN1);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                helpers.ComposeHelpers.updateCompositeKeyHash(i10, composer, i10, composeNodeSetter2);
            }
            Updater.set(composeNodeSetter3, composer, modifierD1);
            int i11 = 13;
            // Only the first row is an editable field bound to str3 and function1. Other rows show
            // their title as plain text.
            if (i == 0) {
                composer.startReplaceGroup(824219147);
                TextStyle textStyle = new TextStyle(Color.BLACK, TextUnits.packIntAsFloat(z2 ? 17 : i11), null, null,
                        0L, 0, 0L, null, 16777212);
                KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 7, 118);
                composer.startReplaceGroup(719340609);
                // The Done action lambda is rebuilt only when function0 is reported changed (slot
                // value 4). Otherwise the remembered one keeps its captured function0.
                boolean actionChanged = (i7 & 0xe) == 4;
                Object obj4 = composer.rememberedValue();
                if (actionChanged || obj4 == empty) {
                    obj4 = new KeyboardDoneLambda(function0, 4);
                    composer.updateRememberedValue(obj4);
                }
                functions.Function1 onDone = (functions.Function1) obj4;
                composer.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
                ui.Modifier fieldModifier = androidx.compose.ui.focus.a.a(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
                composer.startReplaceGroup(719382932);
                // The focus listener writes into focusedState, which feeds z4. Focusing the field
                // therefore stops the guide border on the next recomposition.
                Object obj5 = composer.rememberedValue();
                if (obj5 == empty) {
                    obj5 = new FocusChangeLambda(14, focusedState);
                    composer.updateRememberedValue(obj5);
                }
                functions.Function1 onFocusChanged = (functions.Function1) obj5;
                composer.end(false);
                BasicTextFields.basicTextField(str3, function1, androidx.compose.ui.focus.a.b(fieldModifier,
                        onFocusChanged), z, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                        null, null, null, lambdas.ComposableLambdas.composableLambda(1755465943,
                                new DecorationBoxLambda(str3, z4, z2, guideAlpha), composer), composer,
                        i6 >> 15 & 0xe | 0x6180000 | i6 >> 24 & 0x70 | i6 >> 9 & 0x1c00, 196608, 32272);
                // This closes the replace group for the editable branch. The plain-text branch
                // closes its own group, so both branches stay balanced.
                composer.end(false);
            } else {
                composer.startReplaceGroup(826106923);
                TextComposables.text(str, null, Color.BLACK, TextUnits.packIntAsFloat(13), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, i6 >> 3 & 0xe | 0xd80, 3120, 120818);
                composer.end(false);
            }
            composer.startReplaceGroup(719389832);
            if (z3) {
                // "%,d" uses the default locale's grouping, so 12345 becomes "12,345" in an
                // English locale.
                TextComposables.text(String.format("%,d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) heatState.getValue()).intValue())}, 1)),
                        null, Color.GRAY, TextUnits.packIntAsFloat(9), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1871932084);
            // The tag chip is drawn only for a non-empty tag, filled with the tag color j.
            if (str2.length() > 0) {
                ui.Modifier tagModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                        DrawModifiers.clip(modifierCompanion, Shapes.rounded(3)), j, ColorCompanion.RECTANGLE_SHAPE),
                        5, 2);
                MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
                int i12 = composer.compoundKeyHash;
                CompositionContext compositionContextN3 = composer.currentCompositionLocalMap();
                ui.Modifier modifierD3 = ComposedModifierKt.materialize(composer, tagModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composeNodeSetter, composer, measurePolicy);
                Updater.set(composeNodeSetter1, composer, compositionContextN3);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                    helpers.ComposeHelpers.updateCompositeKeyHash(i12, composer, i12, composeNodeSetter2);
                }
                Updater.set(composeNodeSetter3, composer, modifierD3);
                TextComposables.text(str2, null, Color.WHITE, TextUnits.packIntAsFloat(9), null, text.FontWeight.BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i6 >> 6 & 0xe | 0x30d80, 0,
                        131026);
                composer.end(true);
            }
            composer.end(false);
            // This closes the outer row node opened for the whole entry.
            composer.end(true);
        }
        ScopeUpdater scopeUpdaterV = composer.endRestartGroup();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.block = new HotSearchRowRestartLambda(i, str, str2, j, i2, str3, z, z2, z3, function1,
                    function0, i3, i4);
        }
    }

    public static final z.c_2 customShape = new z.c_2(new ShapeLambdas(3));

    /**
     * Each parameter owns a 3-bit slot in changed: text 6, phase 48, index 384, onValueChange
     * 3072, onAction 0x6000. A slot already set by the caller is kept as is; an empty slot is
     * filled by comparing the value here.
     */
    public static final void showNarrativePanel(int index, int changed, G3.a onAction, G3.c_2 onValueChange,
            K.p_2 composer, String text, IntroPhase phase) {
        composer.Z(1957144593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(phase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        // The 0x2493 mask keeps bit 0 and the low two bits of each slot. It equals 9362
        // (2+16+128+1024+8192) only when every parameter is reported unchanged, and only then is
        // the else branch skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.D()) {
            composer.R();
        } else {
            s.d_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), 470),
                    W.b_2.e, false,
                    S.g_2.b(-1234422297, new HotSearchCardContent(phase, text, index, onValueChange, onAction), composer),
                    composer, 3126, 4);
        }
        // The restart object receives the caller's original changed bits, not dirty, along with
        // the same arguments.
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ButtonLambda(text, phase, index, (callbacks.Function1) onValueChange, (callbacks.Function0) onAction, changed);
        }
    }

    /**
     * The state, onComplete, delayed action and both click handlers all share one remembered
     * Boolean flag, created once with FALSE.
     */
    public static final void showWelcomeContent(OnboardingUiState state, G3.a onComplete, K.p_2 composer, int changed) {
        H3.k_2.e("state", state);
        H3.k_2.e("onComplete", onComplete);
        composer.Z(-1956210874);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        // 19 keeps bit 0 and both slots. The result is 18 (2+16) only when state and onComplete
        // are both reported unchanged.
        int dirty = (changed & 48) == 0 ? stateDirty | (composer.i(onComplete) ? 32 : 16) : stateDirty;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1996464810);
            Object objM = composer.M();
            K.W_2 empty = K.l_2.a;
            if (objM == empty) {
                objM = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(objM);
            }
            K.c0_2 mutableState2 = (K.c0_2) objM;
            composer.q(false);
            m.H_2 infiniteTransitionP = m.c_2.p("welcome_float", composer, 0);
            m.E_2 animatedFloatG = m.c_2.g(infiniteTransitionP, 5.0f, -5.0f, m.c_2.o(m.c_2.r(4600, 0, null, 6), 2, 4), "orbit_offset", composer, 28728, 0);
            m.E_2 animatedFloatG2 = m.c_2.g(infiniteTransitionP, -7.0f, 7.0f, m.c_2.o(m.c_2.r(5400, 0, null, 6), 2, 4), "bottom_offset", composer, 29064, 0);
            t3.z_2 unit = t3.z_2.a;
            composer.X(-1996443002);
            // 112 masks the onComplete slot. A value of 32 means onComplete differed, so each
            // cached handler below is rebuilt to capture the new callback.
            int callbackDirty = dirty & 112;
            boolean callbackChanged = callbackDirty == 32;
            Object objM2 = composer.M();
            // Rebuilt when onComplete changed or nothing is cached yet. Otherwise the same
            // instance is reused across passes.
            if (callbackChanged || objM2 == empty) {
                objM2 = new DelayedAction((kotlin.jvm.functions.Function0) onComplete, mutableState2, null);
                composer.h0(objM2);
            }
            Object delayedEffect = objM2;
            composer.q(false);
            // The effect is keyed on unit, a constant, so the key alone never restarts it.
            K.d_2.f(delayedEffect, composer, unit);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            long brandColor = d0.v_2.d;
            W.o_2 modifier2B = androidx.compose.foundation.a.b(fillElementC, brandColor, app.graphics.N_2.a_4);
            composer.X(-1996437434);
            boolean z2 = callbackDirty == 32;
            Object objM3 = composer.M();
            if (z2 || objM3 == empty) {
                // The background click and the button click differ only in the last argument (1
                // and 2). Both capture the same flag as the delayed action.
                objM3 = new ClearAndInvoke(onComplete, mutableState2, 1);
                composer.h0(objM3);
            }
            G3.a backgroundClick = (G3.a) objM3;
            composer.q(false);
            W.o_2 modifier2F = androidx.compose.foundation.a.f(modifier2B, false, null, backgroundClick, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int keyHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifier2D = W.a.d(composer, modifier2F);
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            // The hash is stored only on first insertion or when the cached value differs, which
            // avoids a write on every pass.
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, modifier2D);
            gradientBackground(0, composer);
            s.d_2.a(fillElementC, null, false, S.g_2.b(-782685918, new ProfileComposeContent(animatedFloatG, 18, animatedFloatG2), composer), composer, 3078, 6);
            float inset = 30;
            W.o_2 modifier2L = androidx.compose.foundation.layout.a.l(fillElementC, inset, 0.0f, 2);
            W.e_2 horizontalAlignment = W.b_2.n;
            s.w_2 measurePolicyA = s.v_2.a(s.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            K.n0_2 compositionContextN2 = composer.n();
            W.o_2 modifier2D2 = W.a.d(composer, modifier2L);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, measurePolicyA);
            K.d_2.W(setLocals, composer, compositionContextN2);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
            }
            K.d_2.W(setModifier, composer, modifier2D2);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.245f));
            Object obj = E0.M_2.d;
            d0.v_2[] titleColors = {new d0.v_2(app.graphics.N_2.d(4294946158L)), new d0.v_2(app.graphics.N_2.d(4293483573L)), new d0.v_2(app.graphics.N_2.d(4294912327L))};
            app.graphics.E_2 titleBrush = app.graphics.L_2.f(u3.n_2.w(titleColors));
            long titleSize = y4.a.J(56);
            J0.y_2 heavyWeight = J0.y_2.h;
            J0.u_2 titleFontStyle = new J0.u_2(1);
            J0.A_2 fontFamily = J0.n_2.c;
            E0.M_2 titleStyle = new E0.M_2(titleBrush, titleSize, heavyWeight, titleFontStyle, fontFamily, 0L, null, 33554338);
            r1_2.b("Zenvafen", null, 0L, y4.a.J(56), new J0.u_2(1), heavyWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199686, 0, 65414);
            r1_2.b("光聚", null, hashing.ComposeHelpers.spacedColor(modifierCompanion, 10, composer, 3509465146L), y4.a.J(24), null, heavyWeight, null, y4.a.I(5.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            long dim = d0.v_2.c(0.55f, brandColor);
            l1_2.a(null, z.f_2.a(), dim, 0L, 0.0f, 0.0f, S0.a.a(1, d0.v_2.c(0.72f, brandColor)), WelcomeComposables.surfaceContent, composer, 14156160, 57);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.07f));
            String str = NewsContent.displayName(state);
            // When the check on displayName holds, 你 is used instead, so the line reads "你，欢迎你".
            if (P3.n_2.W0(str)) {
                str = "你";
            }
            r1_2.b(str + "，欢迎你", null, LaunchColors.ink, y4.a.J(26), null, heavyWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122322);
            long subtitleColor = hashing.ComposeHelpers.spacedColor(modifierCompanion, 16, composer, 4285419850L);
            J0.y_2 mediumWeight = J0.y_2.g;
            r1_2.b("在这里，每一个人都值得被看见", null, subtitleColor, y4.a.J(16), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r1_2.b("属于你的世界正在空降中…", null, hashing.ComposeHelpers.spacedColor(modifierCompanion, 8, composer, 4287258197L), y4.a.J(16), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.07f));
            W.o_2 modifierC = R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 228), 54), z.f_2.a());
            d0.v_2[] buttonColors = {new d0.v_2(app.graphics.N_2.d(4294942305L)), new d0.v_2(app.graphics.N_2.d(4293483573L)), new d0.v_2(app.graphics.N_2.d(4294914902L))};
            W.o_2 modifier2A = androidx.compose.foundation.a.a(modifierC, app.graphics.L_2.b(u3.n_2.w(buttonColors)), null, 6);
            boolean loading = state.isCompleting;
            // The button's click is passed z3 (not loading), and its label is replaced by the
            // loading indicator while loading is true.
            boolean z3 = !loading;
            composer.X(1542745412);
            boolean zHasKey = callbackDirty == 32;
            Object objM4 = composer.M();
            if (zHasKey || objM4 == empty) {
                objM4 = new ClearAndInvoke(onComplete, mutableState2, 2);
                composer.h0(objM4);
            }
            G3.a buttonClick = (G3.a) objM4;
            composer.q(false);
            W.o_2 modifier2F4 = androidx.compose.foundation.a.f(modifier2A, z3, null, buttonClick, 6);
            t0.F_2 buttonPolicy = s.p_2.e(W.b_2.e, false);
            int buttonKeyHash = composer.P;
            K.n0_2 compositionContextN3 = composer.n();
            W.o_2 modifier2D3 = W.a.d(composer, modifier2F4);
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, buttonPolicy);
            K.d_2.W(setLocals, composer, compositionContextN3);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(buttonKeyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(buttonKeyHash, composer, buttonKeyHash, composeNodeSetter);
            }
            K.d_2.W(setModifier, composer, modifier2D3);
            if (loading) {
                composer.X(2044278279);
                AppUiUtils.ZenvafenLoading(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, inset), 4), brandColor, d0.v_2.c(0.28f, brandColor), composer, 438, 0);
                composer.q(false);
            } else {
                composer.X(2044543856);
                r1_2.b("开启热榜之旅 ✦", null, brandColor, y4.a.J(18), null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.q(false);
            }
            // Closes the button node. The spacer after it still belongs to the column.
            composer.q(true);
            s.d_2.b(composer, s.x_2.c(modifierCompanion, 1.0f));
            // These two calls close the column and then the outer box. They must match the three
            // open node calls above, innermost first.
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new WelcomeRestart(changed, 0, state, onComplete);
        }
    }

    public static final void showHotSearchContent(int rank, int changed, G3.a onContinue, K.p_2 composer, String targetName, boolean enabled) {
        H3.k_2.e("onContinue", onContinue);
        composer.Z(-2019325218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(targetName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(rank) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // 1171 keeps bit 0 and the slots for targetName, rank, enabled and onContinue. 1170
        // (2+16+128+1024) means all four are reported unchanged.
        if ((((changed & 3072) == 0 ? dirty | (composer.i(onContinue) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            Boolean inspecting = (Boolean) composer.l(w0.r0_2.a);
            boolean inInspection = inspecting;
            composer.X(24872585);
            Object objM = composer.M();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.f;
            if (objM == empty) {
                // In inspection the states start at their final values (rank driver 0, entry scale
                // 1, entry offset 0). Outside it they start at 11, 0.35 and 40 for the intro
                // effect to drive.
                objM = K.d_2.O(Float.valueOf(inInspection ? 0.0f : 11.0f), policy);
                composer.h0(objM);
            }
            K.c0_2 mutableState2 = (K.c0_2) objM;
            Object objM2 = hashing.ComposeHelpers.rememberNext(24875000, composer, false);
            if (objM2 == empty) {
                // This flag starts as the inspection value. While true, the throb target is 1.02
                // instead of 1.0.
                objM2 = K.d_2.O(inspecting, policy);
                composer.h0(objM2);
            }
            K.c0_2 mutableState22 = (K.c0_2) objM2;
            Object objM3 = hashing.ComposeHelpers.rememberNext(24876975, composer, false);
            if (objM3 == empty) {
                objM3 = K.d_2.O(Float.valueOf(1.0f), policy);
                composer.h0(objM3);
            }
            K.c0_2 mutableState23 = (K.c0_2) objM3;
            Object objM4 = hashing.ComposeHelpers.rememberNext(24878731, composer, false);
            if (objM4 == empty) {
                objM4 = K.d_2.O(Float.valueOf(inInspection ? 1.0f : 0.35f), policy);
                composer.h0(objM4);
            }
            K.c0_2 mutableState24 = (K.c0_2) objM4;
            Object objM5 = hashing.ComposeHelpers.rememberNext(24881393, composer, false);
            if (objM5 == empty) {
                objM5 = K.d_2.O(new Q0.e_2(0), policy);
                composer.h0(objM5);
            }
            K.c0_2 mutableState25 = (K.c0_2) objM5;
            Object objM6 = hashing.ComposeHelpers.rememberNext(24883277, composer, false);
            if (objM6 == empty) {
                float startOffset = inInspection ? (float) 0 : 40;
                objM6 = K.d_2.O(new Q0.e_2(startOffset), policy);
                composer.h0(objM6);
            }
            K.c0_2 mutableState26 = (K.c0_2) objM6;
            composer.q(false);
            float fFloatValue = ((Number) mutableState2.getValue()).floatValue();
            E.q_2 easing = m.y_2.b;
            S0_2 rankAnimation = m.f_2.b(fFloatValue, m.c_2.r(42, 0, easing, 2), "hot_search_rank_driver", composer, 3072, 20);
            S0_2 heroScaleAnimation = m.f_2.b(((Number) mutableState23.getValue()).floatValue(), m.c_2.q(0.82f, 180.0f, null, 4),
                    "hot_search_hero_scale", composer, 3120, 20);
            S0_2 entryScaleAnimation = m.f_2.b(((Number) mutableState24.getValue()).floatValue(), m.c_2.q(0.74f, 210.0f, null, 4),
                    "hot_search_entry_scale", composer, 3120, 20);
            S0_2 cameraOffsetAnimation = m.f_2.a(((Q0.e_2) mutableState25.getValue()).a, m.c_2.r(42, 0, easing, 2), "hot_search_camera_offset", composer,
                    384, 8);
            S0_2 entryOffsetAnimation = m.f_2.a(((Q0.e_2) mutableState26.getValue()).a, m.c_2.q(0.74f, 210.0f, null, 4),
                    "hot_search_entry_offset", composer, 432, 8);
            // With a target of 1.0 the throb has no range, so it only moves once the flag above
            // becomes true.
            m.E_2 animatedFloatG = m.c_2.g(m.c_2.p("hot_search_hero_throb", composer, 0), 1.0f,
                    ((Boolean) mutableState22.getValue()).booleanValue() ? 1.02f : 1.0f, m.c_2.o(m.c_2.r(600, 0, null, 6), 2, 4),
                    "throb", composer, 28728, 0);
            float dp56 = 56;
            float dp380 = 380;
            float dp50 = 50;
            float dp90 = 90;
            float dp200 = 200;
            float dp10 = 10;
            composer.X(24942505);
            boolean inspectionChanged = composer.h(inInspection);
            Object objM7 = composer.M();
            // The intro effect captures inInspection, so it is rebuilt when that value flips. It
            // is also launched keyed on inspecting, which restarts it.
            if (inspectionChanged || objM7 == empty) {
                objM7 = new OnboardingIntroAnimation(inInspection, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, dp380, dp50, dp90, dp10, dp56, null);
                composer.h0(objM7);
            }
            Object introEffect = objM7;
            composer.q(false);
            K.d_2.f(introEffect, composer, inspecting);
            // The whole area is clickable with onContinue, gated by enabled.
            s.d_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.c, enabled, null, onContinue, 6), null,
                    false,
                    S.g_2.b(1537985480, new OnboardingScreenContent(entryScaleAnimation, heroScaleAnimation, enabled, cameraOffsetAnimation, entryOffsetAnimation, dp50, dp90, dp10, targetName, rank, dp200, mutableState22, rankAnimation, (numeric.AnimatedValue) animatedFloatG), composer),
                    composer, 3072, 6);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new HotSearchRestart(targetName, rank, enabled, onContinue, changed);
        }
    }

    /**
      * runOnce：仅在 fired 为 false 时置为 true，并调用 onAction。
      */
    public static final void runOnce(G3.a onAction, K.c0_2 fired) {
        if (!(Boolean) fired.getValue()) {
            fired.setValue(Boolean.TRUE);
            onAction.b();
        }
    }

    public static final void showNarrativeLines(IntroPhase introPhase, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.Z(1745499383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(introPhase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As above: 18 means both introPhase and modifier are reported unchanged.
        if ((((changed & 48) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // Lines are listed in phase order. The middle line (index 1) is the emphasized one,
            // and its 44 here is paired with 46 below.
            t3.p_2[] narrativeLineArr = {new t3.p_2("您终于回归了", IntroPhase.NarrativeA, new Q0.m_2(y4.a.J(17))), new t3.p_2("全世界的热搜", IntroPhase.NarrativeB, new Q0.m_2(y4.a.J(44))), new t3.p_2("都在讨论您的名字", IntroPhase.NarrativeC, new Q0.m_2(y4.a.J(17)))};
            Iterable lines = u3.n_2.w(narrativeLineArr);
            W.e_2 horizontalAlignment = W.b_2.n;
            s.w_2 measurePolicyA = s.v_2.a(s.k_2.h(6), horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            K.n0_2 compositionContextN = composer.n();
            W.o_2 modifier2D = W.a.d(composer, modifier);
            v0.i_2 composeNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicyA);
            K.d_2.W(v0.j_2.e, composer, compositionContextN);
            v0.h_2 composeNodeSetter = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                hashing2.ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            K.d_2.W(v0.j_2.d, composer, modifier2D);
            composer.X(1162053717);
            int index = 0;
            for (Object obj : lines) {
                int nextIndex = index + 1;
                // Guards the running index from wrapping negative. With three lines it is never
                // reached.
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                t3.p_2 narrativeLine = (t3.p_2) obj;
                // A line is revealed once introPhase is at or past the line's phase in IntroPhase
                // declaration order. For example, phase NarrativeB reveals the first two lines.
                boolean revealed = introPhase.compareTo((IntroPhase) narrativeLine.b) >= 0;
                // Unrevealed lines get alpha 0 and 8 instead of 0. Once revealed, index 1 gets
                // alpha 1.0, the heaviest weight and 46, while the others get 0.62 and 19.
                r1_2.b((String) narrativeLine.a, S2.x_2.x(W.l_2.a, revealed ? (float) 0 : 8, app.graphics.N_2.a_4), d0.v_2.c(revealed ? index == 1 ? 1.0f : 0.62f : 0.0f, d0.v_2.d), ((Q0.m_2) narrativeLine.c).a_4, null, index == 1 ? J0.y_2.h : J0.y_2.f, null, 0L, null, new P0.i_2(3), index == 1 ? y4.a.J(46) : y4.a.J(19), 0, false, 0, 0, null, null, composer, 0, 0, 129488);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ScopeLambdas(changed, 28, introPhase, modifier);
        }
    }

    /**
     * Renders one share option as a rounded surface whose colour, border and row content depend on
     * the target. changed carries 3 bits per parameter, in declaration order.
     */
    public static final void shareTargetButton(ShareTarget shareTarget, String str, int i, IntroPhase introPhase, Action1 onValueChange, Action onClick, Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        boolean isWeibo;
        composer.startRestartGroup(-507945861);
        // Bits 6 unset means the caller did not report whether shareTarget changed. Ask the
        // composer: 4 marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(shareTarget) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInt(i) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(introPhase) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changed(modifier2) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" pattern (2, 16, 128 … 524288) for all seven parameters with
        // bit 0 clear. The body is skipped only when every parameter matches it and the composer
        // allows skipping.
        if ((599187 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (shareTarget == ShareTarget.Weibo) {
                isWeibo = true;
            } else {
                isWeibo = false;
            }
            // The layer block is remembered so the same instance is reused across recompositions
            // instead of a new lambda each pass.
            composer.startReplaceGroup(-1621106377);
            Object layerValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.empty;
            if (layerValue == empty) {
                layerValue = new g4.x_2(21);
                composer.updateRememberedValue(layerValue);
            }
            Action1 layerBlock = (Action1) layerValue;
            composer.endGroup(false);
            // The layer modifier wraps the caller's modifier first, and the draw modifier wraps
            // that, so drawing sees the layered content.
            Modifier2 layerModifier = androidx.compose.ui.graphics.a.a(modifier2, layerBlock);
            composer.startReplaceGroup(-1621103361);
            Object drawValue = composer.rememberedValue();
            if (drawValue == empty) {
                drawValue = new g4.x_2(22);
                composer.updateRememberedValue(drawValue);
            }
            Action1 drawBlock = (Action1) drawValue;
            composer.endGroup(false);
            Modifier2 drawModifier = androidx.compose.ui.draw.a.c(layerModifier, drawBlock);
            CornerShape shape = RoundedCornerShapes.rounded(28);
            // Ordinals 0, 1 and 2 each get a fixed colour. Any further ShareTarget constant throws
            // ResourceException, so adding one needs a new branch here.
            int iOrdinal = shareTarget.ordinal();
            long containerColor;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new ResourceException(0);
                    }
                    containerColor = ColorCompanion.fromArgb(4060612112L);
                } else {
                    containerColor = ColorCompanion.fromArgb(4294835709L);
                }
            } else {
                containerColor = ColorCompanion.fromArgb(3859286026L);
            }
            // Weibo gets a more opaque white border (alpha 0.52 vs 0.22) and passes 18 instead of
            // 14 to the surface.
            border.BorderStroke borderStroke = strokes.BorderStrokes.createBorderStroke((float) 0.8d, app.graphics.Color.copyWithAlpha(isWeibo ? 0.52f : 0.22f, app.graphics.Color.white));
            SurfaceComposables.surface(drawModifier, shape, containerColor, 0L, 0.0f, isWeibo ? 18 : 14, borderStroke, persistent.map.ComposableLambda.create(1210267542, new NewsroomRowContent(isWeibo, shareTarget, str, introPhase, i, (G3.c_2) onValueChange, (G3.a) onClick), composer), composer, 12582912, 24);
        }
        // When the scope is restarted, the button is re-invoked with the same arguments and the
        // original changed bits.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new ActionLauncher(shareTarget, str, i, introPhase, (callbacks.Function1) onValueChange, (callbacks.Function0) onClick, modifier2, changed);
        }
    }

    /**
     * Draws a rounded, bordered card around three strings, passing highlighted through to the
     * content.
     */
    public static final void detailCard(String str, String str2, String str3, boolean highlighted, Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-1312302135);
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(str3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for five parameters. Compose when any of them changed
        // or skipping is not allowed.
        if ((flags & 9363) != 9362 || !composer.getSkipping()) {
            long containerColor = ColorCompanion.fromArgb(4294966002L);
            // (flags >> 12) & 14 moves modifier2's change bits (8192/16384) down to bits 2 and 4,
            // reporting them as the surface's first-parameter state.
            SurfaceComposables.surface(modifier2, RoundedCornerShapes.rounded(16), containerColor, 0L, 0.0f, 0.0f, strokes.BorderStrokes.createBorderStroke(1, ColorCompanion.fromArgbInt(868984464)), persistent.map.ComposableLambda.create(-987597980, new HotSearchComposable(str3, str, str2, highlighted), composer), composer, ((flags >> 12) & 14) | 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            final Modifier2 restartModifier = modifier2;
            scopeUpdater.updateBlock = (G3.e_2) (c, f) -> { detailCard(str, str2, str3, highlighted, restartModifier, (Composer) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    /**
     * Full-width notice surface in the theme's surface colour at 95% alpha.
     */
    public static final void noticeText(String str, Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        validation.Intrinsics.checkParameter("text", str);
        composer.startRestartGroup(398303050);
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier2) ? 32 : 16;
        }
        // 18 means both parameters are unchanged and bit 0 is clear.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            long surfaceColor = app.graphics.Color.copyWithAlpha(0.95f, ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).surface);
            SurfaceComposables.surface(fullWidth, RoundedCornerShapes.rounded(8), surfaceColor, 0L, 0.0f, 6, null, persistent.map.ComposableLambda.create(1400098703, new TextLine(str, 1), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new RouteContentLambda(str, modifier2, changed, 9);
        }
    }

    /**
     * Title, heading and up to five trend rows. Only the first row shows the caller's text as its
     * title; the others are fixed.
     */
    public static final void trendsSection(String str, IntroPhase introPhase, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(402742684);
        if ((changed & 6) == 0) {
            flags = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(introPhase) ? 32 : 16;
        }
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            long textColor = app.graphics.Color.white;
            long titleSize = app.ui3.MembershipUi.packIntAsFloat(28);
            fonts.FontWeight fontWeight = fonts.FontWeight.bold;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.instance, 1.0f);
            TextComposables.text("𝕐", fullWidth, textColor, titleSize, null, fontWeight, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            // Spacers of 22 and 14 separate the title, heading and list.
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.instance, 22));
            TextComposables.text("Trends for you", null, textColor, app.ui3.MembershipUi.packIntAsFloat(16), null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.instance, 14));
            model.TrendItem[] trendItems = {new model.TrendItem("Entertainment", str, "2.1M posts"), new model.TrendItem("Music", "#TheReturn", "1.4M posts"), new model.TrendItem("Entertainment", "Red Carpet", "892K posts"), new model.TrendItem("Celebrities", "#GlobalComeback", "521K posts"), new model.TrendItem("Breaking News", "Mystery Star", "331K posts")};
            int index = 0;
            for (model.TrendItem trendItem : (List<model.TrendItem>) collections.ArrayUtils.listOf(trendItems)) {
                int position = index + 1;
                // Guards the int index against wrapping past Integer.MAX_VALUE before it is used.
                if (index < 0) {
                    collections.ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                // Each row opens a replace group even when it is hidden, so the group sequence
                // stays the same across phases.
                composer.startReplaceGroup(-408054668);
                // Once the intro reaches the exploding phase, only the first trend stays visible.
                if (introPhase.compareTo(IntroPhase.Exploding) >= 0 && index != 0) {
                    // The hidden branch still closes its group and advances the index, keeping
                    // numbering stable for later rows.
                    composer.endGroup(false);
                    index = position;
                } else {
                    layout.Arrangement2 arrangement2 = layout.Arrangement3.spacedBy(3);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(ui.ModifierCompanion.instance, 0.0f, 6, 1);
                    layout.MeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(arrangement2, app.stream.Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = app.stream.ModifierComposer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                    composer.startReusableNode();
                    // On first composition the column node is created; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeConstants.setLocalMap, composer, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, avoiding a redundant set.
                    if (composer.inserting || !validation.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.SlotHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized);
                    // position is 1-based, e.g. the first row reads "1 · Entertainment ·
                    // Trending".
                    String label = position + " · " + trendItem.first + " · Trending";
                    long rowColor = app.graphics.Color.white;
                    TextComposables.text(label, null, app.graphics.Color.copyWithAlpha(0.46f, rowColor), app.ui3.MembershipUi.packIntAsFloat(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    TextComposables.text((String) trendItem.second, null, rowColor, app.ui3.MembershipUi.packIntAsFloat(13), null, fonts.FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    TextComposables.text((String) trendItem.third, null, app.graphics.Color.copyWithAlpha(0.46f, rowColor), app.ui3.MembershipUi.packIntAsFloat(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // true closes the column node, then false closes the row's replace group; the
                    // order must mirror the opens.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    index = position;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new PhaseLabelLambda(str, introPhase, changed, 1);
        }
    }

    // Maps a free-form setting value to an intensity level: "medium", "high" or "off".
    public static String parseIntensity(String str) {
        validation.Intrinsics.checkParameter("value", str);
        // Locale.ROOT keeps lower-casing independent of the device locale. Surrounding whitespace
        // is ignored, so " ON " matches "on".
        String lowerCase = app.text.StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        validation.Intrinsics.checkExpression("toLowerCase(...)", lowerCase);
        // Each case re-checks equals because another string can share the hash. Such a collision,
        // like any unknown or empty value, yields "off".
        switch (lowerCase.hashCode()) {
            case -1609594047:
                return !lowerCase.equals("enabled") ? "off" : "medium";
            case -1078030475:
                return !lowerCase.equals("medium") ? "off" : "medium";
            case 49:
                return !lowerCase.equals("1") ? "off" : "medium";
            case 3551:
                return !lowerCase.equals("on") ? "off" : "medium";
            case 3202466:
                // "high" is the only input that maps to "high". "enabled", "medium", "1", "on" and
                // "true" map to "medium".
                return !lowerCase.equals("high") ? "off" : "high";
            case 3569038:
                return !lowerCase.equals("true") ? "off" : "medium";
            default:
                return "off";
        }
    }

    /**
     * Maps the first code point of the trimmed value to an EmojiType. Empty input and unlisted
     * characters fall back to Smile.
     */
    public static final EmojiType parseEmoji(String str) {
        validation.Intrinsics.checkParameter("value", str);
        String string = app.text.StringUtils.trim(str).toString();
        // codePointAt reads a whole surrogate pair, which these supplementary-plane values need.
        // -1 stands for empty input and hits the default.
        return switch (string.length() == 0 ? -1 : Character.codePointAt(string, 0)) {
            case 128064 -> EmojiType.Eyes;
            case 128519 -> EmojiType.Angel;
            case 128520 -> EmojiType.Devil;
            case 128522 -> EmojiType.Smile;
            case 128524 -> EmojiType.Relieved;
            case 128525 -> EmojiType.HeartEyes;
            case 128528 -> EmojiType.Neutral;
            case 128548 -> EmojiType.Triumph;
            case 128558 -> EmojiType.OpenMouth;
            case 128561 -> EmojiType.Scream;
            case 128562 -> EmojiType.Astonished;
            case 128563 -> EmojiType.Flushed;
            case 128565 -> EmojiType.DizzyFace;
            case 128578 -> EmojiType.SlightSmile;
            case 129320 -> EmojiType.RaisedEyebrow;
            case 129321 -> EmojiType.StarStruck;
            case 129323 -> EmojiType.Shushing;
            case 129325 -> EmojiType.HandOverMouth;
            case 129392 -> EmojiType.SmilingHearts;
            case 129764 -> EmojiType.DiagonalMouth;
            default -> EmojiType.Smile;
        };
    }

    // Reads the day from a "year-month-day" string, clamped to 1..31.
    public static final Integer parseDayOfMonth(String str) {
        Object result = null;
        // Takes the third "-"-separated part. With fewer than three parts the result is null.
        String str2 = (String) placeholders.CollectionUtils.getOrNull(2, app.text.StringUtils.split(str, new String[]{"-"}, 0, 6));
        if (str2 != null) {
            Integer day = app.text.Edition.toIntOrNull(str2);
            if (day != null) {
                // The day is clamped to the month-independent range 1..31: "a-b-45" gives 31 and
                // "a-b-0" gives 1. A non-numeric part gives null.
                result = n0.c_2.G(day, 1, 31);
            }
            return (Integer) result;
        }
        return null;
    }

    /**
     * Name entry screen with its intro animation state, two launched effects and a full-screen
     * click target.
     */
    public static final void nameEntryScreen(OnboardingUiState onboardingUiState, Action1 onNameChange, Action onContinue, Composer composer, int changed) {
        int flags;
        validation.Intrinsics.checkParameter("state", onboardingUiState);
        validation.Intrinsics.checkParameter("onNameChange", onNameChange);
        validation.Intrinsics.checkParameter("onContinue", onContinue);
        composer.startRestartGroup(1837645375);
        if ((changed & 6) == 0) {
            flags = (composer.changed(onboardingUiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onContinue) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern for the three parameters.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            Boolean previewMode = (Boolean) composer.consume(platform.PreviewLocals.localPreviewMode);
            boolean isPreview = previewMode;
            composer.startReplaceGroup(1408430718);
            Object phaseValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.empty;
            ComposerSentinel policy = ComposerSentinel.defaultPolicy;
            if (phaseValue == empty) {
                // Preview starts the intro at Idle; otherwise it starts at Initial.
                phaseValue = ComposeHelpers.mutableStateOf(isPreview ? IntroPhase.Idle : IntroPhase.Initial, policy);
                composer.updateRememberedValue(phaseValue);
            }
            MutableState phase = (MutableState) phaseValue;
            // These remembered states share one replace group and are matched by position.
            // Reordering or inserting one shifts which slot each reads on recomposition.
            Object dirtyValue = ReplaceGroups.next(1408434275, composer, false);
            if (dirtyValue == empty) {
                dirtyValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dirtyValue);
            }
            MutableState dirty = (MutableState) dirtyValue;
            Object counterValue = ReplaceGroups.next(1408436066, composer, false);
            if (counterValue == empty) {
                counterValue = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableIntState counter = (MutableIntState) counterValue;
            Object typingValue = ReplaceGroups.next(1408438179, composer, false);
            if (typingValue == empty) {
                typingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(typingValue);
            }
            MutableState typing = (MutableState) typingValue;
            Object submittedValue = ReplaceGroups.next(1408440035, composer, false);
            if (submittedValue == empty) {
                submittedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittedValue);
            }
            MutableState submitted = (MutableState) submittedValue;
            Object pendingValue = ReplaceGroups.next(1408441954, composer, false);
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(pendingValue);
            }
            MutableIntState pending = (MutableIntState) pendingValue;
            composer.endGroup(false);
            ViewHolderBinder viewHolderBinder = (ViewHolderBinder) composer.consume(CompositionLocals.VIEW_HOLDER_BINDER);
            composer.startReplaceGroup(1408451171);
            boolean previewChanged = composer.changedBoolean(isPreview);
            Object idleValue = composer.rememberedValue();
            // The idle effect is rebuilt when the preview flag changes, and launchedEffect is
            // keyed on that flag, so it restarts then too.
            if (previewChanged || idleValue == empty) {
                idleValue = new IdleEffect(isPreview, phase, dirty, null);
                composer.updateRememberedValue(idleValue);
            }
            Object idleEffect = idleValue;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(idleEffect, composer, previewMode);
            Integer pendingCount = pending.getIntValue();
            composer.startReplaceGroup(1408463976);
            boolean binderChanged = composer.changedInstance(viewHolderBinder);
            Object counterEffectValue = composer.rememberedValue();
            // The counter effect is rebuilt when the binder instance changes.
            if (binderChanged || counterEffectValue == empty) {
                counterEffectValue = new CounterEffect(viewHolderBinder, pending, phase, dirty, typing, submitted, null);
                composer.updateRememberedValue(counterEffectValue);
            }
            Object counterEffect = counterEffectValue;
            composer.endGroup(false);
            // Keyed on the pending count, so every change to pending relaunches the effect.
            ComposeHelpers.launchedEffect(counterEffect, composer, pendingCount);
            Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, app.graphics.Color.black, ColorCompanion.rectangleShape);
            composer.startReplaceGroup(1408489708);
            // (flags & 896) == 256 means onContinue changed and (flags & 14) == 4 means the state
            // changed. Either one rebuilds the click handler.
            int inputsChanged = ((flags & 896) == 256 ? 1 : 0) | ((flags & 14) != 4 ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            if (inputsChanged != 0 || clickValue == empty) {
                handlers.ContinueClickHandler continueClickHandler = new handlers.ContinueClickHandler(onContinue, typing, onboardingUiState, phase, pending);
                composer.updateRememberedValue(continueClickHandler);
                clickValue = continueClickHandler;
            }
            Action onClick = (Action) clickValue;
            composer.endGroup(false);
            // The whole black background is clickable and runs the remembered continue handler.
            layout.Spacer.box(androidx.compose.foundation.a.f(background, false, null, onClick, 7), null, false, persistent.map.ComposableLambda.create(-637379307, new SecondaryMenuContent(onboardingUiState, onContinue, phase, onNameChange, counter, pending, submitted, typing, dirty), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new SceneContentLambda(onboardingUiState, (G3.c_2) onNameChange, (G3.a) onContinue, changed, 0);
        }
    }

    // Counts a keystroke while a name is entered and the intro has not moved past the typing phase.
    public static final void countKeystroke(OnboardingUiState onboardingUiState, MutableState mutableState, MutableIntState mutableIntState) {
        // Counts only when the name is non-empty and the phase is at or before UserTyping in enum
        // order.
        if (helpers.SlotHelpers.length(onboardingUiState.userName) > 0 && ((IntroPhase) mutableState.getValue()).compareTo(IntroPhase.UserTyping) <= 0) {
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
    }

    // Number of days in the given month, or 31 when the year or month is invalid.
    public static final int daysInMonth(int year, int month) {
        Object lengthOfMonth;
        try {
            lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        } catch (Throwable th) {
            // A month outside 1..12 or an out-of-range year throws here; the failure result falls
            // back to 31.
            lengthOfMonth = model.ResultUtils.failure(th);
        }
        Object num = 31;
        if (!(lengthOfMonth instanceof model.FailureResult)) {
            num = lengthOfMonth;
        }
        return ((Number) num).intValue();
    }

    /**
     * Returns the trimmed text, or null for null, empty or whitespace-only input: " a " gives "a"
     * and "  " gives null.
     */
    public static final String trimToNull(String str) {
        String trimmed;
        if (str != null && (trimmed = app.text.StringUtils.trim(str).toString()) != null && !app.text.StringUtils.isBlank(trimmed)) {
            return trimmed;
        }
        return null;
    }

    /** A small decorative mark of the feature pages (ZenvafenPanelWrapper kind 4), size across. */
    public static final void FeatureMark(float size, int changed, Object composer, Object modifier) {
        standin.compose.Material.leaf(composer, "FeatureMark", modifier, "size", size);
    }

    /**
     * The row that holds an editable onboarding field (editableField): a full-width box around its
     * content, the content aligned as given (top start when none is given).
     */
    public static final class FormRow {
        private FormRow() {
        }

        public static void formRow(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
            Object rowModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            LayoutBoxes.constrainedBox(rowModifier, alignment, false, content, composer, 3072, alignment == null ? 2 : 0);
        }
    }

    /**
     * The body of the 4:3 news card (NewsCard), built from the beat of the current phase: kind 1
     * is the gradient panel with the beat (showGradientBox), any other kind the plain card
     * (showPanel). Both fill the card.
     */
    public static final class NewsCardLambda implements G3.f_2 {
        public final OnboardingUiState state;
        public final NewsroomBeat beat;
        public final int kind;

        public NewsCardLambda(OnboardingUiState state, NewsroomBeat beat, int kind) {
            this.state = state;
            this.beat = beat;
            this.kind = kind;
        }

        @Override
        public final Object i(Object boxScope, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            Modifier2 fill = (Modifier2) (Object) androidx.compose.foundation.layout.c_2.c;
            if (kind == 1) {
                showGradientBox(state, beat, fill, (UiComposer) (Object) composer, 0);
            } else {
                showPanel(state, beat, fill, (UiComposer) (Object) composer, 0);
            }
            return t3.z_2.a;
        }
    }

    /**
     * The gradient panel's content (showGradientBox): the beat's emoji large, the headline and
     * lines of the state's card (showStateText), then the ticker line (NewsChyron).
     */
    public static final class GradientPanelContent implements G3.f_2 {
        public final OnboardingUiState data;
        public final NewsroomBeat beat;
        public final int kind;

        public GradientPanelContent(OnboardingUiState data, NewsroomBeat beat, int kind) {
            this.data = data;
            this.beat = beat;
            this.kind = kind;
        }

        @Override
        public final Object i(Object boxScope, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            if (beat.emoji != null) {
                r1_2.b(beat.emoji, null, 0L, y4.a.J(40), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122878);
            }
            showStateText(data, composer, 0);
            NewsChyron(beat.tickerSuffix, composer, 0);
            return t3.z_2.a;
        }
    }

    /** The plain card's content (showPanel): the headline and lines of the state's card. */
    public static final class PanelContent implements G3.f_2 {
        public final OnboardingUiState data;

        public PanelContent(OnboardingUiState data) {
            this.data = data;
        }

        @Override
        public final Object i(Object boxScope, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            showStateText(data, composer, 0);
            return t3.z_2.a;
        }
    }

    /** A toast's bubble content (textBubble): its text in white. kind is the R8 lambda number (2). */
    public static final class BadgePost implements G3.e_2 {
        public final String text;
        public final int kind;

        public BadgePost(String text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            r1_2.b(text, androidx.compose.foundation.layout.a.l(W.l_2.a, 16, 10, 0), app.graphics.N_2.d(4294967295L), y4.a.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131064);
            return t3.z_2.a;
        }
    }

    /** The welcome screen's pieces (showWelcomeContent). */
    public static final class WelcomeComposables {
        private WelcomeComposables() {
        }

        /** The tagline chip under the title: the app's tagline in white on the dim brand pill. */
        public static final G3.e_2 surfaceContent = (composerArg, changedArg) -> {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            r1_2.b("双向沉浸式专属宇宙", androidx.compose.foundation.layout.a.l(W.l_2.a, 16, 6, 0), app.graphics.N_2.d(4294967295L), y4.a.J(13), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            return t3.z_2.a;
        };
    }

    /**
     * The name-entry scene's content (nameEntryScreen, over its black background): the three
     * hot-search cards with the name typed into them (showNarrativePanel; the heat counter is the
     * bonus heat, an edit goes through the name handler, which also raises the heat and moves the
     * scene to UserTyping), then the narrative lines of the phase. A tap on a card confirms or
     * continues as a tap on the background does (onContinue of the scene's handler).
     */
    public static final class SecondaryMenuContent implements G3.f_2 {
        public final OnboardingUiState state;
        public final Action onContinue;
        public final MutableState phase;
        public final Action1 onNameChange;
        public final MutableIntState counter;
        public final MutableIntState pending;
        public final MutableState submitted;
        public final MutableState typing;
        public final MutableState landed;

        public SecondaryMenuContent(OnboardingUiState state, Action onContinue, MutableState phase, Action1 onNameChange,
                MutableIntState counter, MutableIntState pending, MutableState submitted, MutableState typing, MutableState landed) {
            this.state = state;
            this.onContinue = onContinue;
            this.phase = phase;
            this.onNameChange = onNameChange;
            this.counter = counter;
            this.pending = pending;
            this.submitted = submitted;
            this.typing = typing;
            this.landed = landed;
        }

        @Override
        public final Object i(Object boxScope, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            IntroPhase current = (IntroPhase) phase.getValue();
            G3.c_2 nameHandler = new app.root.ActionHandler2(state, counter, onNameChange, (K.c0_2) (Object) phase, 14);
            G3.a onCardTap = new handlers.ContinueClickHandler(onContinue, typing, state, phase, pending);
            showNarrativePanel(counter.getIntValue(), 0, onCardTap, nameHandler, composer, state.userName, current);
            showNarrativeLines(current, W.l_2.a, composer, 0);
            return t3.z_2.a;
        }
    }
}
