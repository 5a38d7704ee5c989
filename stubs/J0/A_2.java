// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under the name J0.A_2 (also
// text.FontFamilyValue, an interface it implements): a family known by its name (sans-serif, serif,
// monospace, cursive).
package J0;

public final class A_2 extends n_2 implements text.FontFamilyValue {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
