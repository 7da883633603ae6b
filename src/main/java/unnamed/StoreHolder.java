/*
 * Wraps one rd2 store and rejects null at construction through getClass.
 */
package unnamed;

public final class StoreHolder {
    public final rd2 store;

    public StoreHolder(rd2 store) {
        store.getClass();
        this.store = store;
    }
}
