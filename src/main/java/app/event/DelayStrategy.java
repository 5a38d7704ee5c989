package app.event;

/**
 * The source of randomness the reply polling's backoff jitters its waits with (ReplyPollingManager's
 * delayStrategy): the process-wide Kotlin random.
 */
public final class DelayStrategy implements callbacks.Function0Lambda {
    public final int id;

    public DelayStrategy(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        return kotlin.random.Random.Default;
    }
}
