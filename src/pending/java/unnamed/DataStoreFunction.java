/*
 * Bound function reference with no receiver, naming the dataStore getter and its JVM signature on
 * the given owner class.
 */
package unnamed;

public final class DataStoreFunction extends BoundReference implements ReflectableReference, SuspendFunction2 {
    public DataStoreFunction(final Class spaces) {
        super(
                NoReceiver.INSTANCE,
                spaces,
                "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                0
        );
    }

    @Override
    public final ReflectedCallable getFunctionOwner() {
        ClassRefFactory.INSTANCE.getClass();
        // Returns this reference itself as the function owner, after touching the ClassRefFactory
        // instance.
        return this;
    }

    public final void reset() {
        ((DataStoreFunction) this.getReflected()).reset();
    }

    @Override
    public final Object invoke(final Object context, final Object continuation) {
        reset();
        throw null;
    }
}
