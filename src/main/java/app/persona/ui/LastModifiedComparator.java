package app.persona.ui;

import java.io.File;
import java.util.Comparator;

import app.compare.FanParsingKt;

/**
 * Orders files by their last-modified time, using compareValues (nulls first).
 */
public final class LastModifiedComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return FanParsingKt.compareValues(((File) obj).lastModified(), ((File) obj2).lastModified());
    }
}
