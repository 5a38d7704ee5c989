// Stand-in: androidx.compose.foundation.ImageKt$Image$1 under the name n.Y_2: Image's measure policy
// (a_4 = INSTANCE), every MeasurePolicy name. Nothing is measured.
package n;

public final class Y_2 implements measure.LayoutMeasurePolicy {
    public static final Y_2 a_4 = new Y_2();

    private Y_2() {
    }

    @Override
    public String toString() {
        return "Image";
    }
}
