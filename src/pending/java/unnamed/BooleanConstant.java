/*
 * Value holding a fixed boolean: asBoolean returns it, asInt returns 0 for either value, and the
 * base is built with 0L.
 */
package unnamed;

public final class BooleanConstant extends BaseValue
{
    public final boolean value;

    public BooleanConstant(final boolean value) {
        super(0L);
        this.value = value;
    }

    @Override
    public final boolean asBoolean() {
        return this.value;
    }

    @Override
    public final int asInt() {
        return 0;
    }
}
