package app.shared;

import app.community5.GenerationState;
import java.util.Locale;

/**
 * The companion objects of the thread status enums, merged into one class (kind 4 is
 * GenerationState's, kind 5 ReviewStatus's), with the status-string lookup they share.
 * app.status, app.thread and parsing name the same class.
 */
public class ThreadStatusParser {
    public final int kind;

    public ThreadStatusParser(int kind) {
        this.kind = kind;
    }

    /**
     * The generation state named by a status string: trimmed, lowercased, with '-' and spaces read
     * as '_'. A missing or blank status is Idle; a status no state names is Unknown.
     */
    public static GenerationState fromStatus(String status) {
        if (status == null || status.trim().isEmpty()) {
            return GenerationState.Idle;
        }
        String key = status.trim().toLowerCase(Locale.ROOT).replace('-', '_').replace(' ', '_');
        for (GenerationState state : GenerationState.values()) {
            if (state.value.equals(key)) {
                return state;
            }
        }
        return GenerationState.Unknown;
    }
}
