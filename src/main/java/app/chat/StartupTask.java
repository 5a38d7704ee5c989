/*
 * Runs one of three startup jobs chosen by kind. Kind 0 installs BadgeSelectEffect with the
 * application context, kind 1 hands a kind-2 task to a new executor, and any other kind writes a
 * profile through ProfileWriter with a DirectRunner.
 */
package app.chat;

import android.content.Context;
import android.os.Handler;

import app.profile.DirectRunner;
import app.profile.ProfileWriter;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Handler handler = BadgeSelectEffect.handler;
                Context applicationContext = context.getApplicationContext();
                BadgeSelectEffect.install(applicationContext);
                break;
            case 1:
                // With core size 0, at most one thread and a 0 ms keep-alive, the queued kind-2
                // task runs on a single worker thread, which ends once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context, 2));
                break;
            default:
                ProfileWriter.write(context, new DirectRunner(), ProfileWriter.defaultCallback, false);
                break;
        }
    }
}
