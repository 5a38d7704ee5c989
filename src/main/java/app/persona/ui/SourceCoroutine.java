/*
 * Returns the string it is invoked with. j stores the argument in a new instance through n, and q
 * casts that stored value back to String and returns it.
 */
package app.persona.ui;

public final class SourceCoroutine extends z3.i_2 implements G3.e_2 {

    public Object source;

    public SourceCoroutine(int i, x3.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SourceCoroutine) n((String) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        // Each call gets its own instance, so the stored source is never shared between
        // invocations.
        SourceCoroutine sourceCoroutine = new SourceCoroutine(2, continuation);
        sourceCoroutine.source = obj;
        return sourceCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        return (String) this.source;
    }
}
