/*
 * serializer() returns B_2.a as its b4.a result and holds no state.
 */
package g4;

public final class y_2 {
    public final b4.a serializer() {
        return B_2.a;
    }
}
