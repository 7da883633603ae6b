/*
 * Holds one list and two insertion-ordered sets, all created empty, as untyped public fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Registry2 {
    public final ArrayList list = new ArrayList();
    public final LinkedHashSet orderedKeys = new LinkedHashSet();
    public final LinkedHashSet seenKeys = new LinkedHashSet();
}
