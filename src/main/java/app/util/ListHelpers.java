package app.util;

import java.util.Collection;
import kotlin.text.StringsKt;

/**
 * Outlined list building shared by the mapping lambdas.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** Adds the item with surrounding whitespace trimmed. */
    public static void addTrimmed(String item, Collection destination) {
        destination.add(StringsKt.trim((CharSequence) item).toString());
    }
}
