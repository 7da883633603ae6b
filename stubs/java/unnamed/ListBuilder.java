// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder): the same
// as GrowableList, which it extends; made with a capacity, filled with add and handed on as a List.
package unnamed;

public final class ListBuilder extends GrowableList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
