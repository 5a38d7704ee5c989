/*
 * Runnable that calls ChatSync.sync on whatever thread runs it.
 */
package app.chat;

public final class DeferredRunner implements Runnable {
    @Override
    public final void run() {
        ChatSync.sync();
    }
}
