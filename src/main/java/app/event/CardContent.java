/*
 * Renders the body of two different cards into a column scope, picked by a variant number fixed in
 * the constructor: variant 0 builds an event-settings card, and variant 1 builds an invite-code
 * entry card. Each variant reads its UI state object and writes through the shared mutable-state
 * and callback fields, whose meaning and type change with the variant. Every row or box is emitted
 * with the same node sequence: start a reusable node, create it or reuse it, then set the measure
 * policy, composition locals, key hash and modifier, emit its children, and close it with
 * end(true). Conditional parts are wrapped in replace groups so that the composer's groups stay
 * balanced whether or not they emit anything.
 */
package app.event;

import material.TextComposables;

import android.content.Context;

import app.profile2.MeUtilityPageKt;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionLocals;
import runtime.MutableState2;
import runtime.Updater;

import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import app.stream.ModifierCompanion;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Spacer;
import layout.Weights;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import checks.NullChecks;

import units.TextUnits;

import font.FontWeight;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;
import app.graphics.Shape;

import app.feed.worker.ColorTokens;

import app.auth.repository.ComposeHelpers;
import app.auth.repository.TextFieldKt;


import app.payment2.EffectAction;

import app.root.MultiActionTask;

import app.ui.dialog.StateSetterAction;

import app.reply.BadgeUiKt;

import app.topics.TopicCycleAction;

import shapes.RoundedCornerShapes;

import measure.MeasureResult;

import text.TextStyle;

import helpers.ComposeCalls;

import placeholders.CollectionUtils;
import placeholders.MapUtils;

