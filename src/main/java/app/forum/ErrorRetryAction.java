/*
 * Holds two unrelated zero-argument actions, and $kind picks between them. Each constructor fixes
 * the kind, so the fields mean different things in each mode.
 */
package app.forum;

public final class ErrorRetryAction implements callbacks.Function0Lambda {
    public final int $kind;
    public final int $elementsCount;
    public final Object $callbackOrName;
    public final Object $stateOrDescriptor;

    /**
     * Kind 1 needs at least i entries in descriptor.e; indexing past its length throws.
     */
    public ErrorRetryAction(int i, String str, f4.t_2 descriptor) {
        this.$kind = 1;
        this.$elementsCount = i;
        this.$callbackOrName = str;
        this.$stateOrDescriptor = descriptor;
    }

    /**
     * Kind 0: a retry click that clears the state holder and then passes i to the callback, in
     * that order.
     */
    public ErrorRetryAction(G3.c_2 function1, K.c0_2 mutableState, int i) {
        this.$kind = 0;
        this.$callbackOrName = function1;
        this.$elementsCount = i;
        this.$stateOrDescriptor = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0: {
                ((K.c0_2) this.$stateOrDescriptor).setValue(null);
                Integer value = this.$elementsCount;
                ((G3.c_2) this.$callbackOrName).l(value);
                return t3.z_2.a;
            }
            // Every kind other than 0 lands here. For count 3 and name "a", the loop builds three
            // entries named "a." joined with e[0], e[1] and e[2].
            default: {
                int count = this.$elementsCount;
                d4.g_2[] descriptorArr = new d4.g_2[count];
                for (int i = 0; i < count; i++) {
                    descriptorArr[i] = S2.g_2.O((String) this.$callbackOrName + "." + ((f4.t_2) this.$stateOrDescriptor).e[i], d4.j_2.e, new d4.g_2[0]);
                }
                return descriptorArr;
            }
        }
    }
}
