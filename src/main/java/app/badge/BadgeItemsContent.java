/*
 * Renders one cell of a lazy grid for one of three lists, chosen by variant: IndexedBadgeUi
 * entries, CommunityReplyBubbleGroup entries or Persona entries. The composer calls invoke with
 * the item scope, the item index, the Composer and a changed bitmask. Each branch adds the scope
 * and index change state to that mask and skips the cell when nothing changed and the composer
 * allows skipping. Otherwise it looks up entries at the index and draws it. The first two branches
 * keep their click handler in rememberedValue, so a new handler is built only when an input it
 * captures changes.
 */
package app.badge;

import java.util.List;

import app.community2.BubbleClickHandler;
import app.community2.ChatScreens;
import app.community2.CommunityReplyBubbleGroup;
import app.community2.CommunityReplyThreadState;
import app.persona2.PersonaPlazaState;
import app.ui2.ComposeHelpers;
import callbacks.FourArgAction;
import callbacks.Function1;
import callbacks.Function2;
import app.community5.Persona;
import lazy.ItemScope;
import lazygrid.GridItemScope;
import model.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import validation.LambdaBase;

public final class BadgeItemsContent extends LambdaBase implements FourArgAction {
    /**
     * items, source and secondaryColor are typed Object and cast per variant. Variant 0 casts them
     * to Function2, MutableState2 and MutableState2. Variant 1 casts them to
     * CommunityReplyThreadState and two MutableState2. Any other variant casts them to
     * PersonaPlazaState and two Function1.
     */
    public final Object items;
    public final Object secondaryColor;
    public final Object source;
    public final List entries;
    public final int variant;

    public BadgeItemsContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // The 4 passed up matches the number of arguments invoke takes.
        super(4);
        this.variant = i;
        this.entries = list;
        this.items = obj;
        this.source = obj2;
        this.secondaryColor = obj3;
    }

    @Override // callbacks.FourArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i8;
        switch (this.variant) {
            case 0:
                GridItemScope itemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 holds the scope's change state; when the caller left it zero, the
                // composer is asked and 4 (changed) or 2 (unchanged) is OR'd in.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Mask 48 does the same for the index, with 32 meaning changed and 16 unchanged.
                int i3 = intValue2 & 48;
                int i4 = i;
                if (i3 == 0) {
                    i4 = i | (composer.changed(intValue) ? 32 : 16);
                }
                // Mask 147 checks bit 0, bit 128, the "unchanged" bit of the scope and the
                // "unchanged" bit of the index. Example: unchanged scope (2), unchanged index (16)
                // and caller bit 128 give 146, so the cell is skipped while skipping is allowed. A
                // changed index gives 2|32|128 = 162, and 162 & 147 = 130, so the cell is redrawn.
                if ((i4 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Throws IndexOutOfBoundsException if the index is outside entries.
                    IndexedBadgeUi indexedBadgeUi = (IndexedBadgeUi) this.entries.get(intValue);
                    composer.startReplaceGroup(-1241592949);
                    int i5 = indexedBadgeUi.index;
                    composer.startReplaceGroup(1622520289);
                    boolean changed = composer.changed((Function2) this.items);
                    BadgeUi badgeUi = indexedBadgeUi.badge;
                    // The handler is rebuilt when the items callback, the badge or its index
                    // changes. The two MutableState2 objects are not part of this check, so
                    // replacing only them keeps the old handler.
                    boolean changed1 = changed | composer.changed(badgeUi) | composer.changed(i5);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition rememberedValue yields ComposerEmpty.Empty, which
                    // forces the handler to be built and stored.
                    if (changed1 || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new BadgeClickHandler((Function2) this.items, badgeUi, i5, (MutableState2) this.source, (MutableState2) this.secondaryColor);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the inner group; the outer one is closed after BadgeItem, so the two
                    // starts and ends stay nested.
                    composer.endReplaceGroup(false);
                    LifeMedalScreensKt.BadgeItem(badgeUi, (G3.a) rememberedValue, (K.p_2) composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                }
            case 1:
                GridItemScope gridItemScope = (GridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.changed(gridItemScope) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                int i6 = intValue4 & 48;
                int i7 = i2;
                if (i6 == 0) {
                    i7 = i2 | (composer2.changed(intValue3) ? 32 : 16);
                }
                if ((i7 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    CommunityReplyBubbleGroup parentGroupFor = (CommunityReplyBubbleGroup) this.entries.get(intValue3);
                    composer2.startReplaceGroup(-1511003524);
                    composer2.startReplaceGroup(228356180);
                    CommunityReplyThreadState communityReplyThreadState = (CommunityReplyThreadState) this.items;
                    // The thread state is compared with changedInstance, while the two state
                    // holders use changed. The handler is rebuilt when any of the three differs.
                    boolean changed2 = composer2.changedInstance(communityReplyThreadState);
                    MutableState2 mutableState2 = (MutableState2) this.source;
                    boolean changed3 = changed2 | composer2.changed(mutableState2);
                    MutableState2 mutableState22 = (MutableState2) this.secondaryColor;
                    boolean changed4 = changed3 | composer2.changed(mutableState22);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new BubbleClickHandler(communityReplyThreadState, (K.c0_2) mutableState2, (K.c0_2) mutableState22);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup(false);
                    // The bubble group itself is not a remember input; it is passed straight to
                    // commentList along with the cached handler.
                    ChatScreens.commentList(parentGroupFor, (Function1) rememberedValue2, composer2, 0);
                    composer2.endReplaceGroup(false);
                    break;
                }
            default:
                GridItemScope gridItemScope2 = (GridItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i8 = (composer3.changed(gridItemScope2) ? 4 : 2) | intValue6;
                } else {
                    i8 = intValue6;
                }
                int i11 = intValue6 & 48;
                int i12 = i8;
                if (i11 == 0) {
                    i12 = i8 | (composer3.changed(intValue5) ? 32 : 16);
                }
                if ((i12 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Persona persona = (Persona) this.entries.get(intValue5);
                    composer3.startReplaceGroup(-1972789833);
                    // This branch caches nothing: the persona, the plaza state and both Function1
                    // callbacks go directly to showPersonaDetail on every recomposition.
                    ComposeHelpers.showPersonaDetail(persona, (PersonaPlazaState) this.items, false, (Function1) this.source, (Function1) this.secondaryColor, null, null, null, composer3, 384, 224);
                    composer3.endReplaceGroup(false);
                    break;
                }
        }
        // Every branch, including the skip paths, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
