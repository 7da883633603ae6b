// Stand-in under a renamed name for Kotlin's list builder (buildList's ListBuilder): a list made with a capacity,
// filled with add, then handed on as the built list. Callers also keep it as the growable list MutableParticipantList.
package unnamed;

public class ArrayListBuilder extends MutableParticipantList {
    public ArrayListBuilder() {
        super(10);
    }

    public ArrayListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
