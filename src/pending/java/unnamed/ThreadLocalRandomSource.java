/*
 * RandomSource backed by the calling thread's ThreadLocalRandom, so threads never share a
 * generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final int nextIntInRange(int i, int i2) {
        // i is inclusive and i2 exclusive; i not less than i2 throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final long nextLongUntil(long j) {
        // Yields a value in 0 to j-1 and throws IllegalArgumentException when j is not positive.
        return ThreadLocalRandom.current().nextLong(j);
    }

    @Override
    public final long nextLongBounded(long j) {
        // Same range and failure as nextLongUntil, reached through the origin-and-bound overload.
        return ThreadLocalRandom.current().nextLong(0L, j);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }

    public ThreadLocalRandomSource() {
        super(0);
    }
}
