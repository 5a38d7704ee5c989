package state;

import app.community5.GenerationState;

/**
 * The thread status lookup (app.shared.ThreadStatusParser) under the name ForumThreadOwnerState
 * uses; parse is its fromStatus.
 */
public class GenerationStateParser extends app.shared.ThreadStatusParser {
    public GenerationStateParser(int kind) {
        super(kind);
    }

    public static GenerationState parse(String status) {
        return fromStatus(status);
    }
}
