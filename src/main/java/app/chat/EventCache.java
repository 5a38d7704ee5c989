/*
 * Mutable holder of a count, a fixed capacity of 6 and a LinkedHashMap.
 */
package app.chat;

import java.util.LinkedHashMap;

public final class EventCache {
    public int count;
    public final int capacity = 6;
    public final LinkedHashMap entries = new LinkedHashMap();
}
