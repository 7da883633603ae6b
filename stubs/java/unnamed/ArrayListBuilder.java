// Stand-in under a renamed name for Kotlin's list builder (buildList's ListBuilder): a list made with a capacity,
// filled with add, then handed on as the built list.
package unnamed;

import java.util.ArrayList;

public class ArrayListBuilder extends ArrayList {
    public ArrayListBuilder() {
    }

    public ArrayListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
