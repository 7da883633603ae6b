package unnamed;

/**
 * Pool size read from the kotlinx.serialization.json.pool.size system property;
 * 2097152 when the property is unset or cannot be parsed.
 */
public abstract class PoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String inputSize = System.getProperty("kotlinx.serialization.json.pool.size");
            if (inputSize != null) {
                // A non-numeric value gives null. Any Throwable, including one from reading the
                // property, is captured, so both fall back to 2097152.
                result = StringNumbers.toIntOrNull(10, inputSize);
            } else {
                result = null;
            }
        } catch (Throwable t) {
            result = new ResultFailure(t);
        }
        Integer size = (Integer) (!(result instanceof ResultFailure) ? result : null);
        poolSize = size != null ? size.intValue() : 2097152;
    }
}
