// Stand-in under a renamed name for Kotlin's ArrayList (a growable list made with an initial capacity); hands on to java.util.ArrayList.
package unnamed;

import java.util.ArrayList;

public class MutableParticipantList<E> extends ArrayList<E> {
    public MutableParticipantList(int initialCapacity) {
        super(initialCapacity);
    }
}
