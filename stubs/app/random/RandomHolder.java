// Stand-in: kotlin.random.Random (its platform form) under the name app.random.RandomHolder;
// extends kotlin's Random, drawing from app.random.RandomHolder2.random.
package app.random;

public abstract class RandomHolder extends kotlin.random.Random {
    protected RandomHolder() {
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomHolder2.random.get().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }
}
