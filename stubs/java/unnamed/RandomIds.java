// Stand-in under a renamed facade for a random UUID (java.util.UUID.randomUUID) as the files make fresh ids with it.
package unnamed;

import java.util.UUID;

public final class RandomIds {
    private RandomIds() {
    }

    public static UUID next() {
        return UUID.randomUUID();
    }

    public static UUID generate() {
        return UUID.randomUUID();
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
