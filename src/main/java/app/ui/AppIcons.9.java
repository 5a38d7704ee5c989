package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Checks;
import material.Texts;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import nodeutil.NodeHelpers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import uicore.ModifierRoot;
import uicore.UiModifier;
import units.TextUnits;

public abstract class AppIcons {

	/**
	 * Bottom sheet listing the replies of a comment, with mention targets gathered from the comment,
	 * its replies and the extra targets.
	 */
	public static final void RepliesSheet(replysheet.ReplyItem comment, List replies, boolean isLoading,
			replyfocus.ReplyFocus replyFocus, boolean isSending, functions.Fn1 mentionTargetForRow,
			List extraMentionTargets, functions.Fn0 onDismiss, functions.Fn2 onSend,
			functions.Fn1 onToggleReplyLike, Composer composer, int changed) {
		composer.startRestartGroup(-1857244788);
		int dirty;
		// Each parameter owns a 3-bit slot of changed starting at bit 1: comment uses 0x6, replies
		// uses 0x30, and so on up to onToggleReplyLike at 0x30000000. A slot the caller left zero
		// is compared here and set to 4<<3k when the value changed or 2<<3k when it is equal.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(comment) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(replies) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedFlag(isLoading) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(replyFocus) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedFlag(isSending) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(mentionTargetForRow) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(extraMentionTargets) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.changedInstance(onSend) ? 67108864 : 33554432;
		}
		int dirtyAll = (0x30000000 & changed) == 0
				? dirty | (composer.changedInstance(onToggleReplyLike) ? 536870912 : 268435456)
				: dirty;
		// Skips only when bit 0 of dirtyAll is clear and every slot holds the "same" bit (2
		// shifted by 3 per slot). 0x12492493 tests bit 0 plus bits 1, 4, 7 … 28, and 306783378 is
		// that mask without bit 0.
		if ((dirtyAll & 0x12492493) == 306783378 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(-77715309);
			String commentId = comment.id;
			boolean idChanged = composer.changed(commentId);
			Object inputValue = composer.rememberedValue();
			Marker empty = ComposerDefaults.EMPTY;
			Marker structural = Marker.STRUCTURAL;
			// The draft input and the pending reply target are keyed on comment.id. Opening
			// another comment starts from a fresh InputValue and no target, while the same comment
			// keeps both across recompositions.
			if (idChanged || inputValue == empty) {
				inputValue = ComposeRuntime.mutableStateOf(new state.InputValue(null, 3), structural);
				composer.updateRememberedValue(inputValue);
			}
			MutableState inputState = (MutableState) inputValue;
			composer.endGroup(false);
			composer.startReplaceGroup(-77712361);
			boolean idChangedForTarget = composer.changed(commentId);
			Object targetValue = composer.rememberedValue();
			if (idChangedForTarget || targetValue == empty) {
				targetValue = ComposeRuntime.mutableStateOf(null, structural);
				composer.updateRememberedValue(targetValue);
			}
			MutableState targetState = (MutableState) targetValue;
			// The focus requester has no key and lives as long as this group.
			Object requesterValue = support.GroupHelper.nextGroupValue(-77709299, composer, false);
			if (requesterValue == empty) {
				requesterValue = new focus.FocusRequester();
				composer.updateRememberedValue(requesterValue);
			}
			focus.FocusRequester focusRequester = (focus.FocusRequester) requesterValue;
			composer.endGroup(false);
			focus.FocusManager focusManager = (focus.FocusManager) composer.consume(platform.CompositionLocals.FOCUS_MANAGER);
			platform.KeyboardController keyboard = (platform.KeyboardController) composer.consume(platform.CompositionLocals.KEYBOARD_CONTROLLER);
			composer.startReplaceGroup(-77703800);
			// Mention targets are rebuilt only when comment, replies or extraMentionTargets
			// change; a new mentionTargetForRow alone reuses the cached list.
			boolean targetsChanged = composer.changed(comment) | composer.changed(replies) | composer.changed(extraMentionTargets);
			Object targetsValue = composer.rememberedValue();
			if (targetsChanged || targetsValue == empty) {
				// The order is extra targets, then the comment's own target, then one per reply.
				// Null results are dropped and duplicates are kept, so with no replies the list is
				// the extras plus the comment's target, if any.
				ArrayList withComment = collections.Lists.plus(extraMentionTargets,
						collections.ListBuilders.listOfNotNull(mentionTargetForRow.invoke(comment)));
				ArrayList replyTargets = new ArrayList<>();
				Iterator iterator = replies.iterator();
				while (iterator.hasNext()) {
					Object target = mentionTargetForRow.invoke(iterator.next());
					if (target != null) {
						replyTargets.add(target);
					}
				}
				targetsValue = state.StableLists.of(collections.Lists.plus(withComment, replyTargets));
				composer.updateRememberedValue(targetsValue);
			}
			List mentionTargets = (List) targetsValue;
			composer.endGroup(false);
			replysheet.ReplyTarget pendingTarget = (replysheet.ReplyTarget) targetState.getValue();
			// A null replyFocus yields a null token.
			replyfocus.ReplyFocusToken focusToken = replyFocus != null ? replyFocus.token : null;
			composer.startReplaceGroup(-77694589);
			// The effect lambda is rebuilt when the target state, replyFocus, the draft state or
			// the keyboard controller changes.
			boolean effectChanged = composer.changed(targetState) | composer.changedInstance(replyFocus)
					| composer.changed(inputState) | composer.changed(keyboard);
			Object effectValue = composer.rememberedValue();
			if (effectChanged || effectValue == empty) {
				replysheet.ReplyTargetEffect effect = new replysheet.ReplyTargetEffect(replyFocus, focusRequester,
						keyboard, targetState, inputState, null);
				composer.updateRememberedValue(effect);
				effectValue = effect;
			}
			functions.Fn2 targetEffect = (functions.Fn2) effectValue;
			composer.endGroup(false);
			// Keyed on pendingTarget and focusToken, so the effect restarts whenever either one
			// changes.
			ComposeRuntime.LaunchedEffect(pendingTarget, focusToken, targetEffect, composer);
			// onDismiss's slot sits at bits 22-24, so dirtyAll >> 21 & 0xe moves it to bits 1-3,
			// the slot of ModalSheet's first argument.
			material.BottomSheets.ModalSheet(onDismiss, null, null, 0.0F, null, replysheet.RepliesUi.SHEET_STYLE, 0L,
					0.0F, 0L, replysheet.RepliesLambdas.SHEET_HANDLE, null, null,
					lambda.ComposableLambdas.remember(-1517819415,
					new replysheet.RepliesSheetContent(comment, isLoading, replies, onToggleReplyLike,
							mentionTargetForRow, inputState, replyFocus, mentionTargets, isSending, focusRequester,
							targetState, focusManager, keyboard, onSend), composer), composer,
					dirtyAll >> 21 & 0xe | 0x30030000, 384);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart captures the caller's changed, not dirtyAll, so a restart passes the
			// same caller-supplied slots again.
			scope.updateScope = new replysheet.RepliesSheetRestart(comment, replies, isLoading, replyFocus, isSending,
					mentionTargetForRow, extraMentionTargets, onDismiss, onSend, onToggleReplyLike, changed);
		}
	}

	public static final String toSourceKey(entry.EntrySource source) {
		// Keys follow the ordinal, so reordering the constants of EntrySource changes the keys.
		// Any ordinal past 5 throws.
		switch (source.ordinal()) {
			case 0:
				return "unknown";
			case 1:
				return "mainroom";
			case 2:
				return "comments";
			case 3:
				return "community";
			case 4:
				return "forum_thread";
			case 5:
				return "event_box";
			default:
				throw new lang.NoBranchException(0);
		}
	}

	/**
	 * Card row with the avatar, the name and tag in one line and the subtitle below.
	 */
	public static final void IdentityCard(identity.IdentityInfo profile, String tagText, String subtitle,
			Composer composer, int changed) {
		composer.startRestartGroup(215694126);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(profile) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(tagText) ? 32 : 16;
		}
		int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty;
		// 0x93 tests bit 0 and the "same" bit of the three slots (bits 1, 4, 7); 146 is the same
		// mask without bit 0.
		if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
			UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
			long background = graphics.Colors.WHITE;
			// One radius serves both the background and the border, so the outline follows the
			// filled shape.
			float cornerRadius = 18;
			UiModifier cardModifier = androidx.compose.foundation.layout.a.j(modifiers.ModifierExtras.border(
					androidx.compose.foundation.a.b(fullWidth, background, shapes.Shapes.rounded(cornerRadius)),
					(float) 0.5, theme.Palette.OUTLINE, shapes.Shapes.rounded(cornerRadius)), 16);
			app.stream.VerticalAlignment centerVertically = uicore.Alignments.CENTER_VERTICALLY;
			layout.HorizontalArrangement start = layout.Arrangements.START;
			layout.RowMeasurePolicy outerRowPolicy = layout.RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
			int outerKeyHash = composer.compositeKeyHash;
			CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
			UiModifier outerModifier = uicore.ModifierMaterializer.materializeModifier(composer, cardModifier);
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			composer.startReusableNode();
			// A node is created on first composition and reused afterwards; the setters below
			// apply to either one.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
			ComposeRuntime.applyNodeValue(setMeasurePolicy, composer, outerRowPolicy);
			NodeSetter setLocals = NodeFactories.SET_LOCALS;
			ComposeRuntime.applyNodeValue(setLocals, composer, outerLocals);
			NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
			// The key hash is written only on insertion or when the remembered hash differs from
			// the current one.
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
				NodeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeFactories.SET_MODIFIER;
			ComposeRuntime.applyNodeValue(setModifier, composer, outerModifier);
			layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
			// profile's slot is bits 1-3 here and in IdentityAvatar, so it passes unshifted. 0x30
			// fills the second slot so the constant size 52 is never compared.
			IdentityAvatar(profile, 52, composer, dirtyAll & 0xe | 0x30);
			layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, 12));
			UiModifier weighted = layout.LayoutWeight.of(1.0F);
			layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(
					layout.Arrangements.spacedBy(4), uicore.Alignments.START, composer, 6);
			int columnKeyHash = composer.compositeKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			UiModifier columnModifier = uicore.ModifierMaterializer.materializeModifier(composer, weighted);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(setMeasurePolicy, composer, columnPolicy);
			ComposeRuntime.applyNodeValue(setLocals, composer, columnLocals);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(setModifier, composer, columnModifier);
			layout.RowMeasurePolicy innerRowPolicy = layout.RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
			int innerKeyHash = composer.compositeKeyHash;
			CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
			UiModifier innerModifier = uicore.ModifierMaterializer.materializeModifier(composer, modifierRoot);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(setMeasurePolicy, composer, innerRowPolicy);
			ComposeRuntime.applyNodeValue(setLocals, composer, innerLocals);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
				NodeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(setModifier, composer, innerModifier);
			long primaryText = theme.Palette.TEXT_PRIMARY;
			long nameSize = TextUnits.sp(18);
			fonts.FontWeight nameWeight = fonts.FontWeight.EMPHASIZED;
			text.TextStyle bodyStyle = theme.Palette.BODY_STYLE;
			UiModifier nameModifier = rowScope.weight(modifierRoot, 1.0F, false);
			Texts.Text(profile.name, nameModifier, primaryText, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2,
					false, 1, 0, null, bodyStyle, composer, 200064, 1575984, 55248);
			layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, 7));
			// tagText's slot (bits 4-6) moves down to bits 1-3, the first slot of IdentityTag.
			IdentityTag(tagText, composer, dirtyAll >> 3 & 0xe);
			// Closes the inner row, so the subtitle below lands in the column. The three
			// endGroup(true) calls must mirror the three startReusableNode calls in reverse order.
			composer.endGroup(true);
			// subtitle's slot (bits 7-9) moves down to bits 1-3, the slot of Text's first
			// argument.
			Texts.Text(subtitle, null, theme.Palette.TEXT_SECONDARY, TextUnits.sp(12), null, null, null, 0L, null, null,
					TextUnits.sp(17), 0, false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe | 0xd80, 1572870,
					64498);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new widgets.IdentityCardRestart(profile, tagText, subtitle, changed, 1);
		}
	}

	/**
	 * Picks the start or end of the boundary range around the handle offset, depending on which
	 * handle it is and whether the handles are crossed.
	 */
	public static final selection.SelectionAnchor anchorForBoundary(selection.SelectableInfo info, boolean isStart,
			boolean crossed, selection.BoundaryFinder boundary) {
		// The boundary is searched around startOffset when the handles are crossed and around
		// endOffset otherwise.
		long range = boundary.find(info, crossed ? info.startOffset : info.endOffset);
		long offset;
		// range packs the boundary start in the high 32 bits and the end in the low 32. The start
		// handle takes the start unless crossed, and the end handle takes the start only when
		// crossed. A range packed as 0x0000000500000009 gives 5 from >> 32 and 9 from the low
		// mask.
		if (isStart ^ crossed) {
			int base = text.TextRanges.BASE;
			offset = range >> 32;
		} else {
			int base = text.TextRanges.BASE;
			offset = 0xffffffffL & range;
		}
		return info.anchorForOffset((int) offset);
	}

	public static final void AppIcon(UiModifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-382890950);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// dirty << 6 & 0x380 moves modifier's slot from bits 1-3 to bits 7-9, the slot of
			// Image's third argument.
			image.Images.Image(resources.Painters.painterResource(2130968592, composer, 0), null, modifier, null,
					measure.ContentScaling.DEFAULT, 0.0F, null, composer, dirty << 6 & 0x380 | 0x6030, 104);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new widgets.AppIconRestart(modifier, changed, 1);
		}
	}

	public static final selection.SelectionAnchor anchorWithDirection(selection.SelectionAnchor anchor,
			selection.SelectableInfo info, int offset) {
		// The direction is read at the new offset; only selectableId is kept from the old anchor.
		textstyle.TextDirection direction = ((text.TextLayout) info.textLayout).directionAt(offset);
		long selectableId = anchor.selectableId;
		return new selection.SelectionAnchor(direction, offset, selectableId);
	}

	/**
	 * Full-width delete button with the notice that deleting clears the identity's data.
	 */
	public static final void DeleteIdentityButton(int changed, functions.Fn0 onDelete, Composer composer,
			boolean enabled) {
		composer.startRestartGroup(-1521414858);
		int dirty;
		// Slot 0 (bits 1-3) holds enabled and slot 1 (bits 4-6) holds onDelete, even though
		// changed comes first in the signature.
		if ((changed & 6) == 0) {
			dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDelete) ? 32 : 16) : dirty;
		if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			app.stream.HorizontalAlignment centerHorizontally = uicore.Alignments.CENTER_HORIZONTALLY;
			ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
			layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP,
					centerHorizontally, composer, 48);
			int keyHash = composer.compositeKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			UiModifier columnModifier = uicore.ModifierMaterializer.materializeModifier(composer, modifierRoot);
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
			ComposeRuntime.applyNodeValue(NodeFactories.SET_LOCALS, composer, locals);
			NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MODIFIER, composer, columnModifier);
			layout.PaddingValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
			// The container uses the danger color at 0.78 alpha.
			long containerColor = graphics.Colors.withAlpha(0.78F, theme.Palette.DANGER);
			long contentColor = theme.Palette.ON_DANGER;
			long disabledContainer = theme.Palette.DISABLED_CONTAINER;
			long secondaryText = theme.Palette.TEXT_SECONDARY;
			material.ButtonColors colors = material.ButtonStyles.colors(containerColor, contentColor, disabledContainer,
					secondaryText, composer, 0);
			shapes.RoundedShape shape = shapes.Shapes.rounded(18);
			// onDelete moves from bits 4-6 to Button's first slot, and enabled moves from bits 1-3
			// to bits 7-9, Button's third slot, matching the argument order.
			material.Buttons.Button(onDelete,
					androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 44),
					enabled, shape, colors, null, null, null, null, theme.ThemeLambdas.DELETE_LABEL, composer,
					dirtyAll >> 3 & 0xe | 0x30000030 | dirtyAll << 6 & 0x380, 480);
			layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 10));
			long textSize = TextUnits.sp(11);
			long lineHeight = TextUnits.sp(16);
			text.TextStyle bodyStyle = theme.Palette.BODY_STYLE;
			Texts.Text("\u5220\u9664\u540e\u6b64\u8eab\u4efd\u6240\u6709\u6570\u636e\u4f1a\u6e05\u7a7a\uff0c\n\u4f1a\u91ca\u653e\u8eab\u4efd\u540d\u989d\uff0c\u53ef\u91cd\u65b0\u521b\u5efa\u3002",
					androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), secondaryText, textSize, null, null,
					null, 0L, null, new textstyle.TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composer,
					3510, 1572870, 63984);
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new theme.FlagActionRestart(enabled, onDelete, changed, 1);
		}
	}

	public static final boolean intEquals(int first, int second) {
		return first == second;
	}

	/**
	 * Clickable rounded box holding an icon; smaller on narrow windows.
	 */
	public static final void ToolbarIconButton(functions.Fn0 onClick, persistent.map.ComposableLambda content,
			Composer composer, int changed) {
		composer.startRestartGroup(-1353228308);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Only the Narrow width class shrinks the box, from 40 to 36.
			boolean compact = composer.consume(windowsize.WindowLocals.WIDTH_CLASS) == windowsize.WidthClass.Narrow;
			UiModifier buttonModifier = androidx.compose.foundation.a.f(modifiers.ModifierExtras.clip(
					androidx.compose.foundation.layout.c_2.k(ModifierRoot.INSTANCE, compact ? 36 : 40),
					shapes.Shapes.rounded(12)), false, null, onClick, 7);
			measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignments.CENTER, false);
			int keyHash = composer.compositeKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			UiModifier boxModifier = uicore.ModifierMaterializer.materializeModifier(composer, buttonModifier);
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
			ComposeRuntime.applyNodeValue(NodeFactories.SET_LOCALS, composer, locals);
			NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeRuntime.applyNodeValue(NodeFactories.SET_MODIFIER, composer, boxModifier);
			// content's slot (bits 4-6) moves down to bits 1-3 for the emitted content.
			NodeHelpers.emitContent(dirty >> 3 & 0xe, content, composer, true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new replysheet.IconButtonRestart(onClick, content, changed, 0);
		}
	}

	/**
	 * Formatted time of the item; falls back to the text after the "\u00b7" separator of its subtitle.
	 */
	public static final String replyTimeLabel(replysheet.ReplyItem item) {
		String label = replysheet.RepliesUi.formatTime(item.timestamp, false);
		if (label == null) {
			String meta = item.subtitle;
			// For a subtitle "x · 3h" the text after the separator is " 3h", which trims to "3h".
			// Without a separator the whole subtitle is trimmed and used.
			int separator = strings.StringOps.indexOf(6, meta, "\u00b7");
			if (separator != -1) {
				meta = meta.substring(1 + separator, meta.length());
			}
			String trimmed = strings.StringOps.trim(meta).toString();
			// A blank result, including a separator at the very end, falls back to the fixed
			// label.
			label = strings.StringOps.isBlank(trimmed) ? "\u521a\u521a" : trimmed;
		}
		return label;
	}

	public static final void NoticeCard(int changed, Composer composer) {
		composer.startRestartGroup(823738799);
		// With no parameters, it skips whenever the caller passes zero and the composer allows
		// skipping.
		if (changed == 0 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			material.Surfaces.Surface(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F),
					shapes.Shapes.rounded(22), graphics.ColorValues.fromArgb(4294966262L), 0L, 0.0F, 2, null,
					notices.NoticeLambdas.CONTENT, composer, 12779910, 88);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new widgets.NoticeCardRestart(changed, 10);
		}
	}

	public static String profileScopedCacheKey(String profileId, String scope) {
		// A null or blank id throws MissingProfileException before the scope is checked, and a
		// blank scope throws IllegalArgumentException. Both parts are trimmed, so " p1 " and "feed
		// " give "profile:p1:feed".
		if (profileId != null) {
			String trimmedId = strings.StringOps.trim(profileId).toString();
			if (trimmedId.length() > 0) {
				String trimmedScope = strings.StringOps.trim(scope).toString();
				if (trimmedScope.length() <= 0) {
					throw new IllegalArgumentException("Profile scoped cache scope must not be blank.");
				}
				return "profile:" + trimmedId + ":" + trimmedScope;
			}
		}
		throw new errors.MissingProfileException("building profile scoped cache key");
	}

	public static fonts.ResourceFont resourceFont(int resId, fonts.FontWeight weight) {
		return new fonts.ResourceFont(resId, weight, 0, new fonts.FontSettings(), 0);
	}

	/**
	 * Java class of the type, with primitives replaced by their wrapper classes.
	 */
	public static final Class javaObjectType(reflect.KClassRef type) {
		Class javaClass = ((jvm.ClassReference) type).getJavaClass();
		// Non-primitive classes are returned unchanged, and void maps to Void.class.
		if (!javaClass.isPrimitive()) {
			return javaClass;
		}
		switch (javaClass.getName()) {
			case "double":
				javaClass = Double.class;
				break;
			case "int":
				javaClass = Integer.class;
				break;
			case "byte":
				javaClass = Byte.class;
				break;
			case "char":
				javaClass = Character.class;
				break;
			case "long":
				javaClass = Long.class;
				break;
			case "void":
				javaClass = Void.class;
				break;
			case "boolean":
				javaClass = Boolean.class;
				break;
			case "float":
				javaClass = Float.class;
				break;
			case "short":
				javaClass = Short.class;
				break;
			default:
				break;
		}
		return javaClass;
	}
}
