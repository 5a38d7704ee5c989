// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name A.v0_2, the top of the
// chain of its names (app.auth.repository.KeyboardOptions, app.shared.KeyboardSettings,
// textfield.KeyboardOptions): the $default constructor the code calls, (capitalization, keyboardType,
// imeAction, mask) with bit 0 capitalization, 2 keyboardType, 3 imeAction (KeyboardType 4 Phone, 6
// Email, 7 Password, 8 NumberPassword ...; ImeAction 3 Search, 6 Next, 7 Done ...). Kept as given;
// there is no keyboard.
package A;

public class v0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public v0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).capitalization == capitalization && ((v0_2) other).keyboardType == keyboardType
                && ((v0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
