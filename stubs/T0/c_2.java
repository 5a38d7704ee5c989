// Stand-in: the onTouchEvent handler of PointerInteropFilter ((MotionEvent) -> Boolean; an
// R8-merged lambda holding what it calls) under the name T0.c_2.
package T0;

public class c_2 implements G3.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.handler = handler;
    }

    @Override
    public Object l(Object motionEvent) {
        return handler.invoke(motionEvent);
    }
}
