/*
 * Holds three Slot references that the constructor sets once into final fields.
 */
package unnamed;

public final class TripleHolder {
    public final Slot first;
    public final Slot second;
    public final Slot third;

    public TripleHolder(Slot unused, Slot first, Slot second, Slot third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
