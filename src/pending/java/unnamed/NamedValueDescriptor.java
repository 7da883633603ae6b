/*
 * Value holder tied to a ValueDescriptor; it copies the descriptor's name at construction and
 * never reports a container.
 */
package unnamed;

public final class NamedValueDescriptor extends ValueBase {
    public final ValueDescriptor descriptor;
    public final String name;
    public final Object value;

    public NamedValueDescriptor(ValueDescriptor valueDescriptor, DecimalFraction decimalFraction, int mask) {
        super();
        String name = valueDescriptor.name;
        // Throws NullPointerException when the descriptor's name is null.
        name.getClass();
        // Bit 4 of mask discards the given fraction: mask 4 leaves value null, while mask 0 keeps
        // it.
        DecimalFraction decimalFraction2 = (mask & 4) != 0 ? null : decimalFraction;
        this.descriptor = valueDescriptor;
        this.name = name;
        this.value = decimalFraction2;
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ValueContainer getContainer() {
        return null;
    }
}
