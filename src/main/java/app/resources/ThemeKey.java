/*
 * Key that pairs a Resources.Theme with an int id. Equality and hashing cover both fields, so the
 * key can index hash-based maps.
 */
package app.resources;

import H3.k_2;

import K0.q_2;

import android.content.res.Resources;

public final class ThemeKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return k_2.a(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // Combines the fields the same way as ImageVectorEntry: 31 times the theme's hash plus the
        // id. A null theme makes this throw.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Key(", not the class name.
        StringBuilder stringBuilder = new StringBuilder("Key(theme=");
        stringBuilder.append(this.theme);
        stringBuilder.append(", id=");
        return q_2.m(stringBuilder, this.id, ')');
    }
}
