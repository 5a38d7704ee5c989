/*
 * Value object that pairs the original source string with its normalized form and a SourceKind.
 * equals and hashCode both take in all three fields, so two instances match only when the strings
 * are equal and the kind is the same constant.
 */
package app.persona.ui;

import hashing2.ComposeHelpers;

public final class ResolvedMediaSource {

    public final String normalizedSource;
    public final String originalSource;
    public final SourceKind validation;

    public ResolvedMediaSource(String originalSource, String normalizedSource, SourceKind sourceKind) {
        H3.k_2.e("normalizedSource", normalizedSource);
        this.originalSource = originalSource;
        this.normalizedSource = normalizedSource;
        this.validation = sourceKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedMediaSource)) {
            return false;
        }
        ResolvedMediaSource resolvedMediaSource = (ResolvedMediaSource) obj;
        if (!H3.k_2.a(this.originalSource, resolvedMediaSource.originalSource)) {
            return false;
        }
        if (!H3.k_2.a(this.normalizedSource, resolvedMediaSource.normalizedSource)) {
            return false;
        }
        // The SourceKind is compared by identity, which is enough for enum constants.
        return this.validation == resolvedMediaSource.validation;
    }

    public final int hashCode() {
        // The original source's hash, times 31, goes to ComposeHelpers.hashCombine with the
        // normalized source, and the kind's hash is added to that result.
        return this.validation.hashCode() + ComposeHelpers.hashCombine(this.originalSource.hashCode() * 31, 31, this.normalizedSource);
    }

    public final String toString() {
        return "ResolvedMediaSource(originalSource=" + this.originalSource + ", normalizedSource=" + this.normalizedSource + ", validation=" + this.validation + ")";
    }
}
