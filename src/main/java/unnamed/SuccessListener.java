package unnamed;

/**
 * Told the result of a task that succeeded.
 */
public interface SuccessListener {
    void onSuccess(Object value);
}
