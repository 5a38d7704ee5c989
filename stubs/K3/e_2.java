// Stand-in: kotlin.random.Random under its obfuscated name K3.e_2: b is the default random (kotlin's
// Random.Default does the work; c = nextInt(from, until)), a_4 the Default companion itself.
package K3;

public abstract class e_2 extends kotlin.random.Random {
    public static final kotlin.random.Random.Default a_4 = kotlin.random.Random.Default;
    public static final e_2 b = new e_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    protected e_2() {
    }

    /** nextInt(from, until) */
    public final int c(int from, int until) {
        return nextInt(from, until);
    }
}
