/*
 * Passes a UUID, a WorkSpecRecord and a Set straight to RecordBase and adds nothing else.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class PersistentSet extends RecordBase {
    public PersistentSet(UUID uuid, WorkSpecRecord workSpecRecord, Set set) {
        super(uuid, workSpecRecord, set);
    }
}
