// Stand-in: androidx.compose.ui.unit.TextUnitType (a value class over a long) under the name Q0.n_2.
package Q0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    @Override
    public String toString() {
        return a == m_2.SP ? "Sp" : a == m_2.EM ? "Em" : "Unspecified";
    }
}
