/*
 * Copies its Boolean argument into owner's attached field when an owner is set; with no owner, the
 * value is dropped. Either way it returns z_2.a.
 */
package app.pointer;

public final class PointerCallback implements callbacks.Function1Lambda {
    public PointerInputNode owner;

    @Override
    public final Object l(Object o) {
        boolean value = (Boolean) o;
        PointerInputNode pointerInputNode = this.owner;
        if (pointerInputNode != null) {
            pointerInputNode.attached = value;
        }
        return t3.z_2.a;
    }
}
