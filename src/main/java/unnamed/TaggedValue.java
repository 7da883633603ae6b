/*
 * Holds exactly one of two value types, with kind recording which: 0 for a PrimaryValue and 1 for
 * a SecondaryValue. Callers check kind before casting value.
 */
package unnamed;

public final class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(PrimaryValue primary) {
        this.kind = 0;
        this.value = primary;
    }

    public TaggedValue(SecondaryValue secondary) {
        this.kind = 1;
        this.value = secondary;
    }
}
