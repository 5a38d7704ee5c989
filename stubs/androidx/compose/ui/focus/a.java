// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (a: focusRequester) R8-merged with
// FocusChangedModifierKt (b: onFocusChanged) under the name androidx.compose.ui.focus.a: elements
// holding the requester and the callback.
package androidx.compose.ui.focus;

public final class a {
    /** focusRequester(modifier, requester). */
    public static standin.compose.Mod a(Object modifier, Object focusRequester) {
        return standin.compose.Ui.then(modifier, "focusRequester", "requester", focusRequester);
    }

    /** onFocusChanged(modifier, onFocusChanged): (FocusState) -> Unit; no focus changes here. */
    public static standin.compose.Mod b(Object modifier, Object onFocusChanged) {
        return standin.compose.Ui.then(modifier, "onFocusChanged", "onFocusChanged", onFocusChanged);
    }

    private a() {
    }
}
