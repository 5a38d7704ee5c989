// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under the name A.f0_2: a = the dead key
// waiting to combine with the next key (null for none).
package A;

public final class f0_2 {
    public Integer a;

    public f0_2() {
    }
}
