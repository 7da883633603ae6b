/*
 * Holds a descriptor, an owner and a handler list that starts as a copy of one shared empty list,
 * with started set at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Phase {
    public static final ArrayList EMPTY_HANDLERS = new ArrayList<>();

    public final Tracker descriptor;
    public final Bits owner;
    public List handlers;
    public boolean started;

    public Phase(Tracker descriptor, Bits owner) {
        descriptor.getClass();
        EMPTY_HANDLERS.getClass();
        List copy = ErrorBase.copyOf(Phase.EMPTY_HANDLERS);
        copy.getClass();
        this.descriptor = descriptor;
        this.owner = owner;
        this.handlers = copy;
        started = true;
        // Every Phase copies this shared list, so it must stay empty; any added entry is detected
        // here and the constructor fails.
        if (!Phase.EMPTY_HANDLERS.isEmpty()) {
            Checks.requireState("The shared empty array list has been modified");
            throw null;
        }
    }

    @Override
    public final String toString() {
        // Example: a descriptor named "load" with no handlers gives "Phase `load`, 0 handlers".
        return "Phase `" + descriptor.name + "`, " + handlers.size() + " handlers";
    }
}
