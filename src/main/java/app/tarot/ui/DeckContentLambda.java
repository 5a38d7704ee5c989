/*
 * Redraws one of two dialogs with arguments captured at construction, chosen by kind. Kinds 1 and
 * 2 call MembershipUi.TarotReadingDialog, and kind 0 and any other kind call
 * AppUiUtils.showAnswerDialog. The $changed argument is ignored. Each branch passes i with its
 * lowest bit set through ComposeHelpers.updateChangedFlags.
 */
package app.tarot.ui;

import app.callbacks.Function0;
import app.callbacks.Function2;
import app.callbacks.ThreeArgFunction;
import app.compose.ComposeHelpers;
import app.compose.Composer;
import app.model.UnitValue;
import app.ui3.MembershipUi;
import lottery.AppUiUtils;

public final class DeckContentLambda implements Function2 {
    public final String content;
    public final ThreeArgFunction onAction;
    public final Function0 hasCover;
    public final boolean title;
    public final String subtitle;
    public final int kind;
    public final int i;

    public DeckContentLambda(boolean title, String content, String subtitle, Function0 hasCover, ThreeArgFunction onAction, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.hasCover = hasCover;
        this.onAction = onAction;
        this.i = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) $composer;
                // The branches differ only in the dialog they call. This branch passes hasCover
                // and onAction with their declared types.
                AppUiUtils.showAnswerDialog(this.title, this.content, this.subtitle, this.hasCover, this.onAction, composer, ComposeHelpers.updateChangedFlags(this.i | 1));
                return unit;
            case 1:
                Composer it = (Composer) $composer;
                // hasCover and onAction are cast to G3.a and G3.f_2 here. A callback of another
                // type fails with ClassCastException when this branch runs.
                MembershipUi.TarotReadingDialog(this.title, this.content, this.subtitle, (G3.a) this.hasCover, (G3.f_2) this.onAction, it, ComposeHelpers.updateChangedFlags(this.i | 1));
                return unit;
            case 2:
                Composer it2 = (Composer) $composer;
                MembershipUi.TarotReadingDialog(this.title, this.content, this.subtitle, (G3.a) this.hasCover, (G3.f_2) this.onAction, it2, ComposeHelpers.updateChangedFlags(this.i | 1));
                return unit;
            default:
                Composer composer2 = (Composer) $composer;
                AppUiUtils.showAnswerDialog(this.title, this.content, this.subtitle, this.hasCover, this.onAction, composer2, ComposeHelpers.updateChangedFlags(this.i | 1));
                return unit;
        }
    }
}
