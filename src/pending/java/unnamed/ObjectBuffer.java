package unnamed;

/* Holds values that must be gone before the owner is cleared; a non-empty buffer is reported as a failure */
public class ObjectBuffer extends ViewModelBase {
    public final ObjectArray values = new ObjectArray(0);

    @Override
    public final void onCleared() {
        ObjectArray buffer = this.values;
        int size = buffer.size;
        if (size > 0) {
            // The first element's class is read before failing, so a null in slot 0 throws here
            // instead; the clearing loop below runs only when size is already zero.
            buffer.get(0).getClass();
            ErrorLogger.fail();
            return;
        }
        Object[] items = buffer.elements;
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        buffer.size = 0;
    }

    public static final CapacityConfig DEFAULT_CAPACITY_CONFIG = new CapacityConfig(2);
}
