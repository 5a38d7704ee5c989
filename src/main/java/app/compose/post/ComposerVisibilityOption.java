/*
 * Value object for one visibility choice in the composer, pairing the stored value with a glyph
 * and a label; equality and hashing use all three strings.
 */
package app.compose.post;

public final class ComposerVisibilityOption {
    public final String glyph;
    public final String label;
    public final String value;

    public ComposerVisibilityOption(String value, String glyph, String label) {
        this.value = value;
        this.glyph = glyph;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposerVisibilityOption)) {
            return false;
        }
        ComposerVisibilityOption composerVisibilityOption = (ComposerVisibilityOption) other;
        return H3.k_2.a(this.value, composerVisibilityOption.value) && H3.k_2.a(this.glyph, composerVisibilityOption.glyph) && H3.k_2.a(this.label, composerVisibilityOption.label);
    }

    public final int hashCode() {
        // Seeds ComposeHelpers.hashWithString with value.hashCode() * 31 and the glyph, then adds
        // the label hash; value and label must be non-null here because their hashCode is called
        // directly.
        return this.label.hashCode() + hashing.ComposeHelpers.hashWithString(this.value.hashCode() * 31, 31, this.glyph);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposerVisibilityOption(value=");
        sb.append(this.value);
        sb.append(", glyph=");
        sb.append(this.glyph);
        sb.append(", label=");
        return hashing2.ComposeHelpers.appendAndFinish(sb, this.label, ")");
    }
}
