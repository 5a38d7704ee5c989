/*
 * Lists generation states, each carrying a lowercase string in value, and groups them into two
 * fixed sets. activeStatuses holds Queued, Generating, Live and GeneratingReply, and
 * finishedStatuses holds Completed, Partial, Cancelled, Failed and Stopped. Idle and Unknown
 * belong to neither set.
 */
package app.community5;

import app.shared.ThreadStatusParser;
import java.util.Set;

public enum GenerationState {
    Idle("idle"),
    Queued("queued"),
    Generating("generating"),
    Live("live"),
    GeneratingReply("generating_reply"),
    Completed("completed"),
    Partial("partial"),
    Cancelled("cancelled"),
    Failed("failed"),
    Stopped("stopped"),
    Unknown("unknown");

    public static final ThreadStatusParser lookup = new ThreadStatusParser(4);
    public static final Set activeStatuses;
    public static final Set finishedStatuses;

    /**
     * Lowercase string form; multi-word states use an underscore, as in generating_reply.
     */
    public final String value;

    static {
        activeStatuses = u3.B_2.o(new GenerationState[]{Queued, Generating, Live, GeneratingReply});
        finishedStatuses = u3.B_2.o(new GenerationState[]{Completed, Partial, Cancelled, Failed, Stopped});
    }

    GenerationState(String value) {
        this.value = value;
    }
}
