// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name validation.IntRef, with its element under the name the
// code reads (element); kotlin's is final.
package validation;

public final class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
