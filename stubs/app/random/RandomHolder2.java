// Stand-in: kotlin.random.Random.Default under the name app.random.RandomHolder2: INSTANCE is the default
// random, random the thread-local java.util.Random it draws from (kotlin's FallbackThreadLocalRandom).
package app.random;

public final class RandomHolder2 extends RandomHolder {
    public static final ThreadLocal<java.util.Random> random = ThreadLocal.withInitial(java.util.Random::new);
    public static final RandomHolder2 INSTANCE = new RandomHolder2();

    private RandomHolder2() {
    }
}
