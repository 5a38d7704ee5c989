/*
 * Mutable polling state for one post: attempt and failure counts, running job, last poll time,
 * stop flag and current session.
 */
package app.community3;

import S3.b0_2;

public final class ReplyPollingEntry {
    public int attempts;
    public int failures;
    public b0_2 job;
    public long lastPollTime;
    public boolean stopped;
    public ReplyPollingSession session;
}
