/*
 * Holds a ValueHelper and a SizeState side by side in two final fields.
 */
package unnamed;

public final class TypedPair {
    public final ValueHelper first;
    public final SizeState second;

    public TypedPair(ValueHelper valueHelper, SizeState sizeState) {
        this.first = valueHelper;
        this.second = sizeState;
    }
}
