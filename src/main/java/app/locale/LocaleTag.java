/*
 * Value wrapper for a Locale whose equality, hash and string form all use its BCP 47 language tag.
 * Two Locale objects yielding the same tag therefore compare equal and hash alike.
 */
package app.locale;

import H3.k_2;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        return k_2.a(this.locale.toLanguageTag(), ((LocaleTag) obj).locale.toLanguageTag());
    }

    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return this.locale.toLanguageTag();
    }
}
