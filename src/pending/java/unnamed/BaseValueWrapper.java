package unnamed;

/**
 * An abstract base class for wrapping a value.
 */
public abstract class BaseValueWrapper extends ContentWrapper {
    
    /**
     * Constructs a new BaseValueWrapper with the specified value.
     *
     * @param value The value to be wrapped.
     */
    public BaseValueWrapper(Object value) {
        super(value);
    }
}
