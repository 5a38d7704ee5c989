/*
 * Composable lambda whose output is fixed by kind. Kinds 0 to 2 draw an error view with a retry
 * action inside a list or grid item, with label as the message and onClick as the retry. Any other
 * kind draws a points summary card inside BoxWithConstraints, with label as the points figure and
 * onClick attached to the card. Each branch casts the three arguments to its own scope, composer
 * and changed-flag int, and skips its body when the flags and composer allow.
 */
package app.badge;

import app.graphics.ColorAlpha;
import app.graphics.Colors;
import app.stream.Alignments;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import app.stream.ModifierCompanion;
import app.stream.VerticalAlignment;
import callbacks.Callback0;
import callbacks.ThreeArgFunction;
import app.ui2.BadgeView;
import app.reply.BadgeUiKt;
import keyhash.KeyHashUpdater;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScope2;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;
import lazygrid.GridItemScope;
import lazylist.ItemScope;
import material.TextComposables;
import measure.ContentScales;
import measure.ImageScale;
import measure.LayoutPolicy;
import model.UnitValue;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import app.persona.ui.PersonaUi;
import painting.ImagePainter;
import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.NodeComposer;
import shape.RoundedCornerShapes;
import textstyle.TextWeight;
import units.TextUnits;
import validation.Checks;
import app.event.AchievementShowcaseKt;
import app.event.CommentMappingKt;

/**
 * 徽章墙中按 kind 区分的可组合内容：几种错误重试项，以及积分统计卡片。
 */
