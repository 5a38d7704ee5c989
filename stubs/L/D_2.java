// Stand-in: androidx.compose.runtime.changelist.Operations under the name L.D_2: the stack of
// recorded change operations and their int and object arguments (l/m ints and their top, n/o
// objects and their top, p/q the int and object arguments pushed for the current operation);
// e0 = peekOperation. The Compose stand-in's composer records no change list, so nothing fills it
// but what the code pushes.
package L;

public class D_2 {
    public int[] l = new int[16];
    public int m;
    public Object[] n = new Object[16];
    public int o;
    public int p;
    public int q;
    public Operation current = new Operation(0, 0);

    /** peekOperation(): the operation pushed last. */
    public Operation e0() {
        return current;
    }

    /** An operation kind: a = its int argument count, b = its object argument count, and their names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName(index). */
        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        /** objectParamName(index). */
        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
