// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name validation.DraftRef, with its element under the name the
// code reads (element); kotlin's is final.
package validation;

public final class DraftRef implements java.io.Serializable {
    public Object element;

    public DraftRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
