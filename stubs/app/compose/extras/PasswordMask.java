// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name
// app.compose.extras.PasswordMask: the mask character (a bullet); filter(text) is the text with every
// character masked. The field node keeps the real value.
package app.compose.extras;

public class PasswordMask {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    public PasswordMask() {
        this('\u2022');
    }

    public String filter(CharSequence text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            out.append(mask);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask && ((PasswordMask) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
