/*
 * Renders one of four Compose bodies from a single three-argument lambda. The constructor sets
 * `kind`, and `invoke` switches on it. Kind 0 is a comment action menu: copy, reply, move to
 * forum, move to group chat and delete. Kind 1 is a community post menu with copy, share, forum
 * discussion and a conditional "less like this" entry. Kind 2 is a comment-atmosphere slider with
 * a cost badge and a save link. Every other kind, reached through the fourth constructor, is a
 * persona plaza header with a banner, a search field and filter chips. Each constructor stores its
 * arguments in the same six untyped fields, whose meaning depends on the kind, and `invoke` casts
 * them back. Click callbacks are remembered in composer slots so they are rebuilt only when their
 * inputs change.
 */
package app.comments;

import android.content.Context;

import app.auth.repository.KeyboardActions;
import app.auth.repository.KeyboardOptions;
import app.auth.repository.TextFieldKt;
import app.badge2.ScreenComposablesKt;
import app.community2.CommunityPostUi;
import app.community2.DispatchAction;
import app.community2.TabComposables1;
import app.event.AchievementShowcaseKt;
import app.event.CommentMappingKt;
import app.feed.worker.ColorTokens;
import app.feed.worker.Sizes;
import app.feed.worker.SliderPalette;
import app.feed.worker.SliderTooltip;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;
import app.login.KeyboardActionHandler;
import app.community5.ActorKind;
import app.persona.ui.PersonaUi;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaPlazaTab;
import app.persona2.PlazaColors;
import app.persona2.PlazaFilter;
import app.profile.DismissAction;
import app.profile.FlagResetAction;
import app.profile.ToggleActionCallback;
import app.profile2.MeUtilityPageKt;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.profile2.ValueStepAction;
import app.reply.BadgeUiKt;
import app.root.ActionRunnable;
import app.root.ComposeSlotLambda;
import app.root.MultiActionTask;
import app.ui.dialog.StateSetterAction;
import app.ui3.MembershipUi;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;

import hashing2.KeyHashUpdater;

import java.util.Objects;

import layout.Arrangement3;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.TextComposables;

import measure.ContentScaleFit;
import measure.MeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.NodeFactory;

import persistent.map.ComposableLambda;

import platform.TextClipboard;

import ranges.FloatSpan;
import ranges.IntStepIterator;
import ranges.IntStepRange;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.SlotMarker;

import shapes.RoundedCornerShapes;

import textlayout.TextDirection;

import app.text.StringUtils;

import typography.TextStyle;

import app.stream.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;

/**
 * Composable content lambdas for several screens; {@code kind} selects which one is rendered.
 */
public final class CommentSheetContent implements ThreeArgFunction {
    /**
     * Fixed by the chosen constructor to 0, 1, 2 or 3. Value 3 is handled by the default branch of
     * the switch in invoke, as is any other value.
     */
    public final int kind;
    /**
     * The MutableState2 shared with the callbacks. For kinds 0 and 1 it is handed to every action
     * wrapper. For kind 2 it holds the slider value as a Number. For kind 3 it holds the search
     * query String.
     */
    public final MutableState2 state;
    /**
     * Kind 0 puts the copy callback here, kind 1 the forum callback, kind 2 the String shown after
     * the "current" prefix, and kind 3 the banner callback.
     */
    public final Object primary;
    /**
     * Kind 0 puts the reply callback here, kind 1 the "less like this" callback, kind 2 the
     * MeUtilityUiState, and kind 3 the PersonaPlazaTab being shown.
     */
    public final Object model;
    /**
     * Kind 0 puts the second state used by delete here, kind 1 the TextClipboard, kind 2 the extra
     * state handed to the save action, and kind 3 the PersonaPlazaState.
     */
    public final Object extra;
    /**
     * Kind 0 puts the forum callback here, kind 1 the CommunityPostUi, kind 2 the
     * ProfileEditViewModel, and kind 3 the search Function1.
     */
    public final Object handler;
    /**
     * Despite the name, this field holds an Android Context only for kinds 1 and 2. Kind 0 stores
     * the group-chat callback here and kind 3 the filter-selected Function1.
     */
    public final Object context;

    /**
     * Builds the kind 0 menu. Its four Function0 arguments become the copy, reply, forum and
     * group-chat callbacks in that order, and the second state is used only by the delete entry.
     */
    public CommentSheetContent(MutableState2 mutableState2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, MutableState2 mutableState22) {
        this.kind = 0;
        this.state = mutableState2;
        this.primary = function0;
        this.model = function02;
        this.handler = function03;
        this.context = function04;
        this.extra = mutableState22;
    }

    /**
     * Builds the kind 1 menu. The post object is read both for its actions and for the visibility
     * rule of the last button, so it must be non-null.
     */
    public CommentSheetContent(MutableState2 mutableState2, TextClipboard textClipboard, CommunityPostUi communityPostUi, Context context, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.state = mutableState2;
        this.extra = textClipboard;
        this.handler = communityPostUi;
        this.context = context;
        this.primary = function0;
        this.model = function02;
    }

    /**
     * Builds the kind 2 slider. The String becomes the "current" line and must be non-null,
     * because it is joined with String.concat.
     */
    public CommentSheetContent(String str, MeUtilityUiState meUtilityUiState, ProfileEditViewModel profileEditViewModel, Context context, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 2;
        this.primary = str;
        this.model = meUtilityUiState;
        this.handler = profileEditViewModel;
        this.context = context;
        this.state = mutableState2;
        this.extra = mutableState22;
    }

