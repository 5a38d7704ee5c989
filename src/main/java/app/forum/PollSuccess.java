/*
 * Value result of a successful poll, carrying whether to continue, the new floor count and the
 * server's suggested next delay, with value-based equals and hashCode.
 */
package app.forum;

/**
 * 单次轮询成功后的处理结果。
 *
 * @property shouldContinue 是否继续下一次轮询。
 * @property newFloorCount 本次写入的新楼层数量。
 * @property serverNextPollMs 服务端建议的下一次轮询间隔。
 *
 * @param newFloorCount 本次写入的新楼层数量。
 * @param serverNextPollMs 服务端建议的下一次轮询间隔。
 * @param shouldContinue 是否继续下一次轮询。
 */
public final class PollSuccess implements Text {
    public final boolean shouldContinue;
    public final int newFloorCount;
    public final int serverNextPollMs;

    /**
     * The parameter order differs from the field order, so callers pass the count and the delay
     * before shouldContinue.
     */
    public PollSuccess(int newFloorCount, int serverNextPollMs, boolean shouldContinue) {
        this.shouldContinue = shouldContinue;
        this.newFloorCount = newFloorCount;
        this.serverNextPollMs = serverNextPollMs;
    }

    public int hashCode() {
        // shouldContinue seeds the hash, newFloorCount is mixed in with factor 31, and
        // serverNextPollMs is added last.
        return Integer.hashCode(this.serverNextPollMs) + numeric.HashCombiner.mixInt(this.newFloorCount, Boolean.hashCode(this.shouldContinue) * 31, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollSuccess)) {
            return false;
        }
        PollSuccess other = (PollSuccess) obj;
        if (this.shouldContinue != other.shouldContinue) {
            return false;
        }
        if (this.newFloorCount != other.newFloorCount) {
            return false;
        }
        return this.serverNextPollMs == other.serverNextPollMs;
    }

    public String toString() {
        // Printed under the name Success rather than the class name.
        return "Success(shouldContinue=" + this.shouldContinue + ", newFloorCount=" + this.newFloorCount + ", serverNextPollMs=" + this.serverNextPollMs + ")";
    }
}
