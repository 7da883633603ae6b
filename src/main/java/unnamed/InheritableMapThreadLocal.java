/*
 * Thread-local map that each child thread inherits as its own shallow HashMap copy.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapThreadLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object obj) {
        Map map = (Map) obj;
        return map == null ? null : new HashMap(map);
    }
}
