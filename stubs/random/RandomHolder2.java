// Stand-in under the name random.RandomHolder2 for kotlin.random.Random's default (a platform random):
// defaultRandom.getRandom() gives the java.util.Random it draws from.
package random;

public final class RandomHolder2 {
    private RandomHolder2() {
    }

    public static final Platform defaultRandom = new Platform();

    /** kotlin's AbstractPlatformRandom: getRandom is its java.util.Random */
    public static final class Platform {
        private final ThreadLocal<java.util.Random> random = ThreadLocal.withInitial(java.util.Random::new);

        public java.util.Random getRandom() {
            return random.get();
        }
    }
}
