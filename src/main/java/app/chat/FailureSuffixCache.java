package app.chat;

import java.util.LinkedHashMap;
import java.util.List;

import placeholders.ArrayUtils;

/**
 * The bridge's log.event quota (BridgeTask reads and updates it under the handler's lock): count
 * events forwarded so far, at most capacity, entries the count per event name, and
 * FAILURE_SUFFIXES the name parts that let an unlisted event through once.
 */
public final class FailureSuffixCache {
    public static final List FAILURE_SUFFIXES = ArrayUtils.asList(new String[]{"_failed", "_failure", "_error", "_retry", "_fallback", "_drift", "_slow"});
    public int count;
    public final int capacity = 8;
    public final LinkedHashMap entries = new LinkedHashMap();
}
