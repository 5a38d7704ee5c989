// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name functionref.FunctionReferenceAdapter,
// as R8 merged the app's bound references to a view model's methods into one class (the last argument is
// the merged kind). Invoking it calls the named method of the receiver with the arguments, by reflection;
// it is a Function0 to Function3 of the G3 names.
package functionref;

public final class FunctionReferenceAdapter extends H3.FunctionReferenceImpl implements G3.a, G3.c_2, G3.e_2, G3.f_2 {
    public final int kind;

    /** (arity, receiver, owner, name, signature, flags, kind) */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    private Object callMethod(Object... args) {
        for (java.lang.reflect.Method method : b.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(b, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters on " + b.getClass());
    }

    @Override
    public Object b() {
        return callMethod();
    }

    @Override
    public Object l(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return callMethod(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return callMethod(p1, p2, p3);
    }
}
