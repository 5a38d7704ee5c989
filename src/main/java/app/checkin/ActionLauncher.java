/*
 * Stores the arguments for one of two composable calls and replays the call when invoked with a
 * composer. Each constructor fixes kind: the one taking strings and a list sets 0, for
 * CommunityScreensKt.ConfirmPushDialog, and the one taking a ShareTarget sets 1, for
 * FanFormComponents.shareTargetButton. The untyped fields hold different types for each kind and
 * are cast back in invoke, so a field must only be read through the branch that matches the
 * constructor that filled it.
 */
package app.checkin;

import app.onboarding.FanFormComponents;

import app.onboarding.IntroPhase;

import app.onboarding.ShareTarget;

import app.stream.Modifier2;

import java.util.List;

import model.Unit;

import runtime.ComposeHelpers;

import runtime.Composer;

public final class ActionLauncher implements callbacks.Function2 {
    public final int kind;
    public final Object extra;
    public final callbacks.Function0 onPrimary;
    public final Object payload;
    public final Object primary;
    public final Object secondary;
    /**
     * Its role changes with kind. For kind 0 this is the mask that gets bit 0 set and goes through
     * updateChangedFlags. For kind 1 it is a plain int argument, and changed takes that role
     * instead.
     */
    public final int style;
    public final String text;
    public final int changed;

    public ActionLauncher(String text, String primary, List payload, String secondary, callbacks.Function0 onPrimary, callbacks.Function0 extra, int style, int changed) {
        this.kind = 0;
        this.text = text;
        this.primary = primary;
        this.payload = payload;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.extra = extra;
        this.style = style;
        this.changed = changed;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.updateChangedFlags(this.style | 1);
                String text = this.text;
                String primaryText = (String) this.primary;
                List items = (List) this.payload;
                String secondaryText = (String) this.secondary;
                callbacks.Function0 primaryAction = this.onPrimary;
                callbacks.Function0 extraAction = (callbacks.Function0) this.extra;
                CommunityScreensKt.ConfirmPushDialog(text, primaryText, items, secondaryText, (G3.a) primaryAction, (G3.a) extraAction, (K.p_2) composer, changedFlags, this.changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // Kind 1 casts payload to functions.Action1 and onPrimary to functions.Action,
                // which are not the callbacks types the constructor accepts, so the objects passed
                // in must implement those types for the casts to succeed.
                FanFormComponents.shareTargetButton((ShareTarget) this.primary, this.text, this.style, (IntroPhase) this.secondary, (functions.Action1) this.payload, (functions.Action) this.onPrimary, (Modifier2) this.extra, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ActionLauncher(ShareTarget primary, String text, int style, IntroPhase secondary, callbacks.Function1 payload, callbacks.Function0 onPrimary, Modifier2 extra, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.text = text;
        this.style = style;
        this.secondary = secondary;
        this.payload = payload;
        this.onPrimary = onPrimary;
        this.extra = extra;
        this.changed = changed;
    }
}