import model.ActionPair;
import model.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CardContent implements Lambda3 {
    /**
     * Selects the branch in invoke. Only the first constructor sets 0, and the second sets 1,
     * which invoke handles as its default case.
     */
    public final int variant;
    /**
     * Holds an EventSettingsUi in variant 0 and a MeUtilityUiState in variant 1. invoke casts it
     * to match the variant.
     */
    public final Object state;
    /**
     * In variant 0 it is passed into every remembered action and to the switch. In variant 1 it
     * enables the redeem button's click and picks that button's background colour.
     */
    public final boolean enabled;
    public final Lambda0 onClick;
    /**
     * Holds a Set of topic keys, read as the preferred set, in variant 0. In variant 1 it holds
     * the String typed into the invite field.
     */
    public final MutableState2 preferredTopics;
    /**
     * Holds a MutableState2 of muted topic keys (a Set) in variant 0, and a ProfileEditViewModel
     * in variant 1. Casts in invoke depend on this pairing.
     */
    public final Object slot;
    /**
     * Holds a Lambda2 handed to the topic and muted-chip actions in variant 0, and an Android
     * Context handed to the redeem action in variant 1.
     */
    public final Object callback;

    /**
     * Builds the event-settings variant. The muted-topic state goes into slot and the Lambda2 into
     * callback, so invoke's casts for variant 0 line up with these argument positions.
     */
    public CardContent(EventSettingsUi eventSettingsUi, boolean z, Lambda0 aVar, MutableState2 mutableState2, MutableState2 mutableStateList, Lambda2 pVar) {
        this.variant = 0;
        this.state = eventSettingsUi;
        this.enabled = z;
        this.onClick = aVar;
        this.preferredTopics = mutableState2;
        this.slot = mutableStateList;
        this.callback = pVar;
    }

    /**
     * Builds the invite variant. The view model is stored in slot, the Context in callback and the
     * invite-text state in preferredTopics, which is the reverse field use of the other
     * constructor.
     */
    public CardContent(MeUtilityUiState meUtilityUiState, boolean z, ProfileEditViewModel profileEditViewModel, Lambda0 aVar, Context context, MutableState2 mutableState2) {
        this.variant = 1;
        this.state = meUtilityUiState;
        this.enabled = z;
        this.slot = profileEditViewModel;
        this.onClick = aVar;
        this.callback = context;
        this.preferredTopics = mutableState2;
    }

    /**
     * obj is the column receiver, obj2 the composer and obj3 the changed-flags integer. Both
     * branches return Unit after emitting or skipping their content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope mediaPlay3GuidePopup0 = (ColumnScope) obj;
                    Composer highlightableState0 = (Composer) obj2;
                    int restartableGroup0 = ((Number) obj3).intValue();
                    // The receiver must be non-null even though only the composer is used
                    // afterwards.
                    NullChecks.checkParameter("$this$EventSettingsPaperCard", mediaPlay3GuidePopup0);
                    // The body is emitted unless the flags show no change and the composer is
                    // skipping. In that case control falls to skipToGroupEnd at the bottom of this
                    // case.
                    if ((restartableGroup0 & 17) != 16 || !highlightableState0.getSkipping()) {
                        // This colour is reused for the header, the hint lines and the muted chips
                        // further down.
                        long jColor$colorMint02 = ColorTokens.colorBlue;
                        TextComposables.text("SETTINGS · 事件偏好控制台", null, jColor$colorMint02, TextUnits.packIntAsFloat(10), null, FontWeight.label, null, TextUnits.packDoubleAsFloat(0.8), null, null, 0L, 0, false, 0, 0, null, null, highlightableState0, 12782598, 0, 130898);

                        Spacer.emit(highlightableState0, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 4));
                        TextComposables.text("频率修改会在下周一生效；娱乐圈模式和题材偏好会影响下一次生成。", null, jColor$colorMint02, TextUnits.packIntAsFloat(11), null, null, null, 0L, null, null, TextUnits.packIntAsFloat(17), 0, false, 0, 0, null, null, highlightableState0, 3078, 6, 130034);

                        // Each section begins with this call followed by a drawSecureLabel header.
                        // The same pair recurs before the showbiz, topic and muted sections.
                        CommentMappingKt.showCommentsScreen(0, highlightableState0);

                        EventSettingsUi eventSettingsUi = (EventSettingsUi) this.state;
                        // The badge argument is null when canAdjust is true and "PRO" otherwise,
                        // so locked users see the tag next to the label.
                        CommentMappingKt.drawSecureLabel(6, 0, highlightableState0, "每周频率", eventSettingsUi.canAdjust ? null : "PRO");

                        Spacer.emit(highlightableState0, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));

                        // This starts the frequency row: a horizontal policy with start
                        // arrangement and vertical centring. The node it opens is closed by the
                        // end(true) after the limit text.
                        BoxScope boxScopeColumnPolicy = ColumnPolicy.measurePolicy(Arrangement.start, Alignment.centerVertically, highlightableState0, 48);
                        // The key hash and locals are captured before the node is started, so they
                        // describe this call site rather than the new node.
                        int keyHash = highlightableState0.compoundKeyHash;
                        CompositionLocals localMap = highlightableState0.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierComposer.materialize(highlightableState0, ModifierCompanion.INSTANCE);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory rendererFactory = ComposeNodeConstants.constructor;
                        highlightableState0.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // existing node is reused, and the setters below only update it.
                        if (highlightableState0.inserting) {
                            highlightableState0.createNode(rendererFactory);
                        } else {
                            highlightableState0.useNode();
                        }
                        ComposeNodeSetter setLayoutNode0 = ComposeNodeConstants.setMeasurePolicy;
                        Updater.set(setLayoutNode0, highlightableState0, boxScopeColumnPolicy);
                        ComposeNodeSetter setLayoutNode1 = ComposeNodeConstants.setLocalMap;
                        Updater.set(setLayoutNode1, highlightableState0, localMap);
                        ComposeNodeSetter setLayoutNode2 = ComposeNodeConstants.setKeyHash;
                        // The key hash is written on insert, or when the remembered value differs
                        // from the current hash, which avoids redundant writes on recomposition.
                        if (highlightableState0.inserting || !NullChecks.areEqual(highlightableState0.rememberedValue(), keyHash)) {
                            ComposeCalls.updateKeyHash(keyHash, highlightableState0, keyHash, setLayoutNode2);
                        }
                        ComposeNodeSetter setLayoutNode3 = ComposeNodeConstants.setModifier;
                        Updater.set(setLayoutNode3, highlightableState0, rowModifier);
                        // A count of zero or below counts as unknown. For weeklyCount 0, num and
                        // countText are null and the fixed dash text is shown; for weeklyCount 4,
                        // the text is built from 4 with the "当前 " prefix and " 次/周" suffix.
                        Integer num = eventSettingsUi.weeklyCount > 0 ? Integer.valueOf(eventSettingsUi.weeklyCount) : null;
                        String countText = num != null ? app.auth.repository.GroupHelpers.concat(num.intValue(), "当前 ", " 次/周") : null;
                        TextComposables.text(countText == null ? "当前 — 次/周" : countText, null, ColorCompanion.fromArgb(4287137928L), TextUnits.packIntAsFloat(12), null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, highlightableState0, 200064, 0, 131026);

                        // This weighted spacer takes all free width, so the limit text that
                        // follows sits at the row's end.
                        Spacer.emit(highlightableState0, Weights.weight(1.0F));

                        // Despite its name, this variable holds maxWeeklyCount. A value of zero or
                        // below hides the limit text entirely.
                        Number weeklyCount = eventSettingsUi.maxWeeklyCount > 0 ? Integer.valueOf(eventSettingsUi.maxWeeklyCount) : null;
                        // The replace group wraps the optional limit text, so that the group
                        // structure is the same whether or not the text is emitted.
                        highlightableState0.startReplaceGroup(-1341091076);
                        if (weeklyCount != null) {
                            TextComposables.text(app.auth.repository.GroupHelpers.concat(weeklyCount.intValue(), "上限 ", " 次/周"), null, jColor$colorMint02, TextUnits.packIntAsFloat(11), null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, highlightableState0, 199680, 0, 131026);
                        }
                        highlightableState0.end(false);

                        // Closes the frequency row node opened above.
                        highlightableState0.end(true);

                        CommentMappingKt.showCommentsScreen(0, highlightableState0);

                        // Kept in a local because it also decides, after the topic grid, whether
                        // the muted-topic section is drawn at all.
                        boolean showbizUnlocked = eventSettingsUi.canToggleShowbiz;
                        CommentMappingKt.drawSecureLabel(6, 0, highlightableState0, "娱乐圈模式", showbizUnlocked ? null : "VIP");

                        // The showbiz row repeats the node sequence, reusing the same factory and
                        // setters. It contains a weighted label and the switch.
                        BoxScope boxScopeColumnPolicy2 = ColumnPolicy.measurePolicy(Arrangement.start, Alignment.centerVertically, highlightableState0, 48);
                        int keyHash2 = highlightableState0.compoundKeyHash;
                        CompositionLocals localMap2 = highlightableState0.currentCompositionLocalMap();
                        Modifier2 rowModifier2 = ModifierComposer.materialize(highlightableState0, ModifierCompanion.INSTANCE);
                        highlightableState0.startReusableNode();
                        if (highlightableState0.inserting) {
                            highlightableState0.createNode(rendererFactory);
                        } else {
                            highlightableState0.useNode();
                        }
                        Updater.set(setLayoutNode0, highlightableState0, boxScopeColumnPolicy2);
                        Updater.set(setLayoutNode1, highlightableState0, localMap2);
                        if (highlightableState0.inserting || !NullChecks.areEqual(highlightableState0.rememberedValue(), keyHash2)) {
                            ComposeCalls.updateKeyHash(keyHash2, highlightableState0, keyHash2, setLayoutNode2);
                        }
                        Updater.set(setLayoutNode3, highlightableState0, rowModifier2);
                        TextComposables.text("事件更加娱乐圈化", Weights.weight(1.0F), ColorCompanion.fromArgb(4282664004L), TextUnits.packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, highlightableState0, 3462, 0, 131056);

                        highlightableState0.startReplaceGroup(-1341072752);
                        // The switch callback is rebuilt when the settings instance, the enabled
                        // flag or onClick changes. On first composition the remembered value is
                        // the EMPTY sentinel, which forces creation.
                        boolean switchChanged = highlightableState0.changedInstance(eventSettingsUi) | highlightableState0.changedFlag(this.enabled) | highlightableState0.changed(this.onClick);
                        Object switchCallback = highlightableState0.rememberedValue();
                        ComposerSentinel composerSentinel0 = ComposerEmpty.EMPTY;
                        if (switchChanged || switchCallback == composerSentinel0) {
                            // The trailing 2 is passed to EffectAction unchanged. The composer
                            // stores the new action so that later recompositions with the same
                            // inputs reuse it.
                            switchCallback = new EffectAction(eventSettingsUi, this.enabled, this.onClick, 2);
                            highlightableState0.updateRememberedValue(switchCallback);
                        }
                        kotlin.jvm.functions.Function1 onShowbizChange = (kotlin.jvm.functions.Function1) switchCallback;
                        highlightableState0.end(false);
                        // The showbiz switch (Material's Switch): on while showbiz mode is.
                        standin.compose.Material.toggle("Switch", highlightableState0, eventSettingsUi.showbizMode, onShowbizChange, null, !this.enabled, null);

                        // Closes the showbiz row node after the switch.
                        highlightableState0.end(true);

                        CommentMappingKt.showCommentsScreen(0, highlightableState0);

                        // Unlike the earlier headers, this one is called with 2 as its second
                        // argument and null as its badge, so no tier tag is passed.
                        CommentMappingKt.drawSecureLabel(6, 2, highlightableState0, "题材偏好与静音", null);

                        TextComposables.text("点一下设为偏好，再点一次设为静音，第三次清空。", null, jColor$colorMint02, TextUnits.packIntAsFloat(11), null, null, null, 0L, null, null, TextUnits.packIntAsFloat(18), 0, false, 0, 0, null, null, highlightableState0, 3078, 6, 130034);

                        Spacer.emit(highlightableState0, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 10));

                        // Topics are laid out two per row; a lone topic gets a filler spacer.
                        highlightableState0.startReplaceGroup(876191360);
                        // Categories are split into lists of at most two. For example, five
                        // categories give rows of 2, 2 and 1 entries, and only the last row
                        // receives the filler spacer.
                        Iterator it = CollectionUtils.chunked(EventCategories.categories, 2).iterator();
                        while (it.hasNext()) {
                            List list = (List) it.next();
                            // Each topic row spaces its chips 8 apart and aligns them to the top.
                            // The 6 passed here differs from the 48 used for the other rows.
                            BoxScope boxScopeColumnPolicy3 = ColumnPolicy.measurePolicy(Arrangement.spacedBy(8), Alignment.top, highlightableState0, 6);
                            int keyHash3 = highlightableState0.compoundKeyHash;
                            CompositionLocals localMap3 = highlightableState0.currentCompositionLocalMap();
                            Modifier2 rowModifier3 = ModifierComposer.materialize(highlightableState0, ModifierCompanion.INSTANCE);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory rendererFactory2 = ComposeNodeConstants.constructor;
                            highlightableState0.startReusableNode();
                            if (highlightableState0.inserting) {
                                highlightableState0.createNode(rendererFactory2);
                            } else {
                                highlightableState0.useNode();
                            }

                            ComposeNodeSetter setLayoutNode4 = ComposeNodeConstants.setMeasurePolicy;
                            Updater.set(setLayoutNode4, highlightableState0, boxScopeColumnPolicy3);

                            ComposeNodeSetter setLayoutNode5 = ComposeNodeConstants.setLocalMap;
                            Updater.set(setLayoutNode5, highlightableState0, localMap3);

                            ComposeNodeSetter setLayoutNode6 = ComposeNodeConstants.setKeyHash;
                            if (highlightableState0.inserting || !NullChecks.areEqual(highlightableState0.rememberedValue(), keyHash3)) {
                                ComposeCalls.updateKeyHash(keyHash3, highlightableState0, keyHash3, setLayoutNode6);
                            }
                            ComposeNodeSetter setLayoutNode7 = ComposeNodeConstants.setModifier;
                            Updater.set(setLayoutNode7, highlightableState0, rowModifier3);

                            highlightableState0.startReplaceGroup(553129891);
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                // Each category pair carries the topic key first and the visible
                                // chip label second.
                                ActionPair actionPair0 = (ActionPair) it2.next();
                                String contextColumnLayout0 = (String) actionPair0.first;
                                String chipLabel = (String) actionPair0.second;
                                // The preferred set is checked before the muted set, so a key
                                // found in both shows as Preferred. A key in neither set is
                                // Neutral.
                                NotifyLevel notifyLevel0 = ((Set) this.preferredTopics.getValue()).contains(contextColumnLayout0) ? NotifyLevel.Preferred : ((Set) ((MutableState2) this.slot).getValue()).contains(contextColumnLayout0) ? NotifyLevel.Muted : NotifyLevel.Neutral;
                                // Every chip has weight 1, so the two chips in a row share its
                                // width equally.
                                Modifier2 chipModifier = Weights.weight(1.0F);

                                highlightableState0.startReplaceGroup(-1744534958);
                                // The chip action is rebuilt if the level, either set state, the
                                // key, the enabled flag or the callback changes. This keeps the
                                // action bound to the level it was created for.
                                boolean chipChanged = highlightableState0.changed(notifyLevel0) | highlightableState0.changed(this.preferredTopics) | highlightableState0.changed(contextColumnLayout0) | highlightableState0.changed(this.slot) | highlightableState0.changedFlag(this.enabled) | highlightableState0.changed(this.callback);
                                Object chipAction = highlightableState0.rememberedValue();
                                if (chipChanged || chipAction == composerSentinel0) {
                                    // The action receives the chip's current level and key
                                    // together with both set states. The hint text above describes
                                    // a preferred, muted and cleared cycle.
                                    chipAction = new TopicCycleAction(notifyLevel0, contextColumnLayout0, this.enabled, (Lambda2) this.callback, this.preferredTopics, (MutableState2) this.slot);
                                    highlightableState0.updateRememberedValue(chipAction);
                                }
                                Lambda0 chipOnClick = (Lambda0) chipAction;
                                highlightableState0.end(false);

                                // StatusChip draws the label and level and runs chipOnClick when
                                // tapped. The modifier gives it its share of the row.
                                CommentMappingKt.StatusChip(chipLabel, notifyLevel0, chipModifier, chipOnClick, highlightableState0, 0);
                            }
                            highlightableState0.end(false);
                            highlightableState0.startReplaceGroup(553182039);
                            // A single-entry row gets a weighted spacer in the second slot, so the
                            // lone chip takes half the width rather than the full row.
                            if (list.size() == 1) {
                                Spacer.emit(highlightableState0, Weights.weight(1.0F));
                            }
                            highlightableState0.end(false);
                            highlightableState0.end(true);
                            // This gap follows every topic row, including the last one.
                            Spacer.emit(highlightableState0, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 8));
                        }
                        highlightableState0.end(false);
                        // The muted section appears only when canToggleShowbiz is true, the same
                        // flag that removed the VIP badge above.
                        if (showbizUnlocked) {
                            CommentMappingKt.showCommentsScreen(0, highlightableState0);
                            CommentMappingKt.drawSecureLabel(6, 2, highlightableState0, "已减少推荐", null);

                            MutableState2 mutedTopics = (MutableState2) this.slot;
                            // With no muted keys, a single hint line is emitted and no chip row is
                            // built.
                            if (((Set) mutedTopics.getValue()).isEmpty()) {
                                highlightableState0.startReplaceGroup(1394124693);
                                TextComposables.text("还没有被静音的题材。", null, ColorTokens.colorBlue, TextUnits.packIntAsFloat(12), null, null, null, 0L, null, null, TextUnits.packIntAsFloat(18), 0, false, 0, 0, null, null, highlightableState0, 3078, 6, 130034);
                                highlightableState0.end(false);
                            } else {
                                highlightableState0.startReplaceGroup(1394267200);
                                // Maps each category key to its label, so muted chips can show
                                // readable names.
                                Map labelsByKey = MapUtils.toMap(EventCategories.categories);
                                Modifier2 labelModifier = CommentMappingKt.withClickable(ModifierCompanion.INSTANCE, CommentMappingKt.obtainViewModel(highlightableState0));
                                BoxScope boxScopeColumnPolicy4 = ColumnPolicy.measurePolicy(Arrangement.spacedBy(8), Alignment.top, highlightableState0, 6);
                                int keyHash4 = highlightableState0.compoundKeyHash;
                                CompositionLocals localMap4 = highlightableState0.currentCompositionLocalMap();
                                // Unlike the other rows, this row's modifier starts from
                                // labelModifier rather than the plain companion.
                                Modifier2 rowModifier4 = ModifierComposer.materialize(highlightableState0, labelModifier);

                                highlightableState0.startReusableNode();
                                if (highlightableState0.inserting) {
                                    highlightableState0.createNode(rendererFactory);
                                } else {
                                    highlightableState0.useNode();
                                }
                                Updater.set(setLayoutNode0, highlightableState0, boxScopeColumnPolicy4);
                                Updater.set(setLayoutNode1, highlightableState0, localMap4);
                                if (highlightableState0.inserting || !NullChecks.areEqual(highlightableState0.rememberedValue(), keyHash4)) {
                                    ComposeCalls.updateKeyHash(keyHash4, highlightableState0, keyHash4, setLayoutNode2);
                                }
                                Updater.set(setLayoutNode3, highlightableState0, rowModifier4);

                                highlightableState0.startReplaceGroup(-1340979046);
                                // Chips follow the iteration order of the muted set as read at
                                // composition time.
                                Iterator it3 = CollectionUtils.toList((Iterable) (Set) mutedTopics.getValue()).iterator();
                                while (it3.hasNext()) {
                                    String topicKey = (String) it3.next();
                                    // A muted key with no matching category shows the raw key
                                    // instead of a label.
                                    String str = (String) labelsByKey.get(topicKey);

                                    // Each chip's text is its label with "  ×" appended. For a key
                                    // missing from the map, the raw key is followed by "  ×".
                                    String chipText = ComposeCalls.concat(str == null ? topicKey : str, "  ×");
                                    long chipColor = ColorTokens.colorBlue;
                                    long chipTextSize = TextUnits.packIntAsFloat(11);
                                    FontWeight chipWeight = FontWeight.label;
                                    Shape rectangleShape = ColorCompanion.rectangleShape;

                                    // The chip gets a faint black fill at 0.04 alpha and a 0.75
                                    // border, both drawn with the rectangle shape.
                                    Modifier2 modifierBorderWithColorAndShape = BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, Color.withAlpha(0.04F, Color.black), rectangleShape), 0.75F, ColorCompanion.fromArgb(4289374890L), rectangleShape);

                                    highlightableState0.startReplaceGroup(553219599);
                                    // The remove action is keyed on the muted state, the key, the
                                    // enabled flag, the callback and the preferred state, so each
                                    // chip keeps an action for its own key.
                                    boolean removeChanged = highlightableState0.changed(mutedTopics) | highlightableState0.changed(topicKey) | highlightableState0.changedFlag(this.enabled) | highlightableState0.changed(this.callback) | highlightableState0.changed(this.preferredTopics);
                                    Object removeAction = highlightableState0.rememberedValue();
                                    if (removeChanged || removeAction == composerSentinel0) {
                                        // The Lambda2 callback is adapted to the Function2 type
                                        // that SetToggleAction expects, by a method reference to
                                        // its invoke.
                                        removeAction = new SetToggleAction(topicKey, this.enabled, (callbacks.Function2) ((Lambda2) this.callback)::invoke, mutedTopics, this.preferredTopics);
                                        highlightableState0.updateRememberedValue(removeAction);
                                    }
                                    Lambda0 onRemove = (Lambda0) removeAction;
                                    highlightableState0.end(false);
                                    // The bordered modifier is made clickable with onRemove and
                                    // then padded, so taps anywhere on the chip run the remove
                                    // action.
                                    Modifier2 labelPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifierBorderWithColorAndShape, false, null, onRemove, 7), 10, 6);

                                    TextComposables.text(chipText, labelPadding, chipColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, highlightableState0, 199680, 0, 131024);
                                }
                                // Closes, in order, the chip-loop group, the row node and the
                                // replace group of the non-empty branch.
                                ComposeHelpers.endGroups(highlightableState0, false, true, false);
                            }
                        }
                    } else {
                        // Reached only when the flags show no change and the composer is skipping;
                        // the whole card body is left as it was.
                        highlightableState0.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope mediaPlay3GuidePopup1 = (ColumnScope) obj;
                    Composer highlightableState1 = (Composer) obj2;
                    int restartableGroup1 = ((Number) obj3).intValue();
                    NullChecks.checkParameter("$this$InviteReplicaCard", mediaPlay3GuidePopup1);
                    // Same skip test as the other variant, with the branches swapped.
                    if ((restartableGroup1 & 17) == 16 && highlightableState1.getSkipping()) {
                        highlightableState1.skipToGroupEnd();
                    } else {
                        TextComposables.text("填写好友邀请码", null, ColorCompanion.fromArgb(4279703839L), TextUnits.packIntAsFloat(17), null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, highlightableState1, 200070, 0, 131026);

                        // One companion instance is shared as the base of all later modifiers in
                        // this card.
                        ModifierCompanion worklyDb2 = ModifierCompanion.INSTANCE;

                        Spacer.emit(highlightableState1, androidx.compose.foundation.layout.c_2.f(worklyDb2, 8));

                        TextComposables.text("你与好友均得 20 积分；邀请码符合条件时，你再获 3 天同档会员体验", null, ColorCompanion.fromArgb(4286677644L), TextUnits.packIntAsFloat(13), null, FontWeight.body, null, 0L, null, null, TextUnits.packIntAsFloat(21), 0, false, 0, 0, null, null, highlightableState1, 200070, 6, 130002);

                        Spacer.emit(highlightableState1, androidx.compose.foundation.layout.c_2.f(worklyDb2, 22));

                        // This row holds the input box and the redeem button. It is closed by the
                        // second end(true) after the button.
                        BoxScope boxScopeColumnPolicy5 = ColumnPolicy.measurePolicy(Arrangement.start, Alignment.centerVertically, highlightableState1, 48);

                        int compositeKeyHash = highlightableState1.compoundKeyHash;
                        CompositionLocals localmap0 = highlightableState1.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierComposer.materialize(highlightableState1, worklyDb2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        highlightableState1.startReusableNode();
                        if (highlightableState1.inserting) {
                            highlightableState1.createNode(ComposeNodeConstants.constructor);
                        } else {
                            highlightableState1.useNode();
                        }
                        Updater.set(ComposeNodeConstants.setMeasurePolicy, highlightableState1, boxScopeColumnPolicy5);
                        Updater.set(ComposeNodeConstants.setLocalMap, highlightableState1, localmap0);
                        if (highlightableState1.inserting || !NullChecks.areEqual(highlightableState1.rememberedValue(), compositeKeyHash)) {
                            ComposeCalls.updateKeyHash(compositeKeyHash, highlightableState1, compositeKeyHash, ComposeNodeConstants.setKeyHash);
                        }
                        Updater.set(ComposeNodeConstants.setModifier, highlightableState1, rowModifier);

                        // The input box takes the row's spare width through weight 1 and has
                        // height 46. It is clipped to a 16 rounded shape and then filled with a
                        // background colour.
                        Modifier2 modifierHeightIn$default = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.f(Weights.weight(1.0F), 46), RoundedCornerShapes.rounded(16)), ColorCompanion.fromArgb(4293980406L), ColorCompanion.rectangleShape), 18, 0.0F, 2);

                        // The box aligns its content at the centre start, so the placeholder and
                        // the text field are stacked in the same spot.
                        MeasureResult measureResult4 = BoxLayout.measurePolicy(Alignment.centerStart, false);

                        int cachedHashCode5 = highlightableState1.compoundKeyHash;
                        CompositionLocals localmap1 = highlightableState1.currentCompositionLocalMap();
                        Modifier2 boxModifier = ModifierComposer.materialize(highlightableState1, modifierHeightIn$default);

                        highlightableState1.startReusableNode();
                        if (highlightableState1.inserting) {
                            highlightableState1.createNode(ComposeNodeConstants.constructor);
                        } else {
                            highlightableState1.useNode();
                        }
                        Updater.set(ComposeNodeConstants.setMeasurePolicy, highlightableState1, measureResult4);
                        Updater.set(ComposeNodeConstants.setLocalMap, highlightableState1, localmap1);
                        if (highlightableState1.inserting || !NullChecks.areEqual(highlightableState1.rememberedValue(), cachedHashCode5)) {
                            ComposeCalls.updateKeyHash(cachedHashCode5, highlightableState1, cachedHashCode5, ComposeNodeConstants.setKeyHash);
                        }
                        Updater.set(ComposeNodeConstants.setModifier, highlightableState1, boxModifier);

                        // Placeholder shown while the invite code field is empty.
                        highlightableState1.startReplaceGroup(-1362089184);
                        // The placeholder is emitted only when the invite text is empty. The text
                        // field is emitted after it in the same box, so it draws over the
                        // placeholder.
                        if (((String) this.preferredTopics.getValue()).length() == 0) {
                            TextComposables.text("输入 5 位邀请码", null, ColorCompanion.fromArgb(4291019979L), TextUnits.packIntAsFloat(14), null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, highlightableState1, 200070, 0, 131026);
                        }
                        highlightableState1.end(false);

                        // The field shows the current string in preferredTopics. An edit is
                        // reported through onInviteChange rather than written here.
                        String invitePreview = (String) this.preferredTopics.getValue();

                        TextStyle paragraphStyle5 = new TextStyle(ColorCompanion.fromArgb(4279703839L), TextUnits.packIntAsFloat(14), FontWeight.title, null, 0L, 0, 0L, null, 16777208);
                        // This colour is used both for the field's cursor and for the enabled
                        // button background.
                        long cursorColor = MeUtilityPageKt.warningColor;
                        ColorSpan inviteColor0 = new ColorSpan(cursorColor);

                        // The field is given weight 1 inside the box.
                        Modifier2 weightedValue = androidx.compose.foundation.layout.c_2.d(worklyDb2, 1.0F);

                        highlightableState1.startReplaceGroup(-1362073480);
                        // The change handler is created only when the remembered slot holds the
                        // EMPTY sentinel. It has no keys, so it stays bound to the state object it
                        // first captured.
                        Object stateChangeNode2 = highlightableState1.rememberedValue();
                        ComposerSentinel composerEmpty0 = ComposerEmpty.EMPTY;
                        if (stateChangeNode2 == composerEmpty0) {
                            // The 10 is passed to StateSetterAction unchanged, together with the
                            // invite-text state.
                            stateChangeNode2 = new StateSetterAction(10, (K.c0_2) this.preferredTopics);
                            highlightableState1.updateRememberedValue(stateChangeNode2);
                        }
                        Lambda1 onInviteChange = (Lambda1) stateChangeNode2;
                        highlightableState1.end(false);

                        TextFieldKt.basicTextField(invitePreview,
                                onInviteChange,
                                weightedValue,
                                false,
                                false,
                                paragraphStyle5,
                                null,
                                null,
                                false,
                                0,
                                0,
                                null,
                                null,
                                null,
                                inviteColor0,
                                null,
                                highlightableState1,
                                197040,
                                24576,
                                49112);
                        // Closes the input box node. The row stays open for the gap and the
                        // button.
                        highlightableState1.end(true);

                        // A 12 gap separates the input box from the button within the row.
                        Spacer.emit(highlightableState1, androidx.compose.foundation.layout.c_2.o(worklyDb2, 12));

                        // The button is built from the sizes 64 and 46 and clipped to the same 16
                        // rounded shape as the input box.
                        Modifier2 stateVMProvider = androidx.compose.foundation.layout.c_2.o(worklyDb2, 64);
                        Modifier2 stateUpdBlock = androidx.compose.foundation.layout.c_2.f(stateVMProvider, 46);
                        Modifier2 stateInitVM = BadgeUiKt.clipWithShape(stateUpdBlock, RoundedCornerShapes.rounded(16));

                        // The background is the cursor colour when enabled and a fixed grey
                        // otherwise, so a disabled button looks different as well as ignoring
                        // taps.
                        Modifier2 composedBackground = androidx.compose.foundation.a.b(stateInitVM, this.enabled ? cursorColor : ColorCompanion.fromArgb(4293454058L), ColorCompanion.rectangleShape);

                        highlightableState1.startReplaceGroup(-1403579839);
                        ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.slot;
                        // The redeem action is rebuilt when the view model instance, onClick or
                        // the Context changes. The invite-text state itself is not a key.
                        boolean changed1 = highlightableState1.changedInstance(profileEditViewModel) | highlightableState1.changed(this.onClick);
                        Context context = (Context) this.callback;
                        changed1 = changed1 | highlightableState1.changedInstance(context);
                        Object modifierStateVM = highlightableState1.rememberedValue();
                        if (changed1 || modifierStateVM == composerEmpty0) {
                            // onClick is wrapped as a Function0 by method reference, and passed as
                            // null when it is null. The action also receives the view model, the
                            // invite state and the Context.
                            modifierStateVM = new MultiActionTask(profileEditViewModel, this.preferredTopics, this.onClick == null ? null : (functions.Function0) this.onClick::invoke, context);
                            highlightableState1.updateRememberedValue(modifierStateVM);
                        }
                        Lambda0 onRedeem = (Lambda0) modifierStateVM;
                        highlightableState1.end(false);
                        // The button's clickable modifier uses the enabled flag, so taps run
                        // onRedeem only while enabled is true.
                        Modifier2 demoMode = androidx.compose.foundation.a.f(composedBackground, this.enabled, null, onRedeem, 6);

                        // The button box centres its single text child.
                        MeasureResult measureResult5 = BoxLayout.measurePolicy(Alignment.center, false);

                        int cachedHashCode6 = highlightableState1.compoundKeyHash;
                        CompositionLocals localmap2 = highlightableState1.currentCompositionLocalMap();
                        Modifier2 buttonModifier = ModifierComposer.materialize(highlightableState1, demoMode);

                        highlightableState1.startReusableNode();
                        if (highlightableState1.inserting) {
                            highlightableState1.createNode(ComposeNodeConstants.constructor);
                        } else {
                            highlightableState1.useNode();
                        }
                        Updater.set(ComposeNodeConstants.setMeasurePolicy, highlightableState1, measureResult5);
                        Updater.set(ComposeNodeConstants.setLocalMap, highlightableState1, localmap2);
                        if (highlightableState1.inserting || !NullChecks.areEqual(highlightableState1.rememberedValue(), cachedHashCode6)) {
                            ComposeCalls.updateKeyHash(cachedHashCode6, highlightableState1, cachedHashCode6, ComposeNodeConstants.setKeyHash);
                        }
                        Updater.set(ComposeNodeConstants.setModifier, highlightableState1, buttonModifier);

                        // The label depends on isRedeemingInvite, which switches it between "提交"
                        // and "使用".
                        TextComposables.text(((MeUtilityUiState) this.state).isRedeemingInvite ? "提交" : "使用", null, Color.white, TextUnits.packIntAsFloat(13), null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, highlightableState1, 200064, 0, 131026);

                        // The first end(true) closes the button node, and the second closes the
                        // row that holds the input box and the button.
                        highlightableState1.end(true);

                        highlightableState1.end(true);

                        // The message line, preceded by a 10 gap, appears only when inviteMessage
                        // is non-null. A null message leaves nothing below the row.
                        if (((MeUtilityUiState) this.state).inviteMessage != null) {
                            Spacer.emit(highlightableState1, androidx.compose.foundation.layout.c_2.f(worklyDb2, 10));

                            long messageColor = ColorCompanion.fromArgb(4293348920L);
                            long messageSize = TextUnits.packIntAsFloat(12);
                            long messageLineHeight = TextUnits.packIntAsFloat(18);

                            TextComposables.text(((MeUtilityUiState) this.state).inviteMessage, null, messageColor, messageSize, null, FontWeight.title, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, highlightableState1, 200064, 6, 130002);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
