/*
 * Fixed status vocabularies: eight strings count as active and two as terminal. Membership checks
 * match only these exact lowercase strings.
 */
package app.payment2;

import placeholders.SetUtils;

import java.util.Set;

public abstract class PendingOperationStates {
    public static final Set activeStatuses = SetUtils.setOf(new String[]{"queued", "pending", "scheduled", "waiting", "delayed", "processing", "generating", "running"});
    public static final Set terminalStatuses = SetUtils.setOf(new String[]{"completed", "partial"});
}
