package unnamed;

import java.util.UUID;

/** Makes random (version 4) UUIDs, as message ids. */
public final class UUIDGenerator {
    private UUIDGenerator() {
    }

    public static UUID random() {
        return UUID.randomUUID();
    }
}
