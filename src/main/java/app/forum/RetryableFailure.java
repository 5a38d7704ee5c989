/*
 * Value describing a retryable failure with an optional wait before retrying; equality and the
 * hash follow retryAfterMs alone.
 */
package app.forum;

/**
 * 可重试失败分类的数据形态。
 *
 * @property retryAfterMs 重试前等待的毫秒数。
 */
public final class RetryableFailure implements Text {
    public final Long retryAfterMs;

    public RetryableFailure(Long retryAfterMs) {
        this.retryAfterMs = retryAfterMs;
    }

    public int hashCode() {
        Long l = this.retryAfterMs;
        // A missing delay hashes as 0, the same value as a zero delay.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RetryableFailure) && H3.k_2.a(this.retryAfterMs, ((RetryableFailure) obj).retryAfterMs);
        }
        return true;
    }

    public String toString() {
        return "RetryableFailure(retryAfterMs=" + ((Object) this.retryAfterMs) + ")";
    }
}
