/*
 * Builds one CacheMutex around a ValueSupplier created with argument 2, at class initialization.
 */
package unnamed;

public abstract class DefaultStateListHolder {
    public static final CacheMutex defaultStateList;

    static {
        ValueSupplier supplier = new ValueSupplier(2);
        defaultStateList = new CacheMutex(supplier);
    }
}
