// Stand-in under a minified name for Kotlin's list builder (kotlin.collections.builders.ListBuilder): the same
// as GrowableList, which it extends; made with a capacity, filled with add and handed on as a List.
package unnamed;

public final class g9b extends GrowableList {
    public g9b(int initialCapacity) {
        super(initialCapacity);
    }
}
