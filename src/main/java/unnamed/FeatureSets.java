package unnamed;

import java.util.Collections;
import java.util.Set;

/** Feature sets a session channel can offer; EMPTY offers none. */
public final class FeatureSets {
    public static final Set<Object> EMPTY = Collections.emptySet();

    private FeatureSets() {
    }
}
