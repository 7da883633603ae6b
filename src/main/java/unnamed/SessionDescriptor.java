/*
 * Pairs a name with an entry list, keeping the list reference it is given. EMPTY_VERSION is a
 * class constant set to 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionDescriptor
{
    public static final int EMPTY_VERSION;
    public final String name;
    public final List entries;
    
    static {
        EMPTY_VERSION = 0;
        Collections.unmodifiableList((List<?>)new ArrayList<Object>());
    }
    
    public SessionDescriptor(final String name, final List list) {
        super();
        this.name = name;
        this.entries = list;
    }
}
