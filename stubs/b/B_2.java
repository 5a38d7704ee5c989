// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name b.B_2. The served
// class is final, so this holds one and hands on to it: e()=onBackPressed, e (field)=the
// OnBackInvokedDispatcher, g=whether callbacks are enabled, d(g)=register with e
// (setOnBackInvokedDispatcher).
package b;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public class B_2 {
    public final OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public B_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.g = dispatcher.hasEnabledCallbacks();
    }

    public final void e() {
        dispatcher.onBackPressed();
    }

    public final void d(boolean enabled) {
        if (e != null) {
            dispatcher.setOnBackInvokedDispatcher(e);
        }
    }
}
