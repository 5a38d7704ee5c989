package app.chat;

/** Posted to the main handler when the WebView is made off the main thread: runs BadgeSelectEffect.runNow() there. */
public final class BadgeListEffect implements Runnable {
    @Override
    public final void run() {
        BadgeSelectEffect.runNow();
    }
}
