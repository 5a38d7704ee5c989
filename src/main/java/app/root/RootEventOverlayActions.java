/*
 * Bundles the ten callbacks that drive an event overlay into one value object. The constructor
 * rejects any null callback, so every field is non-null afterwards and can be invoked without
 * further checks. Equality and hashing cover all ten callbacks, so two bundles match only when
 * each pair of callbacks compares equal. For callbacks without their own equals, that means the
 * very same instance. RootMessageHandler reads publishEventResponse straight from its field and
 * invokes it when a composed response is sent.
 */
package app.root;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import callbacks.FourArgAction;
import hashing2.ComposeHelpers;
import validation.Intrinsics;

public final class RootEventOverlayActions {
    public final Function1 onRespond;
    public final Function0 onSnooze;
    public final Function0 onRegenerate;
    public final Function1 onDismissReason;
    public final Function0 onHide;
    public final Function0 onShow;
    public final Function0 onShown;
    public final Function2 responseSeedProvider;
    public final Function0 clearResponseMessage;
    /**
     * Takes four arguments. RootMessageHandler passes the event response, the content string, the
     * mentions list and a RootDismissAction.
     */
    public final FourArgAction publishEventResponse;

    /**
     * Parameters arrive in the same order as the fields. All null checks run before any
     * assignment, so a null argument throws before any field is set, and the exception names the
     * offending parameter.
     */
    public RootEventOverlayActions(Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function0 function06, FourArgAction fourArgAction) {
        Intrinsics.checkNotNullParameter("onRespond", function1);
        Intrinsics.checkNotNullParameter("onSnooze", function0);
        Intrinsics.checkNotNullParameter("onRegenerate", function02);
        Intrinsics.checkNotNullParameter("onDismissReason", function12);
        Intrinsics.checkNotNullParameter("onHide", function03);
        Intrinsics.checkNotNullParameter("onShow", function04);
        Intrinsics.checkNotNullParameter("onShown", function05);
        Intrinsics.checkNotNullParameter("responseSeedProvider", function2);
        Intrinsics.checkNotNullParameter("clearResponseMessage", function06);
        Intrinsics.checkNotNullParameter("publishEventResponse", fourArgAction);
        this.onRespond = function1;
        this.onSnooze = function0;
        this.onRegenerate = function02;
        this.onDismissReason = function12;
        this.onHide = function03;
        this.onShow = function04;
        this.onShown = function05;
        this.responseSeedProvider = function2;
        this.clearResponseMessage = function06;
        this.publishEventResponse = fourArgAction;
    }

    /**
     * Only four callbacks have getters. The other six are read through their public final fields.
     */
    public final Function0 getOnHide() {
        return this.onHide;
    }

    public final Function0 getOnShown() {
        return this.onShown;
    }

    public final Function0 getOnSnooze() {
        return this.onSnooze;
    }

    public final Function2 getResponseSeedProvider() {
        return this.responseSeedProvider;
    }

    /**
     * Compares the callbacks in declaration order and stops at the first mismatch. The same ten
     * fields feed hashCode, so equal objects get equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootEventOverlayActions)) {
            return false;
        }
        RootEventOverlayActions rootEventOverlayActions = (RootEventOverlayActions) obj;
        if (!Intrinsics.areEqual(this.onRespond, rootEventOverlayActions.onRespond)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSnooze, rootEventOverlayActions.onSnooze)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRegenerate, rootEventOverlayActions.onRegenerate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDismissReason, rootEventOverlayActions.onDismissReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onHide, rootEventOverlayActions.onHide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShow, rootEventOverlayActions.onShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShown, rootEventOverlayActions.onShown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseSeedProvider, rootEventOverlayActions.responseSeedProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearResponseMessage, rootEventOverlayActions.clearResponseMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishEventResponse, rootEventOverlayActions.publishEventResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from onRespond's hash times 31, then folds in onSnooze through the shared helper
        // with multiplier 31.
        int hashCodeCombine = ComposeHelpers.hashCombine(this.onRespond.hashCode() * 31, 31, this.onSnooze);
        // Keeps folding in onRegenerate, onDismissReason, onHide, onShow and onShown in
        // declaration order, each step with multiplier 31. onDismissReason goes through the
        // nullable variant of the helper.
        int iHashCombine = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(
                        ComposeHelpers.hashCombine(ComposeHelpers.hashCombineNullable(ComposeHelpers.hashCombine(hashCodeCombine, 31, this.onRegenerate), 31, this.onDismissReason), 31, this.onHide), 31, this.onShow), 31, this.onShown);
        // responseSeedProvider is folded in through the object helper from the other hashing
        // package, and clearResponseMessage follows it.
        int iHashCombine2 = ComposeHelpers.hashCombine(hashing.ComposeHelpers.hashCombineObject(this.responseSeedProvider, iHashCombine, 31), 31, this.clearResponseMessage);
        // publishEventResponse's hash is added last, without a multiplier. Every field is non-null
        // after construction, so none of these hashCode calls meets null.
        return this.publishEventResponse.hashCode() + iHashCombine2;
    }

    @Override
    public final String toString() {
        // Lists all ten callbacks by name, using each callback's own toString.
        return "RootEventOverlayActions(onRespond=" + this.onRespond + ", onSnooze=" + this.onSnooze + ", onRegenerate=" + this.onRegenerate + ", onDismissReason=" + this.onDismissReason + ", onHide=" + this.onHide + ", onShow=" + this.onShow + ", onShown=" + this.onShown + ", responseSeedProvider=" + this.responseSeedProvider + ", clearResponseMessage=" + this.clearResponseMessage + ", publishEventResponse=" + this.publishEventResponse + ')';
    }
}
