/*
 * Value snapshot of one page of plaza personas: the list, its page number and whether more pages
 * follow. Equality and hashing cover all three fields, and toString prints them.
 */
package app.persona2;

import java.util.List;

public final class PersonaPlazaSnapshot {
    public final List personas;
    public final int page;
    public final boolean hasMore;

    /**
     * Arguments come in page, personas, hasMore order, unlike the field order, so positional calls
     * must follow it.
     */
    public PersonaPlazaSnapshot(int page, List personas, boolean hasMore) {
        this.personas = personas;
        this.page = page;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaPlazaSnapshot)) {
            return false;
        }
        PersonaPlazaSnapshot personaPlazaSnapshot = (PersonaPlazaSnapshot) obj;
        // Compared in the order personas, page, hasMore, and the first mismatch returns false.
        if (!validation.Intrinsics.areEqual(this.personas, personaPlazaSnapshot.personas)) {
            return false;
        }
        if (this.page != personaPlazaSnapshot.page) {
            return false;
        }
        return this.hasMore == personaPlazaSnapshot.hasMore;
    }

    @Override
    public final int hashCode() {
        // personas is dereferenced, so it must be non-null. page is combined into this running
        // hash, and the Boolean hash of hasMore is added last.
        int hashCode = this.personas.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + numeric.HashCombiner.combine(this.page, hashCode, 31);
    }

    public final String toString() {
        // Printed under the PersonaPlazaDomainSnapshot prefix.
        StringBuilder sb = new StringBuilder("PersonaPlazaDomainSnapshot(personas=");
        sb.append(this.personas);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        return hashing2.ComposeHelpers.appendBooleanClosing(sb, this.hasMore, ")");
    }
}
