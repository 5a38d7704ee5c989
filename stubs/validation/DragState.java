// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name validation.DragState, with its element under the name the
// code reads (offset); kotlin's is final.
package validation;

public final class DragState implements java.io.Serializable {
    public float offset;

    public DragState() {
    }

    @Override
    public String toString() {
        return String.valueOf(offset);
    }
}
