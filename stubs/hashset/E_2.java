// Stand-in under the name hashset.E_2 for a library class of which the code only reads a static to
// initialise it (which class is not told).
package hashset;

public final class E_2 {
    private E_2() {
    }

    public static final int a = 0;
}