    /**
     * Builds the plaza header. invoke does not check kind 3 itself; it reaches this body through
     * the default branch.
     */
    public CommentSheetContent(PersonaPlazaState personaPlazaState, Function0 function0, PersonaPlazaTab personaPlazaTab, Function1 function1, MutableState2 mutableState2, Function1 function12) {
        this.kind = 3;
        this.extra = personaPlazaState;
        this.primary = function0;
        this.model = personaPlazaTab;
        this.handler = function1;
        this.state = mutableState2;
        this.context = function12;
    }

    /**
     * The first argument is never read. The second must be the Composer and the third the change
     * bitmask; the default branch ignores the mask. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Uses the standard Compose skip test. When the masked change bits say nothing
                // changed and the composer allows skipping, the whole body is skipped and the
                // previously emitted UI is kept.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each remembered callback sits in its own replace group with a fixed key.
                    // This keeps the slot positions of the five buttons aligned between
                    // recompositions.
                    $composer.startReplaceGroup(1556964251);
                    MutableState2 mutableState24 = this.state;
                    boolean stateChanged = $composer.changed(mutableState24);
                    Function0 onCopy = (Function0) this.primary;
                    // The bitwise `|` makes every changed() call run, and each of those calls
                    // consumes a slot. A short-circuit `||` would skip calls and shift later slot
                    // reads.
                    boolean copyInvalid = stateChanged | $composer.changed(onCopy);
                    Object copyOption$iv = $composer.rememberedValue();
                    SlotMarker empty = ComposerConstants.EMPTY;
                    // The wrapper is rebuilt when the shared state or the callback has changed, or
                    // when the slot is still EMPTY on first composition. Otherwise the cached
                    // instance is reused, so the button sees a stable lambda.
                    if (copyInvalid || copyOption$iv == empty) {
                        // Wraps the copy callback together with the shared state. The reply, forum
                        // and group-chat entries pass 9, 10 and 11 in this last argument instead
                        // of 8.
                        copyOption$iv = new DismissAction(onCopy, mutableState24, 8);
                        $composer.updateRememberedValue(copyOption$iv);
                    }
                    // Closes the remember group before the button composes, so the button's own
                    // slots are outside that group.
                    $composer.end(false);
                    // This colour is shared by the copy and group-chat buttons; reply, forum and
                    // delete each get their own token.
                    long warnColor = Sizes.warnColor;
                    // The label is "copy". All five buttons in this menu pass the same trailing
                    // flags, 221190 and 12, and differ only in label, action, colour and MenuKeys
                    // entry.
                    ScreenComposablesKt.showActionButton("复制", (Function0) copyOption$iv, null, false, warnColor, MenuKeys.keyFour, $composer, 221190, 12);
                    $composer.startReplaceGroup(1556979932);
                    boolean stateChanged2 = $composer.changed(mutableState24);
                    Function0 onReply = (Function0) this.model;
                    boolean replyInvalid = stateChanged2 | $composer.changed(onReply);
                    Object replyOption$iv = $composer.rememberedValue();
                    if (replyInvalid || replyOption$iv == empty) {
                        replyOption$iv = new DismissAction(onReply, mutableState24, 9);
                        $composer.updateRememberedValue(replyOption$iv);
                    }
                    $composer.end(false);
                    // The reply button uses the accent colour and MenuKeys.keyFive.
                    ScreenComposablesKt.showActionButton("回复", (Function0) replyOption$iv, null, false, Sizes.accentColor, MenuKeys.keyFive, $composer, 221190, 12);
                    $composer.startReplaceGroup(1556994696);
                    boolean stateChanged3 = $composer.changed(mutableState24);
                    Function0 onForum = (Function0) this.handler;
                    boolean forumInvalid = stateChanged3 | $composer.changed(onForum);
                    Object forumOption$iv = $composer.rememberedValue();
                    if (forumInvalid || forumOption$iv == empty) {
                        forumOption$iv = new DismissAction(onForum, mutableState24, 10);
                        $composer.updateRememberedValue(forumOption$iv);
                    }
                    $composer.end(false);
                    // The button labelled "move to forum" uses the mint colour.
                    ScreenComposablesKt.showActionButton("转入论坛", (Function0) forumOption$iv, null, false, ColorTokens.colorMint, MenuKeys.keySix, $composer, 221190, 12);
                    $composer.startReplaceGroup(1557008902);
                    boolean stateChanged4 = $composer.changed(mutableState24);
                    Function0 onGroup = (Function0) this.context;
                    boolean groupInvalid = stateChanged4 | $composer.changed(onGroup);
                    Object groupOption$iv = $composer.rememberedValue();
                    if (groupInvalid || groupOption$iv == empty) {
                        groupOption$iv = new DismissAction(onGroup, mutableState24, 11);
                        $composer.updateRememberedValue(groupOption$iv);
                    }
                    $composer.end(false);
                    // The button labelled "move to group chat" reuses warnColor.
                    ScreenComposablesKt.showActionButton("转入群聊", (Function0) groupOption$iv, null, false, warnColor, MenuKeys.keySeven, $composer, 221190, 12);
                    $composer.startReplaceGroup(1557024139);
                    boolean stateChanged5 = $composer.changed(mutableState24);
                    MutableState2 mutableState25 = (MutableState2) this.extra;
                    // Delete is keyed on both states instead of a callback, so a new state object
                    // from the caller rebuilds its action.
                    boolean removeInvalid = stateChanged5 | $composer.changed(mutableState25);
                    Object removeOption$iv = $composer.rememberedValue();
                    if (removeInvalid || removeOption$iv == empty) {
                        // Unlike the other entries, delete takes no callback. FlagResetAction
                        // receives the shared state and the second state together.
                        removeOption$iv = new FlagResetAction(mutableState24, mutableState25, 3);
                        $composer.updateRememberedValue(removeOption$iv);
                    }
                    $composer.end(false);
                    // The button labelled "delete comment" uses the error colour and
                    // MenuKeys.keyEight.
                    ScreenComposablesKt.showActionButton("删除评论", (Function0) removeOption$iv, null, false, Sizes.errorColor, MenuKeys.keyEight, $composer, 221190, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(-1987981950);
                    MutableState2 mutableState24 = this.state;
                    boolean stateChanged = $composer2.changed(mutableState24);
                    TextClipboard clipboard = (TextClipboard) this.extra;
                    // The clipboard, the post and the Context are compared with changedInstance,
                    // while the state uses changed(). All four feed one invalidation flag.
                    boolean copyInvalid = stateChanged | $composer2.changedInstance(clipboard);
                    CommunityPostUi post = (CommunityPostUi) this.handler;
                    boolean copyInvalid2 = copyInvalid | $composer2.changedInstance(post);
                    Context ctx = (Context) this.context;
                    boolean copyInvalid3 = copyInvalid2 | $composer2.changedInstance(ctx);
                    Object copyAction$iv = $composer2.rememberedValue();
                    SlotMarker empty = ComposerConstants.EMPTY;
                    if (copyInvalid3 || copyAction$iv == empty) {
                        // The copy action needs the clipboard, the post and the Context as well as
                        // the shared state, so any of the four changing rebuilds it.
                        copyAction$iv = new MultiActionTask(clipboard, post, ctx, mutableState24);
                        $composer2.updateRememberedValue(copyAction$iv);
                    }
                    $composer2.end(false);
                    long warnColor = Sizes.warnColor;
                    // Labelled "copy". The first three buttons of this menu take their last slot
                    // argument from TabComposables1 in order: tabLambda0, tabLambda1, tabLambda2.
                    ScreenComposablesKt.showActionButton("复制", (Function0) copyAction$iv, null, false, warnColor, TabComposables1.tabLambda0, $composer2, 221190, 12);
                    $composer2.startReplaceGroup(-1987954668);
                    // Share does not use the clipboard, so its key set is only the state, the post
                    // and the Context.
                    boolean shareInvalid = $composer2.changed(mutableState24) | $composer2.changedInstance(post) | $composer2.changedInstance(ctx);
                    Object shareAction$iv = $composer2.rememberedValue();
                    if (shareInvalid || shareAction$iv == empty) {
                        // Share is built from the post, the Context and the state. The trailing 14
                        // is passed through to ActionRunnable unchanged.
                        shareAction$iv = new ActionRunnable(post, ctx, mutableState24, 14);
                        $composer2.updateRememberedValue(shareAction$iv);
                    }
                    $composer2.end(false);
                    ScreenComposablesKt.showActionButton("分享", (Function0) shareAction$iv, null, false, warnColor, TabComposables1.tabLambda1, $composer2, 221190, 12);
                    $composer2.startReplaceGroup(-1987929860);
                    boolean stateChanged2 = $composer2.changed(mutableState24);
                    Function0 onForum = (Function0) this.primary;
                    boolean forumInvalid = stateChanged2 | $composer2.changed(onForum);
                    Object forumAction$iv = $composer2.rememberedValue();
                    if (forumInvalid || forumAction$iv == empty) {
                        // The forum discussion entry reuses DismissAction with its own tag, 17,
                        // and the callback taken from `primary`.
                        forumAction$iv = new DismissAction(onForum, mutableState24, 17);
                        $composer2.updateRememberedValue(forumAction$iv);
                    }
                    $composer2.end(false);
                    // The mint colour is shared by the forum entry and the conditional entry
                    // below.
                    long mintColor = ColorTokens.colorMint;
                    ScreenComposablesKt.showActionButton("转入论坛讨论", (Function0) forumAction$iv, null, false, mintColor, TabComposables1.tabLambda2, $composer2, 221190, 12);
                    // Only persona posts with a reply target can be down-ranked.
                    if (post.authorKind == ActorKind.Persona && post.replyTargetPersonaId != null && !StringUtils.isBlank(post.replyTargetPersonaId)) {
                        // This group is opened only when the condition holds. A post whose
                        // replyTargetPersonaId is null or blank, for example "   ", shows three
                        // buttons and leaves no slots for the fourth.
                        $composer2.startReplaceGroup(-1987912738);
                        boolean stateChanged3 = $composer2.changed(mutableState24);
                        Function0 onLessLikeThis = (Function0) this.model;
                        boolean lessInvalid = stateChanged3 | $composer2.changed(onLessLikeThis);
                        Object lessAction$iv = $composer2.rememberedValue();
                        if (lessInvalid || lessAction$iv == empty) {
                            lessAction$iv = new DismissAction(onLessLikeThis, mutableState24, 18);
                            $composer2.updateRememberedValue(lessAction$iv);
                        }
                        $composer2.end(false);
                        // Labelled "reduce this kind of content". This call passes null for the
                        // last slot argument and different trailing flags, 24582 and 44, from the
                        // three buttons above.
                        ScreenComposablesKt.showActionButton("减少此类内容", (Function0) lessAction$iv, null, false, mintColor, null, $composer2, 24582, 44);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if (($changed3 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The header row is laid out from the start edge and centred vertically. It
                    // holds the title, cost badge, weighted spacer and save status.
                    RowMeasurePolicy measurePolicy$iv$iv = ColumnPolicy.measurePolicy(Arrangement3.start, centerVertically, $composer3, 48);
                    // The key hash and the locals are captured before the node starts, so they
                    // describe the position where the row is created.
                    int compositeKeyHash$iv$iv = $composer3.compositeKeyHash;
                    CompositionLocalMap localMap$iv$iv = $composer3.currentCompositionLocalMap();
                    Modifier materialized$iv$iv = ModifierComposer.materialize($composer3, companion2);
                    NodeFactory factory$iv$iv = ComposeNodeConstants.constructor;
                    // On first composition a new layout node is created from the factory. On later
                    // passes the existing node is reused, so its setters must run in the same
                    // order each time.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv$iv);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy$iv$iv = ComposeNodeConstants.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy$iv$iv, $composer3, measurePolicy$iv$iv);
                    ComposeNodeSetter setCompositionLocalMap$iv$iv = ComposeNodeConstants.setCompositionLocalMap;
                    ComposeHelpers.set(setCompositionLocalMap$iv$iv, $composer3, localMap$iv$iv);
                    ComposeNodeSetter setCompositeKeyHash$iv$iv = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant node updates on ordinary recompositions.
                    if ($composer3.inserting || !Objects.equals($composer3.rememberedValue(), compositeKeyHash$iv$iv)) {
                        KeyHashUpdater.update(compositeKeyHash$iv$iv, $composer3, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    ComposeNodeSetter setMaterialized$iv$iv = ComposeNodeConstants.setModifier;
                    ComposeHelpers.set(setMaterialized$iv$iv, $composer3, materialized$iv$iv);
                    long surfaceColor = MeUtilityPageKt.surfaceColor;
                    long titleSize = SliderPalette.tone15;
                    FontWeight semiBold = FontWeight.semiBold;
                    // The title text reads "comment section atmosphere" and uses the surface
                    // colour and semi-bold weight.
                    TextComposables.text("评论区氛围", null, surfaceColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200070, 0, 131026);
                    float gap = 8;
                    Spacer.place($composer3, androidx.compose.foundation.layout.c_2.o(companion2, gap));
                    MeUtilityUiState list = (MeUtilityUiState) this.model;
                    // A count below 1 means the first edit is still free. With a count of 0 the
                    // badge reads "1 free remaining" and uses dangerColor on a fixed ARGB
                    // background. With a count of 3 it reads "5 points each" and uses warningColor
                    // on warningColor at 0.1 alpha.
                    int cost = list.commentStyleEditCount;
                    String costLabel = cost < 1 ? "剩余免费 1 次" : "5 积分/次";
                    SliderTooltip.Tooltip(costLabel, cost < 1 ? MeUtilityPageKt.dangerColor : MeUtilityPageKt.warningColor, cost < 1 ? ColorCompanion.fromArgb(4294046452L) : Color.withAlpha(0.1f, MeUtilityPageKt.warningColor), null, null, 18, 7, 0.0f, SliderPalette.tone11, semiBold, null, null, $composer3, 907739136, 0, 3224);
                    // The weighted spacer takes the leftover width, which pushes the status or
                    // save text to the end of the row.
                    Spacer.place($composer3, ButtonScope.weight(1.0f));
                    SlotMarker empty = ComposerConstants.EMPTY;
                    MutableState2 state = this.state;
                    // While a save is in progress, the sync message "syncing…" replaces the save
                    // link. This takes priority over the value comparison.
                    if (list.isSavingCommentStyle) {
                        $composer3.startReplaceGroup(-1546431470);
                        TextComposables.text("同步中…", null, MeUtilityPageKt.dangerColor, SliderPalette.tone12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3462, 0, 131058);
                        $composer3.end(false);
                    } else if (((int) ((Number) state.getValue()).floatValue()) != list.personalizationLevel) {
                        // Each of the three status branches opens its own keyed group, so
                        // switching between them replaces content instead of mismatching slots.
                        // The empty branch still opens and closes a group.
                        $composer3.startReplaceGroup(-694583040);
                        long saveColor = MeUtilityPageKt.warningColor;
                        long saveSize = SliderPalette.tone12;
                        FontWeight medium = FontWeight.medium;
                        $composer3.startReplaceGroup(-1546419323);
                        // The save action is rebuilt only when the ui state, the view model or the
                        // Context changes. The two states it captures are not part of the key.
                        boolean uiStateChanged = $composer3.changedInstance(list);
                        ProfileEditViewModel viewModel = (ProfileEditViewModel) this.handler;
                        boolean saveInvalid = uiStateChanged | $composer3.changedInstance(viewModel);
                        Context ctx = (Context) this.context;
                        boolean saveInvalid2 = saveInvalid | $composer3.changedInstance(ctx);
                        Object saveAction$iv = $composer3.rememberedValue();
                        if (saveInvalid2 || saveAction$iv == empty) {
                            // The save action is given the ui state, the slider state, the extra
                            // state, the view model and the Context.
                            ValueStepAction valueStepAction = new ValueStepAction(list, state, (MutableState2) this.extra, viewModel, ctx);
                            $composer3.updateRememberedValue(valueStepAction);
                            saveAction$iv = valueStepAction;
                        }
                        $composer3.end(false);
                        // The "save" text receives saveAction through its modifier, and the link
                        // uses the warning colour with medium weight.
                        TextComposables.text("保存", androidx.compose.foundation.a.f(companion2, false, null, (Function0) saveAction$iv, 7), saveColor, saveSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200070, 0, 131024);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceGroup(-694085769);
                        $composer3.end(false);
                    }
                    // end(true) closes the header row node started before the title, as opposed to
                    // the replace groups, which close with end(false).
                    $composer3.end(true);
                    Spacer.place($composer3, androidx.compose.foundation.layout.c_2.f(companion2, gap));
                    // The hint reads "the higher the value, the friendlier the comments; the first
                    // change is free, then 5 points each time". It is passed a packed value of 18
                    // in an extra style slot.
                    TextComposables.text("数值越高，评论区越友善。首次修改免费，之后每次 5 积分。", null, MeUtilityPageKt.dangerColor, SliderPalette.tone12, null, null, null, 0L, null, null, MembershipUi.packIntAsFloat(18), 0, false, 0, 0, null, null, $composer3, 3462, 6, 130034);
                    Spacer.place($composer3, androidx.compose.foundation.layout.c_2.f(companion2, 6));
                    float sliderValue = ((Number) state.getValue()).floatValue();
                    // The slider spans 1.0 to 5.0, matching the five step labels composed below.
                    FloatSpan sliderRange = new FloatSpan(1.0f, 5.0f);
                    long activeColor = MeUtilityPageKt.warningColor;
                    long inactiveColor = ColorCompanion.fromArgb(4293321440L);
                    $composer3.startReplaceGroup(-682611873);
                    Object onValueChange$iv = $composer3.rememberedValue();
                    // The setter is checked only against EMPTY, so it is created once on first
                    // composition and then reused for the life of this slot.
                    if (onValueChange$iv == empty) {
                        // The slider's onValueChange wraps the same state object the slider reads.
                        // The 5 is passed through to StateSetterAction unchanged.
                        onValueChange$iv = new StateSetterAction(5, (K.c0_2) state);
                        $composer3.updateRememberedValue(onValueChange$iv);
                    }
                    Function1 onValueChange = (Function1) onValueChange$iv;
                    $composer3.end(false);
                    // This is the same state object under a second name. The label loop reads it,
                    // so the highlighted label follows the slider.
                    MutableState sliderState = state;
                    // The slider uses warningColor for the active colour, a fixed ARGB value for
                    // the inactive colour, and a step argument of 3.
                    PersonaUi.renderSlider(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, null, sliderRange, 3, null, activeColor, inactiveColor, true, $composer3, 115040304);
                    float largeGap = 10;
                    Spacer.place($composer3, androidx.compose.foundation.layout.c_2.f(companion2, largeGap));
                    Modifier materialized$iv2$iv = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 16, 0.0f, 2);
                    ArrangementSpec spaceBetween = Arrangement3.spaceBetween;
                    VerticalAlignment top = Alignment.top;
                    // spaceBetween spreads the five number labels evenly across the full width of
                    // the row.
                    RowMeasurePolicy measurePolicy$iv4$iv2 = ColumnPolicy.measurePolicy(spaceBetween, top, $composer3, 6);
                    int compositeKeyHash$iv4$iv2 = $composer3.compositeKeyHash;
                    CompositionLocalMap localMap$iv4$iv2 = $composer3.currentCompositionLocalMap();
                    Modifier materialized$iv2$iv2 = ModifierComposer.materialize($composer3, materialized$iv2$iv);
                    // This second row reuses the node factory and setters captured for the header
                    // row.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv$iv);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy$iv$iv, $composer3, measurePolicy$iv4$iv2);
                    ComposeHelpers.set(setCompositionLocalMap$iv$iv, $composer3, localMap$iv4$iv2);
                    if ($composer3.inserting || !Objects.equals($composer3.rememberedValue(), compositeKeyHash$iv4$iv2)) {
                        KeyHashUpdater.update(compositeKeyHash$iv4$iv2, $composer3, compositeKeyHash$iv4$iv2, setCompositeKeyHash$iv$iv);
                    }
                    ComposeHelpers.set(setMaterialized$iv$iv, $composer3, materialized$iv2$iv2);
                    $composer3.startReplaceGroup(-1546385811);
                    // Step labels 1..5 under the slider; the selected one is highlighted.
                    IntStepIterator progression = new IntStepRange(1, 5, 1).iterator();
                    while (progression.hasNext()) {
                        int element = progression.nextInt();
                        // The label that equals the truncated slider value uses warningColor and
                        // all others use dangerColor. With a slider value of 2.0, only "2" stands
                        // out.
                        TextComposables.text(String.valueOf(element), null, element == ((int) ((Number) sliderState.getValue()).floatValue()) ? MeUtilityPageKt.warningColor : MeUtilityPageKt.dangerColor, SliderPalette.tone12, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
                    }
                    // end(false) closes the loop's replace group, and the following end(true)
                    // closes the number-label row node.
                    $composer3.end(false);
                    $composer3.end(true);
                    Spacer.place($composer3, androidx.compose.foundation.layout.c_2.f(companion2, gap));
                    Modifier materialized$iv$iv2 = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    // This row uses the same spaceBetween and top alignment as the number labels,
                    // so its two texts sit at the two ends of the slider.
                    RowMeasurePolicy measurePolicy$iv1$iv3 = ColumnPolicy.measurePolicy(Arrangement3.spaceBetween, top, $composer3, 6);
                    int compositeKeyHash$iv1$iv3 = $composer3.compositeKeyHash;
                    CompositionLocalMap localMap$iv1$iv3 = $composer3.currentCompositionLocalMap();
                    Modifier materialized$iv1$iv3 = ModifierComposer.materialize($composer3, materialized$iv$iv2);
                    // The node factory is looked up again here and points to the same
                    // ComposeNodeConstants.constructor used by the earlier rows.
                    NodeFactory factory$iv$iv2 = ComposeNodeConstants.constructor;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv$iv2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, $composer3, measurePolicy$iv1$iv3);
                    ComposeHelpers.set(ComposeNodeConstants.setCompositionLocalMap, $composer3, localMap$iv1$iv3);
                    ComposeNodeSetter setCompositeKeyHash$iv2 = ComposeNodeConstants.setCompositeKeyHash;
                    if ($composer3.inserting || !Objects.equals($composer3.rememberedValue(), compositeKeyHash$iv1$iv3)) {
                        KeyHashUpdater.update(compositeKeyHash$iv1$iv3, $composer3, compositeKeyHash$iv1$iv3, setCompositeKeyHash$iv2);
                    }
                    ComposeHelpers.set(ComposeNodeConstants.setModifier, $composer3, materialized$iv1$iv3);
                    long hintColor = MeUtilityPageKt.dangerColor;
                    long hintSize = SliderPalette.tone12;
                    FontWeight hintWeight = FontWeight.medium;
                    // The emoji label on the left reads "more vicious", marking the low end of the
                    // scale.
                    TextComposables.text("👿 更恶毒", null, hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200070, 0, 131026);
                    // The emoji label on the right reads "friendlier", marking the high end of the
                    // scale.
                    TextComposables.text("😇 更友善", null, hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200070, 0, 131026);
                    // Closes the end-label row. No replace group was opened inside it, so only the
                    // node is ended.
                    $composer3.end(true);
                    Spacer.place($composer3, androidx.compose.foundation.layout.c_2.f(companion2, largeGap));
                    // The label reads "current:" followed by `primary`. String.concat throws
                    // NullPointerException when given null, so `primary` must be set.
                    String metaLine$iv = "当前：".concat((String) this.primary);
                    // The text spans the full width and uses semi-bold weight with a TextDirection
                    // built from 3.
                    TextComposables.text(metaLine$iv, androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), MeUtilityPageKt.surfaceColor, SliderPalette.tone13, null, FontWeight.semiBold, null, 0L, null, new TextDirection(3), 0L, 0, false, 0, 0, null, null, $composer3, 200112, 0, 130512);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 3 and any other value. There is no skip check and the change mask is
            // never read, so this body always composes fully.
            default: {
                Composer composer28 = (Composer) obj2;
                ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                // The outer column stacks the banner and the optional search and filter section
                // from the top-start corner.
                ColumnMeasurePolicy measurePolicy$iv$iv2 = ColumnLayout.measurePolicy(Arrangement3.top, Alignment.start, composer28, 0);
                int compositeKeyHash$iv$iv2 = composer28.compositeKeyHash;
                CompositionLocalMap localMap$iv$iv2 = composer28.currentCompositionLocalMap();
                Modifier materialized$iv$iv2 = ModifierComposer.materialize(composer28, companion3);
                NodeFactory factory$iv$iv3 = ComposeNodeConstants.constructor;
                // The same create-or-reuse node sequence as in the other branches. Its setters are
                // captured once here and reused by every nested node in this branch.
                composer28.startReusableNode();
                if (composer28.inserting) {
                    composer28.createNode(factory$iv$iv3);
                } else {
                    composer28.useNode();
                }
                ComposeNodeSetter setMeasurePolicy$iv$iv2 = ComposeNodeConstants.setMeasurePolicy;
                ComposeHelpers.set(setMeasurePolicy$iv$iv2, composer28, measurePolicy$iv$iv2);
                ComposeNodeSetter setCompositionLocalMap$iv$iv2 = ComposeNodeConstants.setCompositionLocalMap;
                ComposeHelpers.set(setCompositionLocalMap$iv$iv2, composer28, localMap$iv$iv2);
                ComposeNodeSetter setCompositeKeyHash$iv$iv2 = ComposeNodeConstants.setCompositeKeyHash;
                if (composer28.inserting || !Objects.equals(composer28.rememberedValue(), compositeKeyHash$iv$iv2)) {
                    KeyHashUpdater.update(compositeKeyHash$iv$iv2, composer28, compositeKeyHash$iv$iv2, setCompositeKeyHash$iv$iv2);
                }
                ComposeNodeSetter setMaterialized$iv$iv2 = ComposeNodeConstants.setModifier;
                ComposeHelpers.set(setMaterialized$iv$iv2, composer28, materialized$iv$iv2);
                float gap = 10;
                Spacer.place(composer28, androidx.compose.foundation.layout.c_2.f(companion3, gap));
                PersonaPlazaState plazaState = (PersonaPlazaState) this.extra;
                // The banner data comes from the plaza state's incentive and the banner callback
                // from `primary`. This banner shows on every tab.
                AchievementShowcaseKt.incentiveBanner(plazaState.incentive.banner, (Function0) this.primary, composer28, 0);
                // This group wraps only the tab-dependent section. It is opened on every tab and
                // closed by the end(false) after the section, even when the tab is not Plaza and
                // the group stays empty.
                composer28.startReplaceGroup(-248224444);
                // Search, filters and the footnote appear only on the Plaza tab; other tabs show
                // only the spacer and the banner.
                if ((PersonaPlazaTab) this.model == PersonaPlazaTab.Plaza) {
                    Spacer.place(composer28, androidx.compose.foundation.layout.c_2.f(companion3, gap));
                    composer28.startReplaceGroup(-248223256);
                    Function1 onSearch = (Function1) this.handler;
                    boolean searchChanged = composer28.changed(onSearch);
                    MutableState2 queryState = this.state;
                    // The search action is keyed on both the search Function1 and the query state,
                    // because it must read the current query.
                    boolean searchInvalid = searchChanged | composer28.changed(queryState);
                    Object action$iv$iv$iv2 = composer28.rememberedValue();
                    SlotMarker empty = ComposerConstants.EMPTY;
                    if (searchInvalid || action$iv$iv$iv2 == empty) {
                        // The search callback is paired with the query state and the tag 14. The
                        // same instance later serves both the keyboard action and the search
                        // button.
                        action$iv$iv$iv2 = new ToggleActionCallback(onSearch, (K.c0_2) queryState, 14);
                        composer28.updateRememberedValue(action$iv$iv$iv2);
                    }
                    Function0 searchAction = (Function0) action$iv$iv$iv2;
                    composer28.end(false);
                    // Builds the search bar container modifier from PlazaColors.swatch8 and a
                    // RoundedCornerShapes.rounded(22) shape, then adds padding.
                    Modifier materialized$iv$iv3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion3, 1.0f), 44), PlazaColors.swatch8, RoundedCornerShapes.rounded(22)), 16, 0.0f, 4, 0.0f, 10);
                    // The search row lays out the text field and the button from the start edge,
                    // centred vertically.
                    RowMeasurePolicy measurePolicy$iv1$iv4 = ColumnPolicy.measurePolicy(Arrangement3.start, Alignment.centerVertically, composer28, 48);
                    int compositeKeyHash$iv1$iv4 = composer28.compositeKeyHash;
                    CompositionLocalMap localMap$iv1$iv4 = composer28.currentCompositionLocalMap();
                    Modifier materialized$iv1$iv4 = ModifierComposer.materialize(composer28, materialized$iv$iv3);
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(factory$iv$iv3);
                    } else {
                        composer28.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy$iv$iv2, composer28, measurePolicy$iv1$iv4);
                    ComposeHelpers.set(setCompositionLocalMap$iv$iv2, composer28, localMap$iv1$iv4);
                    if (composer28.inserting || !Objects.equals(composer28.rememberedValue(), compositeKeyHash$iv1$iv4)) {
                        KeyHashUpdater.update(compositeKeyHash$iv1$iv4, composer28, compositeKeyHash$iv1$iv4, setCompositeKeyHash$iv$iv2);
                    }
                    ComposeHelpers.set(setMaterialized$iv$iv2, composer28, materialized$iv1$iv4);
                    // The field shows whatever String the query state currently holds, so this
                    // cast requires that state to contain a String.
                    String queryText = (String) queryState.getValue();
                    // The input text is PlazaColors.swatch3 at 0.88 alpha, and the packed value 14
                    // is passed as the text size.
                    TextStyle textStyle = new TextStyle(Color.withAlpha(0.88f, PlazaColors.swatch3), MembershipUi.packIntAsFloat(14), null, null, 0L, 0, 0L, null, 16777212);
                    // The cursor is drawn with a solid PlazaColors.swatch1 colour.
                    ColorSpan cursorBrush = new ColorSpan(PlazaColors.swatch1);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
                    composer28.startReplaceGroup(830170778);
                    // The keyboard handler depends only on searchAction. Because searchAction is
                    // itself remembered, the handler is usually reused across recompositions.
                    boolean actionChanged = composer28.changed(searchAction);
                    Object onImeAction$iv = composer28.rememberedValue();
                    if (actionChanged || onImeAction$iv == empty) {
                        // The keyboard action runs the same searchAction as the round button, so
                        // submitting from the keyboard and tapping the button behave the same way.
                        onImeAction$iv = new KeyboardActionHandler(searchAction, 5);
                        composer28.updateRememberedValue(onImeAction$iv);
                    }
                    Function1 onImeAction = (Function1) onImeAction$iv;
                    composer28.end(false);
                    KeyboardActions keyboardActions = new KeyboardActions(null, onImeAction, 47);
                    // Weight 1 gives the text field all the width the fixed-size search button
                    // leaves over.
                    Modifier fieldModifier = ButtonScope.weight(1.0f);
                    composer28.startReplaceGroup(830156507);
                    boolean queryChanged = composer28.changed(queryState);
                    Object onValueChange$iv = composer28.rememberedValue();
                    if (queryChanged || onValueChange$iv == empty) {
                        // Typing is routed through a setter on the query state, which is rebuilt
                        // only when that state object changes. The 22 is passed through to
                        // StateSetterAction unchanged.
                        onValueChange$iv = new StateSetterAction(22, (K.c0_2) queryState);
                        composer28.updateRememberedValue(onValueChange$iv);
                    }
                    Function1 onValueChange = (Function1) onValueChange$iv;
                    composer28.end(false);
                    // The decoration is a composable lambda with a fixed key that captures the
                    // query state through ComposeSlotLambda(9, …).
                    TextFieldKt.BasicTextField(queryText, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, ComposableLambda.composableLambda(-1274469172, new ComposeSlotLambda(9, queryState), composer28), composer28, 102432768, 221184, 15896);
                    // The round search button uses a RoundedCornerShapes.circle clip and runs
                    // searchAction on click.
                    Modifier searchButtonModifier = androidx.compose.foundation.a.f(BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.k(companion3, 36), RoundedCornerShapes.circle), false, null, searchAction, 7);
                    // A box with centre alignment keeps the search icon in the middle of the round
                    // button.
                    MeasurePolicy boxPolicy$iv$iv = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int compositeKeyHash$iv$iv3 = composer28.compositeKeyHash;
                    CompositionLocalMap localMap$iv$iv3 = composer28.currentCompositionLocalMap();
                    Modifier materialized$iv$iv4 = ModifierComposer.materialize(composer28, searchButtonModifier);
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(factory$iv$iv3);
                    } else {
                        composer28.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy$iv$iv2, composer28, boxPolicy$iv$iv);
                    ComposeHelpers.set(setCompositionLocalMap$iv$iv2, composer28, localMap$iv$iv3);
                    if (composer28.inserting || !Objects.equals(composer28.rememberedValue(), compositeKeyHash$iv$iv3)) {
                        KeyHashUpdater.update(compositeKeyHash$iv$iv3, composer28, compositeKeyHash$iv$iv3, setCompositeKeyHash$iv$iv2);
                    }
                    ComposeHelpers.set(setMaterialized$iv$iv2, composer28, materialized$iv$iv4);
                    // The icon is loaded from the given resource id. "搜索", meaning "search", is
                    // its content description.
                    AchievementShowcaseKt.BadgeImage(PersonaUi.loadVectorImage(2130968671, composer28, 0), "搜索", androidx.compose.foundation.layout.c_2.k(companion3, 17), null, ContentScaleFit.instance, 0.0f, null, composer28, 25008, 104);
                    // The first end(true) closes the icon box and the second closes the search
                    // row, in that order.
                    composer28.end(true);
                    composer28.end(true);
                    Spacer.place(composer28, androidx.compose.foundation.layout.c_2.f(companion3, gap));
                    // The filter row modifier is built by CommentMappingKt from the modifier
                    // companion and the object returned by obtainViewModel.
                    Modifier materialized$iv4$iv2 = CommentMappingKt.withClickable(companion3, CommentMappingKt.obtainViewModel(composer28));
                    // Filter chips are spaced 8 apart and aligned to the top of the row.
                    RowMeasurePolicy measurePolicy$iv2$iv4 = ColumnPolicy.measurePolicy(Arrangement3.spacedBy(8), Alignment.top, composer28, 6);
                    int compositeKeyHash$iv2$iv4 = composer28.compositeKeyHash;
                    CompositionLocalMap localMap$iv2$iv4 = composer28.currentCompositionLocalMap();
                    Modifier materialized$iv3$iv3 = ModifierComposer.materialize(composer28, materialized$iv4$iv2);
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(factory$iv$iv3);
                    } else {
                        composer28.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy$iv$iv2, composer28, measurePolicy$iv2$iv4);
                    ComposeHelpers.set(setCompositionLocalMap$iv$iv2, composer28, localMap$iv2$iv4);
                    if (composer28.inserting || !Objects.equals(composer28.rememberedValue(), compositeKeyHash$iv2$iv4)) {
                        KeyHashUpdater.update(compositeKeyHash$iv2$iv4, composer28, compositeKeyHash$iv2$iv4, setCompositeKeyHash$iv$iv2);
                    }
                    ComposeHelpers.set(setMaterialized$iv$iv2, composer28, materialized$iv3$iv3);
                    composer28.startReplaceGroup(830218141);
                    // One chip is emitted per PlazaFilter entry, in entry order. A chip is
                    // selected when it is the state's current filter, so with the second entry
                    // active only that chip is selected.
                    for (PlazaFilter option : (Iterable<PlazaFilter>) PlazaFilter.getEntries()) {
                        String secondary = option.label;
                        boolean selected = plazaState.plazaFilter == option;
                        // Every iteration opens and closes a group with the same key, so each
                        // chip's remembered action occupies its own slot range.
                        composer28.startReplaceGroup(48816759);
                        Function1 onFilterSelected = (Function1) this.context;
                        // Keying on the option as well as the callback gives each chip its own
                        // DispatchAction bound to that option.
                        boolean filterInvalid = composer28.changed(onFilterSelected) | composer28.changed(option);
                        Object selectAction$iv = composer28.rememberedValue();
                        if (filterInvalid || selectAction$iv == empty) {
                            // The filter callback is paired with the chosen option and the tag 24,
                            // which is passed through unchanged.
                            selectAction$iv = new DispatchAction(onFilterSelected, 24, option);
                            composer28.updateRememberedValue(selectAction$iv);
                        }
                        Function0 selectAction = (Function0) selectAction$iv;
                        composer28.end(false);
                        // renderSubtitle receives the label and the selected flag after the
                        // composer, and the action before it.
                        AchievementShowcaseKt.renderSubtitle(0, selectAction, composer28, secondary, selected);
                    }
                    // end(false) closes the loop group and the following end(true) closes the
                    // filter row node.
                    composer28.end(false);
                    composer28.end(true);
                    Spacer.place(composer28, androidx.compose.foundation.layout.c_2.f(companion3, 6));
                    long noteColor = Color.withAlpha(0.82f, PlazaColors.swatch4);
                    long noteSize = MembershipUi.packIntAsFloat(12);
                    // The footnote reads "only followed personas can join comments and plaza
                    // interactions in your world". It uses swatch4 at 0.82 alpha and a packed size
                    // of 12.
                    TextComposables.text("仅关注的人设能参与你世界的评论与广场互动", null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3462, 0, 131058);
                }
                // Closes the tab-dependent group, whether or not the Plaza section was emitted
                // inside it.
                composer28.end(false);
                // Closes the outer column node opened at the start of this branch.
                composer28.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
