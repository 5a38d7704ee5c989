// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (unsorted in
// stubs/README.md) under the name P0.l_2: a = the object (no colour, no brush).
package P0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return standin.text.Units.COLOR_UNSPECIFIED;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
