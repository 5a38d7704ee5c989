/*
 * View over a range of a BadgePost: index i reads the source at offset + i, and size is fixed at
 * construction.
 */
package collection;

import app.persona.ui.PersonaUi;

import collections.trie.BadgePost;

import java.util.List;

import placeholders.OperationResult;

public final class SubList extends OperationResult {

    public final BadgePost source;
    public final int offset;
    public final int size;

    public SubList(BadgePost source, int offset, int end) {
        this.source = source;
        this.offset = offset;

        // The range is checked against the source size before size is computed, so a bad offset or
        // end fails here.
        PersonaUi.checkRange(offset, end, source.size());

        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        PersonaUi.checkIndex(index, size);
        return source.get(offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        PersonaUi.checkRange(fromIndex, toIndex, size);
        int base = offset;
        // Nested views point at the same source with shifted bounds; e.g. offset 2 with subList(1,
        // 3) gives a view over source indices 3 to 5.
        return new SubList(source, base + fromIndex, base + toIndex);
    }
}
