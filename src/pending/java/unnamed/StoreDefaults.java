/*
 * Static descriptors for a primary and a secondary store, each wrapping a FunctionRef to its own
 * singleton reference object.
 */
package unnamed;

public abstract class StoreDefaults {
    public static final NamedValueDescriptor primaryStore = new NamedValueDescriptor(new FunctionRef(PrimaryStoreRef.INSTANCE), null, 14);
    public static final StoreDescriptor secondaryStore = new StoreDescriptor(new FunctionRef(SecondaryStoreRef.INSTANCE), 1, 12, null, 56);
}
