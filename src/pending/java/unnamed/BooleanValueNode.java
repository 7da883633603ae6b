package unnamed;

/**
 * Boolean leaf node holding a primitive boolean {@link #value}.
 */
public final class BooleanValueNode extends BaseValue {

    public final boolean value;

    @Override
    public final boolean asBoolean() {
        return this.value;
    }

    public BooleanValueNode(boolean value) {
        super(ValueKind.BOOLEAN);
        this.value = value;
    }

    /**
     * This node kind always reports type code 2.
     */
    @Override
    public final int getTypeCode() {
        return 2;
    }
}
