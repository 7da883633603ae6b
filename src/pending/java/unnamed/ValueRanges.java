/*
 * Builds three Coordinator2 values tagged base, min and max. Only base receives the owner and
 * name, and the other two get null for both.
 */
package unnamed;

public final class ValueRanges {

    public final Coordinator2 base;

    public final Coordinator2 max;

    public final Coordinator2 min;

    public ValueRanges(PropertyOwner owner, String name) {
        this.base = new Coordinator2(owner, name, "base", 1);
        this.min = new Coordinator2(null, null, "min", 1);
        this.max = new Coordinator2(null, null, "max", 1);
    }
}
