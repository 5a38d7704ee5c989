package app.entry;

/**
 * The draft an entry is built from (ErrorLogger.toEntryWithoutExtras hands it to toEntry); nothing
 * reads its members in this part of the program.
 */
public final class EntryDraft {
}
