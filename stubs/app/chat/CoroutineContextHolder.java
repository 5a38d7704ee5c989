// Stand-in: the back-invoker lifecycle observer of androidx.activity.ComponentActivity under the name
// app.chat.CoroutineContextHolder (an R8-merged lambda, kind 1): once the activity is created, its
// OnBackInvokedDispatcher (API 33 and later) goes to the back dispatcher.
package app.chat;

import android.app.Activity;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CoroutineContextHolder implements LifecycleEventObserver {
    private final b.B_2 dispatcher;
    private final Activity activity;

    public CoroutineContextHolder(b.B_2 dispatcher, int kind, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
