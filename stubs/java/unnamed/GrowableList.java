// Stand-in under a renamed name for Kotlin's list builder (kotlin.collections.builders.ListBuilder behind buildList(capacity)): a growable list; hands on to the JDK's ArrayList.
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
