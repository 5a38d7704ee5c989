// Stand-in: f0.c_2, an R8-merged class: drawscope's DrawTransform of CanvasDrawScope's draw context
// (b = the draw context; J = rotate-Uv8p0NA(degrees, pivot), a no-op: nothing is drawn), a float pool
// of the vector parser (new(int, boolean), b = the array), and an app flag holder (L).
package f0;

public class c_2 {
    public final int size;
    public Object a_4;
    public Object b;
    public boolean flag;

    public c_2(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }

    /** rotate-Uv8p0NA(degrees, pivot). */
    public void J(float degrees, long pivot) {
    }

    /** Sets the flag. */
    public void L(boolean flag) {
        this.flag = flag;
    }
}
