/*
 * Holds one shared ExponentialBackoff instance, created when the class loads.
 */
package app.forum;

import retry.ExponentialBackoff;

/**
 * 论坛默认策略。
 *
 * @property defaultRetryPolicy 默认重试策略。
 */
public abstract class ForumDefaults {
    public static final ExponentialBackoff defaultRetryPolicy = new ExponentialBackoff(0.2, 7);
}
