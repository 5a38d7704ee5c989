/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer, passing the stored values back unchanged apart from the two flag words. Each
 * constructor fixes caseIndex: 0 for the Post form and 1 for the List form. The fields are
 * declared with the widest shared types so that both argument sets fit, and invoke casts each
 * field back to the type its constructor took. Because only the constructors set caseIndex, those
 * casts line up with what was stored.
 */
package app.home;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import model.ActionPair;
import model.Function;
import model.Unit;

import java.util.ArrayList;
import java.util.List;

// Restart lambda for the post detail content (case 0) or the filtered list (case 1).
public final class HomeContentLambda implements Function2 {
    public final int caseIndex;
    /**
     * Holds a Post in case 0 and a List in case 1.
     */
    public final Object source;
    public final String title;
    public final String subtitle;
    public final ActionPair action;
    public final Function0 header;
    /**
     * Holds an ArrayList of items in case 0 but a Function1 callback in case 1. The parameter
     * order differs between the two constructors, so check which position feeds this field before
     * changing either call site.
     */
    public final Object items;
    public final Function0 footer;
    /**
     * The slot fields are typed as Function because case 0 stores Function0 values in them, while
     * case 1 stores Function1 or Function2 values.
     */
    public final Function leadingSlot;
    public final Function innerSlot;
    public final Function trailingSlot;
    public final Function1 contentSlot;
    public final Function extraSlot;
    public final Function overlaySlot;
    public final Function1 barSlot;
    public final Function detailSlot;
    public final Function auxSlot;
    public final Function1 fabSlot;
    /**
     * These are flag words captured from the caller; invoke passes both through updateChangedFlags
     * before handing them on.
     */
    public final int changedFlags;
    public final int defaultsMask;

    public HomeContentLambda(Post source, String title, String subtitle, ActionPair action, Function0 header, ArrayList items, Function0 footer, Function0 leadingSlot, Function0 innerSlot, Function0 trailingSlot, Function1 contentSlot, Function0 extraSlot, Function0 overlaySlot, Function1 barSlot, Function0 detailSlot, Function0 auxSlot, Function1 fabSlot, int changedFlags, int defaultsMask) {
        this.caseIndex = 0;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.leadingSlot = leadingSlot;
        this.innerSlot = innerSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.extraSlot = extraSlot;
        this.overlaySlot = overlaySlot;
        this.barSlot = barSlot;
        this.detailSlot = detailSlot;
        this.auxSlot = auxSlot;
        this.fabSlot = fabSlot;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    public HomeContentLambda(List source, String title, String subtitle, ActionPair action, Function1 contentSlot, Function1 barSlot, Function1 fabSlot, Function1 leadingSlot, Function1 innerSlot, Function2 trailingSlot, Function1 extraSlot, Function1 overlaySlot, Function2 detailSlot, Function1 auxSlot, Function1 items, Function0 header, Function0 footer, int changedFlags, int defaultsMask) {
        this.caseIndex = 1;
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.contentSlot = contentSlot;
        this.barSlot = barSlot;
        this.fabSlot = fabSlot;
        this.leadingSlot = leadingSlot;
        this.innerSlot = innerSlot;
        this.trailingSlot = trailingSlot;
        this.extraSlot = extraSlot;
        this.overlaySlot = overlaySlot;
        this.detailSlot = detailSlot;
        this.auxSlot = auxSlot;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags get their lowest bit set before updateChangedFlags, so
                // stored flags of 6 become 7. The defaults mask goes through updateChangedFlags
                // without that bit.
                int detailFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                int detailMask = ComposeHelpers.updateChangedFlags(this.defaultsMask);
                // These casts match what the Post constructor stored. A List-built instance never
                // reaches this branch, because that constructor sets caseIndex to 1.
                ArrayList itemList = (ArrayList) this.items;
                Function0 auxCallback = (Function0) this.auxSlot;
                Function1 fabCallback = this.fabSlot;
                app.ui2.ComposeHelpers.PostDetailContent((Post) this.source, this.title, this.subtitle, this.action, this.header, itemList, this.footer, (Function0) this.leadingSlot, (Function0) this.innerSlot, (Function0) this.trailingSlot, this.contentSlot, (Function0) this.extraSlot, (Function0) this.overlaySlot, this.barSlot, (Function0) this.detailSlot, auxCallback, fabCallback, composer, detailFlags, detailMask);
                return Unit.INSTANCE;
            default:
                Composer listComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                int listFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                int listMask = ComposeHelpers.updateChangedFlags(this.defaultsMask);
                // Flag handling is the same as in case 0. Here the List held in source goes first,
                // and items is passed on as a Function1.
                ThreadScreens.searchDialog((List) this.source, this.title, this.subtitle, this.action, this.contentSlot, this.barSlot, this.fabSlot, (Function1) this.leadingSlot, (Function1) this.innerSlot, (Function2) this.trailingSlot, (Function1) this.extraSlot, (Function1) this.overlaySlot, (Function2) this.detailSlot, (Function1) this.auxSlot, (Function1) this.items, this.header, this.footer, listComposer, listFlags, listMask);
                return Unit.INSTANCE;
        }
    }
}
