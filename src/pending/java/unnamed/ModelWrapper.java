/*
 * Holds a non-null ItemListLoader, which the constructor checks with getClass.
 */
package unnamed;

public final class ModelWrapper {
    public final ItemListLoader delegate;

    public ModelWrapper(ItemListLoader delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
