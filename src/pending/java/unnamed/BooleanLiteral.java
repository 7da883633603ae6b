/*
 * Wraps a fixed boolean as a BaseValue with an empty string and type code 2.
 */
package unnamed;

public final class BooleanLiteral extends BaseValue {
    public final boolean value;

    public BooleanLiteral(boolean value) {
        super("");
        this.value = value;
    }

    @Override
    public final boolean asBoolean() {
        return value;
    }

    @Override
    public final int getType() {
        return 2;
    }
}
