/*
 * Holds a handler assigned from outside; dispatcher is built with this node when the node is
 * constructed. getHandler returns the handler, and when it is unset it calls H3.k_2.i with
 * "onTouchEvent" and then throws NullPointerException through throw null.
 */
package app.pointer;

public final class PointerInputNode implements W.m_2 {
    public T0.c_2 handler;
    public final E.k_2 dispatcher = new E.k_2(this);
    public boolean attached;
    public PointerCallback scope;

    public final G3.c_2 getHandler() {
        T0.c_2 handler = this.handler;
        if (handler == null) {
            // throws: the handler was never set
            H3.k_2.i("onTouchEvent");
            throw null;
        }
        return handler;
    }
}
