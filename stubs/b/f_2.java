// Stand-in: androidx.activity.ComponentActivity.Api33Impl under its obfuscated name b.f_2;
// a=INSTANCE, a(activity)=getOnBackInvokedDispatcher.
package b;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
