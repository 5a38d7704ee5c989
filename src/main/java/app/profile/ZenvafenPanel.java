/*
 * Renders one of three blocks of content inside a column scope, chosen by the variant each
 * constructor sets. The first is a card with a title, a length counter and a text input. The
 * second is a filter menu with one item per filter option and a closing show-all item. The third
 * is a post menu with pin, favorite and delete items. Each constructor stores its arguments in the
 * shared primary, secondary, callback and extra fields, and invoke casts them back by variant, so
 * the constructor used decides which body runs and what types those fields hold. Click handlers
 * live in the composer's remembered slots and are rebuilt only when the values they capture
 * change.
 */
package app.profile;

import actions.DispatchAction;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.ThreeArgFunction;
import font.FontWeight;
import helpers.CompositeKeyHelpers;
import input.PostDetailUi;
import app.onboarding.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import material.TextComposables;
import menu.MenuComposables;
import model.Unit;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import app.comments.FilterOption;
import post.PostColors;
import post.PostLambdas;
import postmenu.PinActionHandler;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import strings.StringConcat;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import app.stream.VerticalAlignment;
import units.TextUnits;
import validation.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public final class ZenvafenPanel implements ThreeArgFunction {
    /**
     * Selects the body that invoke runs: 0 for the card, 1 for the filter menu, any other value
     * for the post menu. Only the constructors set it, and they use 1, 2 and 0.
     */
    public final int variant;
    /**
     * Holds the card text in variant 0, the show-all callback in variant 1 and the pin callback in
     * variant 2. invoke casts it to the matching type, so an object of another type throws
     * ClassCastException there.
     */
    public final Object primary;
    /**
     * Holds the placeholder in variant 0, the Set of selected options in variant 1 and the
     * favorite callback in variant 2.
     */
    public final Object secondary;
    /**
     * Holds the text-change callback in variant 0, the per-option select callback in variant 1 and
     * the action callback shared by all three post-menu items in variant 2.
     */
    public final Function1 callback;
    /**
     * Holds the card title in variant 0, the MutableState captured by the show-all handler in
     * variant 1 and the delete callback in variant 2.
     */
    public final Object extra;

    /**
     * Builds the filter-menu form (variant 1). The selected set decides which options get the
     * accent color and a selected flag for their trailing content.
     */
    public ZenvafenPanel(Function0 onShowAll, Set selected, Function1 callback, MutableState state) {
        variant = 1;
        primary = onShowAll;
        this.secondary = selected;
        this.callback = callback;
        extra = state;
    }

    /**
     * Builds the post-menu form (variant 2). The callback is paired with each of the three item
     * callbacks when their handlers are built.
     */
    public ZenvafenPanel(Function1 callback, Function0 onPin, Function0 onFavorite, Function0 onDelete) {
        variant = 2;
        this.callback = callback;
        primary = onPin;
        this.secondary = onFavorite;
        extra = onDelete;
    }

    /**
     * Builds the card form (variant 0) from the current text, its change callback, the input
     * placeholder and the card title.
     */
    public ZenvafenPanel(String text, Function1 callback, String placeholder, String title) {
        variant = 0;
        primary = text;
        this.callback = callback;
        this.secondary = placeholder;
        extra = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Card with a title row, a length counter and the text input
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$GlassCard", scope);
                    // When the change bits masked with 0x11 equal 16 and the composer allows
                    // skipping, the whole card keeps its previous output. Any other bit pattern
                    // emits it again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 14);
                        // The outer column stacks its children with a spacing of 8 and aligns them
                        // to the start.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8),
                                Alignments.Start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeCompanion.Constructor;
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node is reused, and the setters that follow bring it up to
                        // date.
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
                        // The composite key hash is written only on first insertion or when it
                        // differs from the remembered value, so an unchanged hash costs no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHelpers.applyCompositeKeyHash(columnHash, composer, columnHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanion.SetModifier;
                        ComposeHelpers.updateNode(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // This inner row holds the title and the counter, both centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically,
                                composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.updateNode(setCompositionLocalMap, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.updateNode(setModifier, composer, rowModifier);
                        long titleColor = ZenvafenTheme.textPrimary;
                        long titleSize = TextUnits.sp(13);
                        FontWeight titleWeight = FontWeight.Medium;
                        TextStyle bodyStyle = ZenvafenTheme.bodyStyle;
                        Modifier titleModifier = RowWeights.weight(1.0F);
                        // The title gets weight 1, so it takes the width left over by the counter
                        // and pushes the counter to the row's end.
                        TextComposables.Text((String) extra, titleModifier, titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 200064, 1572864, 65488);
                        String text = (String) primary;
                        // The counter shows the text length next to a literal "/8". For example, a
                        // 3-character text reads 3/8. The 8 is fixed text and is not read from any
                        // field.
                        TextComposables.Text(StringConcat.concat(text.length(), "/8"), null,
                                ZenvafenTheme.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 3456, 1572864, 65522);
                        // The row node is closed before the input is emitted. This makes the input
                        // the column's next child instead of a third item in the row.
                        composer.end(true);
                        Modifier inputModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        String placeholder = (String) this.secondary;
                        // The input gets the same text the counter measured, so the two always
                        // agree. Each edit is passed to callback.
                        PostDetailUi.renderTextInput(text, callback, placeholder, inputModifier, false, 0, composer,
                                3072, 48);
                        // Closes the outer column node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Filter menu: one item per option, then a divider and "show all"
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ZenvafenSecondaryMenu", scope);
                    // This is the inverse of the skip test the other variants use: the menu is
                    // emitted unless the bits equal 16 and the composer may skip.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // A replace group wraps the loop, so the number of option items can change
                        // between passes without shifting the slots that come after it.
                        composer.startReplaceGroup(1486281165);
                        Iterator iterator = FilterOption.all.iterator();
                        // Declared outside the loop so that the empty marker is still available to
                        // the show-all handler below.
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerCompanion.Empty;
                            if (!hasNext) {
                                break;
                            }
                            FilterOption option = (FilterOption) iterator.next();
                            // An option counts as selected when it is in the secondary Set.
                            // Selection changes only the item color and the flag given to its
                            // trailing content.
                            boolean contains = ((Set) this.secondary).contains(option);
                            String label = option.label;
                            long color = contains ? PostColors.accent : AppColors.onSurface;
                            // Each option's handler sits in its own replace group, and these
                            // groups are matched by position from one pass to the next.
                            composer.startReplaceGroup(65340832);
                            Function1 onSelect = callback;
                            // The non-short-circuit | runs both changed calls every time, which
                            // keeps the slots they read aligned across passes. The handler is
                            // rebuilt when the callback or the option changes, or when nothing has
                            // been stored yet.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchAction(13, onSelect, option);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The item is drawn with its label and color, plus a remembered
                            // trailing lambda that receives the selected flag.
                            MenuComposables.MenuItem(label, onClick, null, false, color,
                                    ComposableLambdas.rememberLambda(-1272776908, new SelectedMarker(4, contains),
                                            composer), composer,
                                    196608, 12);
                        }
                        composer.end(false);
                        // A divider separates the option items from the show-all item.
                        MenuComposables.MenuDivider(null, composer, 0);
                        composer.startReplaceGroup(1486315604);
                        Function0 onShowAll = (Function0) primary;
                        boolean showAllChanged = composer.changed(onShowAll);
                        Object rememberedShowAll = composer.rememberedValue();
                        // This handler is rebuilt only when onShowAll changes or the slot is
                        // empty. The MutableState in extra is captured at that moment.
                        if (showAllChanged || rememberedShowAll == empty) {
                            rememberedShowAll = new DismissAction(onShowAll, (MutableState) extra, 1);
                            composer.updateRememberedValue(rememberedShowAll);
                        }
                        Function0 showAllClick = (Function0) rememberedShowAll;
                        composer.end(false);
                        // The show-all item uses the default color and the shared trailing
                        // content.
                        MenuComposables.MenuItem("全部显示", showAllClick, null, false, 0L, PostLambdas.showAllTrailing,
                                composer, 196614, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Post menu: pin, favorite and delete
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ZenvafenSecondaryMenu", scope);
                    // This uses the same skip test as the card: nothing is emitted again when the
                    // bits equal 16 and the composer may skip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each of the three items keeps its handler in its own replace group.
                        // Every handler pairs onAction with that item's own callback and a
                        // distinct index of 0, 1 or 2, and it is rebuilt when either callback
                        // changes.
                        composer.startReplaceGroup(1998393447);
                        Function1 onAction = callback;
                        boolean actionChanged = composer.changed(onAction);
                        Function0 onPin = (Function0) primary;
                        boolean pinInvalid = actionChanged | composer.changed(onPin);
                        Object rememberedPin = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (pinInvalid || rememberedPin == empty) {
                            rememberedPin = new PinActionHandler(onAction, onPin, 0);
                            composer.updateRememberedValue(rememberedPin);
                        }
                        Function0 pinClick = (Function0) rememberedPin;
                        composer.end(false);
                        MenuComposables.MenuItem("置顶/取消置顶", pinClick, null, false, 0L, null, composer, 6, 60);
                        composer.startReplaceGroup(1998397067);
                        boolean favoriteActionChanged = composer.changed(onAction);
                        Function0 onFavorite = (Function0) this.secondary;
                        boolean favoriteInvalid = favoriteActionChanged | composer.changed(onFavorite);
                        Object rememberedFavorite = composer.rememberedValue();
                        if (favoriteInvalid || rememberedFavorite == empty) {
                            rememberedFavorite = new PinActionHandler(onAction, onFavorite, 1);
                            composer.updateRememberedValue(rememberedFavorite);
                        }
                        Function0 favoriteClick = (Function0) rememberedFavorite;
                        composer.end(false);
                        MenuComposables.MenuItem("收藏/取消收藏", favoriteClick, null, false, 0L, null, composer, 6, 60);
                        // Only the delete item gets the danger color.
                        long dangerColor = AppColors.danger;
                        composer.startReplaceGroup(1998404392);
                        boolean deleteActionChanged = composer.changed(onAction);
                        Function0 onDelete = (Function0) extra;
                        boolean deleteInvalid = deleteActionChanged | composer.changed(onDelete);
                        Object rememberedDelete = composer.rememberedValue();
                        if (deleteInvalid || rememberedDelete == empty) {
                            rememberedDelete = new PinActionHandler(onAction, onDelete, 2);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        Function0 deleteClick = (Function0) rememberedDelete;
                        composer.end(false);
                        MenuComposables.MenuItem("删除帖子", deleteClick, null, false, dangerColor, null, composer,
                                24582, 44);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
