package unnamed;

import java.util.Collections;
import java.util.Set;

/** Read-only set views handed to change listeners (ViewModelLambda). */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(SmallSet set) {
        return Collections.unmodifiableSet(set);
    }
}
