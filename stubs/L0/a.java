// Stand-in: androidx.compose.ui.text.intl.Locale (unsorted in stubs/README.md) under the name L0.a: a
// = the platform locale.
package L0;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a.toLanguageTag().equals(this.a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
