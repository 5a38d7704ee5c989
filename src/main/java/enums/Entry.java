package enums;

import app.entry.EntryDraft;

/**
 * The entry model built from an EntryDraft and up to six extras (ErrorLogger.toEntry and
 * toEntryWithoutExtras build it); nothing reads its members in this part of the program.
 */
public final class Entry {
    public final EntryDraft draft;
    /** The six extras toEntry takes, in its order; null where none was given. */
    public final Object[] extras;

    public Entry(EntryDraft draft, Object[] extras) {
        this.draft = draft;
        this.extras = extras;
    }
}
