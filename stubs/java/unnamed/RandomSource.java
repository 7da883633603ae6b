// Stub: Kotlin's kotlin.random.Random under a renamed name (DEFAULT, nextInt, nextLong); it hands on to the stdlib's
// Random, over Random.Default or over a given java.util.Random.
package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource(Random.Default);

    private final Random random;

    private RandomSource(Random random) {
        this.random = random;
    }

    public RandomSource(java.util.Random random) {
        this(PlatformRandomKt.asKotlinRandom(random));
    }

    public int nextInt(int until) {
        return random.nextInt(until);
    }

    public int nextInt(int from, int until) {
        return random.nextInt(from, until);
    }

    public long nextLong(long until) {
        return random.nextLong(until);
    }
}
