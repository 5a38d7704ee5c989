/*
 * Composes the lazy-list row for one chat thread, looked up by index in the captured list, and
 * passes it to the item view together with two callbacks. The first callback wraps itemContent and
 * the floor; the second wraps the floor and the shared mutable state. Both are cached in composer
 * slots, so recomposing with the same inputs reuses the same callback objects.
 */
package app.forum;

import java.util.List;

public final class FloorItemContent extends validation.LambdaBase implements callbacks.FourArgAction {
    public final runtime.MutableState2 state;
    public final callbacks.Function1 itemContent;
    public final List floors;

    public FloorItemContent(List floors, callbacks.Function1 itemContent, runtime.MutableState2 state) {
        super(4);
        this.floors = floors;
        this.itemContent = itemContent;
        this.state = state;
    }

    @Override // callbacks.FourArgAction
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        lazylist.ColumnScope columnScope = (lazylist.ColumnScope) scope;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the caller has not supplied change bits for the scope (bits 1-2) or the index (bits
        // 4-5), they are computed here. The values 4 and 32 mean changed, 2 and 16 mean unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when both scope and index are reported unchanged (146 =
        // 128+16+2, with bit 0 clear) and the composer allows skipping.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // index must be a valid position in floors; an out-of-range value throws before any
            // group is opened.
            ChatThread floor = (ChatThread) this.floors.get(index);
            composer.startReplaceGroup(790371903);
            composer.startReplaceGroup(302593421);
            callbacks.Function1 onItem = this.itemContent;
            boolean itemChanged = composer.changed(onItem) | composer.changedInstance(floor);
            Object remembered = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.Empty;
            if (itemChanged || remembered == empty) {
                remembered = new FloorAction(0, onItem, floor);
                composer.updateRememberedValue(remembered);
            }
            callbacks.Function0 onItemAction = (callbacks.Function0) remembered;
            composer.end(false);
            composer.startReplaceGroup(302595407);
            boolean floorChanged = composer.changedInstance(floor);
            Object rememberedState = composer.rememberedValue();
            // This callback is rebuilt only when the floor instance changes; the state holder is
            // captured when the callback is created.
            if (floorChanged || rememberedState == empty) {
                rememberedState = new FloorAction(floor, 1, this.state);
                composer.updateRememberedValue(rememberedState);
            }
            callbacks.Function0 onStateAction = (callbacks.Function0) rememberedState;
            composer.end(false);
            app.ui2.BadgeView.ChatThreadItem(floor, onItemAction, onStateAction, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
