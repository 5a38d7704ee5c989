// Stand-in: androidx.core.os.HandlerCompat under the name handler.AsyncHandlers;
// create=createAsync(looper), handed on.
package handler;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
