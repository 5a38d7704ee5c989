/*
 * Closes a selection prompt and forwards the choice. Both kinds clear the boolean state flag,
 * report the selected request's id to the handler when a request is present, and then run one of
 * the owner's callbacks: kind 0 runs onSnooze and any other kind runs onRegenerate.
 */
package app.root;

import app.ui.AppIcons;
import callbacks.Function0;
import callbacks.Function1;
import model.Unit;
import runtime.MutableState2;

public final class SelectionResetAction implements Function0 {
    public final int kind;
    public final GlobalComposerRequest selection;
    public final Function1 handler;
    public final MutableState2 state;
    public final RootEventOverlayActions owner;

    public SelectionResetAction(GlobalComposerRequest badgeTextHelper, RootEventOverlayActions rootEventOverlayActions, MutableState2 mutableState2, Function1 function1, int i) {
        this.kind = i;
        this.selection = badgeTextHelper;
        this.owner = rootEventOverlayActions;
        this.state = mutableState2;
        this.handler = function1;
    }

    @Override // callbacks.Function0
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The flag is cleared first, ahead of both callbacks, whatever the selection is.
                AppIcons.setFlag(this.state, false);
                GlobalComposerRequest badgeTextHelper = this.selection;
                // A null selection skips only the handler; the owner's callback below still runs.
                if (badgeTextHelper != null) {
                    Long id = badgeTextHelper.id;
                    this.handler.invoke(id);
                }
                this.owner.onSnooze.execute();
                return unit;
            default:
                AppIcons.setFlag(this.state, false);
                GlobalComposerRequest badgeTextHelper2 = this.selection;
                if (badgeTextHelper2 != null) {
                    Long id2 = badgeTextHelper2.id;
                    this.handler.invoke(id2);
                }
                this.owner.onRegenerate.execute();
                return unit;
        }
    }
}
