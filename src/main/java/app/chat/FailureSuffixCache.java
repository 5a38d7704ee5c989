package app.chat;

import java.util.LinkedHashMap;
import java.util.List;

import placeholders.ArrayUtils;

/**
 * Only holds fields; nothing in this class reads capacity or updates count.
 */
public final class FailureSuffixCache {
    public static final List FAILURE_SUFFIXES = ArrayUtils.asList(new String[]{"_failed", "_failure", "_error", "_retry", "_fallback", "_drift", "_slow"});
    public int count;
    public final int capacity = 8;
    public final LinkedHashMap entries = new LinkedHashMap();
}