public final class BadgeWallContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; 3, or any value above 2, falls through to the card.
     */
    public final int kind;
    public final Callback0 onClick;
    public final String label;

    /**
     * Two-argument form used for the points card: kind is fixed at 3, so label is shown as the
     * points text.
     */
    public BadgeWallContent(Callback0 function0, String str) {
        this.kind = 3;
        this.onClick = function0;
        this.label = str;
    }

    /**
     * Three-argument form for the retry items; passing 3 or more here also produces the card.
     */
    public BadgeWallContent(String str, Callback0 function0, int i) {
        this.kind = i;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.label;
        Callback0 function0 = this.onClick;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument must be a list item scope: the cast above fails for any other
                // type, and this check rejects null.
                Checks.checkParameter("$this$item", itemScope);
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. Otherwise the compact retry row is drawn with label as the
                // message and onClick as the retry.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    LifeMedalScreensKt.ErrorRetryCompact(str, function0, androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 6, 7), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                return UnitValue.VALUE;
            case 1:
                GridItemScope gridItemScope = (GridItemScope) obj;
                NodeComposer composer2 = (NodeComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", gridItemScope);
                // Grid variant: after the error view comes a spacer, built from a modifier with
                // argument 10.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    CommentMappingKt.drawErrorRetry(str, function0, null, 0.0f, composer2, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                return UnitValue.VALUE;
            case 2:
                GridItemScope gridItemScope2 = (GridItemScope) obj;
                NodeComposer composer3 = (NodeComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", gridItemScope2);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // This variant passes a fixed retry caption alongside label as the message.
                    BadgeView.errorWithRetry(str, "重试", function0, composer3, 48, 0);
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                return UnitValue.VALUE;
            default:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                NodeComposer composer4 = (NodeComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$BoxWithConstraints", boxScope2);
                // Before the skip test, if the flags masked with 6 are zero, they gain 4 when the
                // scope changed and 2 otherwise. The card is then skipped only when the flags
                // masked with 19 equal 18 and the composer is skipping.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.changed(boxScope2) ? 4 : 2) : intValue4) & 19) != 18 || !composer4.isSkipping()) {
                    // 可用宽度小于 332 时使用紧凑尺寸
                    boolean z = Float.compare(boxScope2.maxWidth(), 332) < 0;
                    // z drives every compact choice below. A max width of 320 picks the first
                    // value of each z ternary (112, 14, 110, 26 sp and so on), while 360 picks the
                    // second (102, 18, 126, 30 sp).
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifierHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0f), z ? 112 : 102);
                    float baseDp = 18;
                    // The rounded clip with 18 comes first in the chain, and onClick is applied
                    // after it. baseDp is reused as the non-compact value for the text column and
                    // the compact value for the task image.
                    Modifier2 modifierClickable = androidx.compose.foundation.a.f(BadgeUiKt.clip(modifierHeight, RoundedCornerShapes.of(baseDp)), false, null, function0, 7);

                    // 卡片外层容器节点
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    // Each of the three nodes follows the same sequence: read the key hash and
                    // locals, materialize the modifier, and start a reusable node. It then creates
                    // the node when inserting or reuses the existing one, and sets measure policy,
                    // locals, key hash and modifier in that order.
                    int keyHash = composer4.compoundKeyHash;
                    LocalsMap locals = composer4.currentLocals();
                    Modifier2 modifier2 = ModifierComposer.materialize(composer4, modifierClickable);
                    ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    ComposeHelpers.update(setMeasurePolicy, composer4, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeConstants.SET_LOCALS;
                    ComposeHelpers.update(setLocals, composer4, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again on recomposition.
                    if (composer4.inserting || !Checks.isEqual(composer4.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                    ComposeHelpers.update(setModifier, composer4, modifier2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The first child of the box is a background image scaled with CROP. It is
                    // emitted before the column, so the text draws on top of it.
                    app.image.ImageComposables.image(PersonaUi.loadVectorImage(2130968737, composer4, 0), null, androidx.compose.foundation.layout.c_2.c, null,
                            ContentScales.CROP, 0.0f, null, composer4, 25008, 104);

                    // 左侧文字列节点
                    Spacing spacing = Arrangements.spacedBy(3);
                    // The column's modifier arguments depend on z: 14, 110 and 2 in compact mode,
                    // 18, 126 and 6 otherwise.
                    Modifier2 modifierText = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(boxScope.a(companion,
                            Alignments.CENTER_START), z ? 14 : baseDp, 0.0f, z ? 110 : 126, 0.0f, 10), 0.0f,
                            z ? (float) 2 : 6, 1);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.START, composer4, 6);
                    int keyHash2 = composer4.compoundKeyHash;
                    LocalsMap locals2 = composer4.currentLocals();
                    Modifier2 modifier4 = ModifierComposer.materialize(composer4, modifierText);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.update(setMeasurePolicy, composer4, columnPolicy);
                    ComposeHelpers.update(setLocals, composer4, locals2);
                    if (composer4.inserting || !Checks.isEqual(composer4.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.update(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    ComposeHelpers.update(setModifier, composer4, modifier4);
                    long labelColor = Colors.fromArgb(4283453520L);
                    long labelSize = TextUnits.sp(12);
                    TextWeight labelWeight = TextWeight.LABEL;
                    TextComposables.text("你已累计赚取", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer4, 200070, 0, 131026);

                    // 积分数值行节点
                    Modifier2 modifierRow = androidx.compose.foundation.layout.c_2.f(companion, 38);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The row spaces its children by 4 and centers them vertically. It holds the
                    // points figure, the unit caption and the icon.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), verticalAlignment, composer4, 54);
                    int keyHash3 = composer4.compoundKeyHash;
                    LocalsMap locals3 = composer4.currentLocals();
                    Modifier2 modifier5 = ModifierComposer.materialize(composer4, modifierRow);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.update(setMeasurePolicy, composer4, rowPolicy);
                    ComposeHelpers.update(setLocals, composer4, locals3);
                    if (composer4.inserting || !Checks.isEqual(composer4.rememberedValue(), keyHash3)) {
                        KeyHashUpdater.update(keyHash3, composer4, keyHash3, setKeyHash);
                    }
                    ComposeHelpers.update(setModifier, composer4, modifier5);
                    long pointsColor = Colors.fromArgb(4284549385L);
                    // The points text shrinks with z: 26 sp on a 30 sp line in compact mode, 30 sp
                    // on a 34 sp line otherwise.
                    long pointsSize = z ? TextUnits.sp(26) : TextUnits.sp(30);
                    long pointsLineHeight = TextUnits.sp(!z ? 34 : 30);
                    TextWeight pointsWeight = TextWeight.NUMBER;
                    Modifier2 modifierPoints = androidx.compose.foundation.layout.a.h(companion, 0.0f, -1, 1);
                    // label is rendered here as the points figure, so for the card kind it carries
                    // display text, not an error message.
                    TextComposables.text(str, modifierPoints, pointsColor, pointsSize, null, pointsWeight, null, 0L, null, null, pointsLineHeight, 2, false, 1, 0, null, null, composer4,
                            197040, 3120, 119760);
                    TextComposables.text("积分", null, Colors.fromArgb(4284350464L), TextUnits.sp(12), null, labelWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    ImagePainter pointsIcon = PersonaUi.loadVectorImage(2130968736, composer4, 0);
                    Modifier2 modifierIcon = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.l(companion,
                            22, 21), 0.0f, 1, 1);
                    ImageScale fitScale;
                    // FIT is held in two variables; taskScale reuses it for the task image at the
                    // end of the card.
                    ImageScale taskScale = fitScale = ContentScales.FIT;
                    AchievementShowcaseKt.BadgeImage(pointsIcon, null, modifierIcon, null, fitScale, 0.0f, null, composer4, 25008, 104);
                    // This end closes the row node, so the description text that follows becomes a
                    // child of the column.
                    composer4.end(true);
                    // The description is drawn at 0.9 alpha, with one argument set to 2 in compact
                    // mode and 1 otherwise.
                    TextComposables.text("通过人设被关注数量赢得更多积分",
                            null, ColorAlpha.withAlpha(0.9f, Colors.fromArgb(4284440158L)), TextUnits.sp(11), null, null, null, 0L, null,
                            null, TextUnits.sp(15), 2, false, z ? 2 : 1, 0, null, null, composer4, 3462, 54, 119794);
                    // Closes the column, so the task image below is a direct child of the outer
                    // box.
                    composer4.end(true);
                    // The task image is placed with CENTER_END and sized from z-dependent
                    // arguments: 10 or 15, 18 or 16, and 25 or 27, compact value first.
                    app.image.ImageComposables.image(PersonaUi.loadVectorImage(2130968738, composer4, 0), "任务中心",
                            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.n(boxScope.a(companion,
                            Alignments.CENTER_END), 0.0f, 0.0f, z ? 10 : 15, 0.0f, 11), 0.0f, z ? baseDp : 16, 1),
                            z ? 25 : 27), 3.2962964f), null, taskScale, 0.0f, null, composer4, 24624, 104);
                    // Closes the outer box. Each startReusableNode in this branch is matched by
                    // one end(true), and dropping or reordering any of them would unbalance the
                    // composer's nodes.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.VALUE;
    }
}
