/*
 * Implements Function0 as a single class whose invoke runs one of many small behaviours, picked by
 * an integer variant fixed at construction, all working on the one MutableState2 passed in. Most
 * variants write Boolean.TRUE or Boolean.FALSE into the state, either directly or through
 * AppUiUtils.setState, and return Unit.INSTANCE. Other variants read the state back as a String or
 * List, call a Function0 stored in it to get a profile id, increment a counter, flip a flag, or
 * run a script in a stored WebView. The stored value's type must match what the chosen variant
 * casts it to.
 */
package app.root;

import android.webkit.WebView;

import java.util.List;

import app.payment2.ProfileScopedRequestToken;
import app.text.StringUtils;
import app.ui.compose.AppUiUtils;
import callbacks.Function0;
import model.Unit;
import state.MutableState2;

/** No-argument actions on a single state holder, selected by {@link #variant}. */
public final class OverlayActions implements Function0 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * stores Boolean.FALSE.
     */
    public final int variant;
    /**
     * Holder that every branch reads or writes. Depending on the variant, its value is a Boolean,
     * a Number, a String, a List, a WebView or a Function0 that returns a String.
     */
    public final MutableState2 state;

    public OverlayActions(int variant, MutableState2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE for branches that write, or the value read for branches that read. No
     * branch checks the stored type first, so a mismatched holder fails with ClassCastException,
     * or with NullPointerException when a null is unboxed.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 14, 18 and 19 write through AppUiUtils.setState; the other writing
                // variants call setValue directly.
                AppUiUtils.setState(this.state, true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                // The state holds a provider rather than the text, so the text is fetched fresh on
                // every call. Null and strings that StringUtils.isBlank accepts both come back as
                // null.
                String text = (String) ((Function0) this.state.getValue()).invoke();
                return text == null || StringUtils.isBlank(text) ? null : text;
            }
            case 3: {
                String text = (String) ((Function0) this.state.getValue()).invoke();
                String profileId = text == null || StringUtils.isBlank(text) ? null : text;
                // A new token is built on each call from 0L and the normalized profile id, which
                // may be null.
                return new ProfileScopedRequestToken(0L, profileId);
            }
            case 4:
                // Variants 4, 5 and 8 return the held String unchanged, including null.
                return (String) this.state.getValue();
            case 5:
                return (String) this.state.getValue();
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                return (String) this.state.getValue();
            case 9:
                return (List) this.state.getValue();
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                AppUiUtils.setState(this.state, false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                AppUiUtils.setState(this.state, true);
                return Unit.INSTANCE;
            case 19:
                AppUiUtils.setState(this.state, false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // A null value throws NullPointerException on unboxing, so this state must start
                // out holding a Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23: {
                WebView webview = (WebView) this.state.getValue();
                // If no WebView has been stored yet, this branch does nothing. The script's true
                // or false result is dropped because no callback is passed.
                if (webview != null) {
                    // Clicks the back button of the active screen in the page, if there is one
                    webview.evaluateJavascript("(function () {\n  const activeScreen = document.querySelector('.screen.is-active');\n  const backButton = activeScreen && activeScreen.querySelector('[data-action^=\"back-\"]');\n  if (!backButton) return false;\n  backButton.click();\n  return true;\n})();",
                            null);
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Reads any Number and stores back an Integer, for example 3 becomes 4.
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
