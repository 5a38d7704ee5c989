/*
 * Bundles several unrelated single-argument callbacks into one class and picks the behavior by the
 * kind value fixed at construction. Each call reads the same three captured slots (first, second
 * and flag) but casts them to different types per kind, so a caller must pass objects that match
 * the kind it chose. Kind 0 turns a pending record into a failed one, kind 1 sets up system bars
 * for a disposable effect, and kind 2 runs a guarded callback. Kind 3 rewrites forum owner state,
 * and any other kind stores an edited color text.
 */
package app.payment2;

import android.view.View;
import android.view.Window;

import app.auth.repository.ColorRef;
import app.bars.SystemBarsController;
import app.compose.DisposableEffectScope;
import app.compose.MutableState2;
import app.effects.SystemBarsEffectResult;
import app.event.EventSettingsUi;
import app.forum.ForumThreadOwnerState;
import app.functions.Function0;
import app.functions.Function1;
import app.insets.Insets;
import app.insets.InsetsConstants;
import app.insets.ViewInsets;
import app.lang.Intrinsics;
import app.text.StringUtils;
import app.ui.AppIcons;
import app.bars.ViewController;

import model.Unit;

public final class EffectAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The window-and-view form always selects kind 1, the system-bar case.
     */
    public EffectAction(Window window, View view, boolean z) {
        this.kind = 1;
        this.first = window;
        this.second = view;
        this.flag = z;
    }

    /**
     * The two general constructors differ only in argument order; in both, the caller supplies the
     * kind.
     */
    public EffectAction(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public EffectAction(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        boolean z = this.flag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0: first must be the PendingOperationStore whose clock stamps the failure
                // time, second is an optional message, and flag is copied into the record.
                PendingOperationRecord pendingOperationRecord = (PendingOperationRecord) obj;
                Intrinsics.checkNotNullParameter("it", pendingOperationRecord);
                long longValue = ((Number) ((PendingOperationStore) obj3).clock.invoke()).longValue();
                PendingOperationStatus pendingOperationStatus = PendingOperationStatus.Failed;
                String str2 = (String) obj2;
                // A null or whitespace-only message becomes null; otherwise the trimmed text is
                // kept, e.g. "  timeout \n" becomes "timeout".
                if (str2 == null || (str = StringUtils.trim((CharSequence) str2).toString()) == null || StringUtils.isBlank(str)) {
                    str = null;
                }
                return PendingOperationRecord.copy$default(pendingOperationRecord, pendingOperationStatus, longValue, 0, z, str, 863);
            case 1:
                // Kind 1: first is the Window and second is the View; the returned result carries
                // what is needed to undo the changes.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                View view = (View) obj2;
                ViewController viewController = new ViewController((Window) obj3, view);
                int insetsValue = InsetsConstants.value;
                Insets insets = ViewInsets.rootInsets(view);
                // When the view has no root insets yet, the status bars are assumed visible.
                boolean statusBarsVisible = insets != null ? insets.impl.isVisible(1) : true;
                SystemBarsController systemBarsController = (SystemBarsController) viewController.impl;
                // The current light-bar settings are read before they are overwritten; reading
                // them after the two setters would capture the forced values instead.
                boolean lightStatusBars = systemBarsController.isLightStatusBars();
                boolean lightNavigationBars = systemBarsController.isLightNavigationBars();
                viewController.setLightStatusBars(false);
                systemBarsController.setLightNavigationBars(false);
                // Bars are hidden only when flag is true, and the same flag is also handed to the
                // result.
                if (z) {
                    systemBarsController.hide();
                }
                // The result restores the saved bar state when the effect is disposed
                return new SystemBarsEffectResult(z, statusBarsVisible, viewController, lightStatusBars, lightNavigationBars);
            case 2:
                ((Boolean) obj).booleanValue();
                // Kind 2: the callback in second runs only when the settings allow toggling and
                // flag is false.
                if (((EventSettingsUi) obj3).canToggleShowbiz && !z) {
                    ((Function0) obj2).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ForumThreadOwnerState forumThreadOwnerState = (ForumThreadOwnerState) obj;
                Intrinsics.checkNotNullParameter("current", forumThreadOwnerState);
                // Kind 3: flag chooses which message slot gets the text built from the throwable
                // in first and the string in second; true replaces actionMessage and keeps
                // errorMessage, and false does the reverse.
                return ForumThreadOwnerState.copy(forumThreadOwnerState, null, null, null, null, null, false, false, false, 0, false, z ? AppIcons.messageOrFallback((Throwable) obj3, (String) obj2) : forumThreadOwnerState.actionMessage, z ? forumThreadOwnerState.errorMessage : AppIcons.messageOrFallback((Throwable) obj3, (String) obj2), 2047);
            default:
                // Any other kind: first and second are mutable states. With flag false, an edit of
                // up to 50 characters is stored in both (the whole ColorRef and its text), while a
                // 51-character edit leaves both unchanged.
                ColorRef colorRef = (ColorRef) obj;
                Intrinsics.checkNotNullParameter("it", colorRef);
                if (!z && colorRef.text.value.length() <= 50) {
                    ((MutableState2) obj3).setValue(colorRef);
                    ((MutableState2) obj2).setValue(colorRef.text.value);
                }
                return Unit.INSTANCE;
        }
    }
}
