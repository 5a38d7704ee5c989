/*
 * Returns the string it is invoked with. j places the argument in the value field of a new
 * instance made by n, and q casts and returns it.
 */
package app.persona.ui;

public final class StringCoroutine extends z3.i_2 implements G3.e_2 {

    public Object value;

    public StringCoroutine(int i, x3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StringCoroutine) n((String) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        // A new instance per call means one invocation's value is never seen by another.
        StringCoroutine stringCoroutine = new StringCoroutine(2, continuation);
        stringCoroutine.value = obj;
        return stringCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        return (String) this.value;
    }
}
