package app.event;

import callbacks.Callback0;

/**
 * The divination poller's default no-argument suppliers (DivinationPostController): kind 13 is its
 * clock, the wall time in milliseconds; kind 14 the jitter its polling policy spreads the next
 * delay by, a random fraction in [0, 1).
 */
public final class CommentBatch implements Callback0 {
    public final int kind;

    public CommentBatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                return System.currentTimeMillis();
            case 14:
                return kotlin.random.Random.Default.nextDouble();
            default:
                throw new IllegalArgumentException("no supplier of kind " + kind);
        }
    }
}
