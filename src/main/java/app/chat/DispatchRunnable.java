/*
 * A single Runnable that performs one of five deferred actions chosen by kind. It casts target and
 * payload to the types that action needs, so the caller must pair each kind with matching objects
 * or run throws ClassCastException.
 */
package app.chat;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import activity.BaseActivity;
import activity.FocusRequester;
import app.core.AppStateManager;

import com.zenvafen.android.app.MainActivity;

import coroutines.ResumeTarget;
import handler.AsyncHandlers;
import resources.ThemeCache;
import resources.ThemeCaches;

import java.util.Random;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The arguments come in the order target, kind, payload, unlike the field order.
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BridgeHandler bridgeHandler = (BridgeHandler) this.target;
                String str = (String) this.payload;
                // A disposed bridge handler gets no script, so nothing reaches its web view after
                // disposal. The null callback discards the script's return value.
                if (!bridgeHandler.disposed) {
                    bridgeHandler.webView.evaluateJavascript(str, null);
                    break;
                }
                break;
            case 1:
                ThemeCaches.clear((ThemeCache) this.target, (LongSparseArray) this.payload);
                break;
            case 2:
                ((ResumeTarget) ((AppStateManager) this.target).primary).resume((Typeface) this.payload);
                break;
            case 3:
                MainActivity mainActivity = (MainActivity) this.target;
                FocusRequester focusRequester = (FocusRequester) this.payload;
                int i = BaseActivity.stateFlags;
                // kind 3 adds to the activity's lifecycle an observer built from the focus
                // requester and the activity.
                mainActivity.lifecycle.addObserver(new CoroutineContextHolder(focusRequester, 1, mainActivity));
                break;
            default:
                ((ProfileInstallerInitializer) this.target).getClass();
                // Any other kind posts a StartupTask to the main looper. API 28 and later get the
                // handler from AsyncHandlers, older versions a plain Handler.
                Handler handlerA = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Context context = (Context) this.payload;
                int iMax = Math.max(1000, 1);
                int iNextInt = new Random().nextInt(iMax);
                // The delay is 5000 ms plus a random 0 to 999 ms, because nextInt(1000) excludes
                // 1000. For example, a draw of 250 posts the task after 5250 ms.
                handlerA.postDelayed(new StartupTask(context, 1), iNextInt + 5000);
                break;
        }
    }
}
