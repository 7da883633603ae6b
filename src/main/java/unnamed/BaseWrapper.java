package unnamed;

/**
 * Base of the wrappers: holds the wrapped value, if any.
 */
public class BaseWrapper {
    public final Object wrappedValue;

    public BaseWrapper() {
        this(null);
    }

    public BaseWrapper(Object wrappedValue) {
        this.wrappedValue = wrappedValue;
    }
}
