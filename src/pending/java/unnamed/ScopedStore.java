/*
 * Owns a per-key store obtained through StoreBuilder and runs work against it by blocking the
 * calling thread. The constructor builds the store once, wiring two ScopedStoreCallback instances
 * to this object. runOnStore and fetchForId each wrap their work in a coroutine body and drive it
 * with runBlocking on DispatcherHolder.INSTANCE.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.content.Context;

public final class ScopedStore {
    public static final KProperty[] properties;
    public final String key;
    public final ThreadLocal threadLocal;
    public final ContentProvider2 database;

    static {
        // properties holds the single property reference that the StoreBuilder result is resolved
        // against in the constructor.
        KPropertyReference reference = new KPropertyReference(ScopedStore.class);
        Reflection.factory.getClass();
        properties = new KProperty[]{reference};
    }

    public ScopedStore(Context context, String key) {
        // A null context throws NullPointerException here, before the store is built.
        context.getClass();
        this.key = key;
        threadLocal = new ThreadLocal<>();
        this.database = (ContentProvider2) StoreBuilder.create(key, new CallablePayloadA(22, new ScopedStoreCallback(this, 0)),
                new ScopedStoreCallback(this, 1), 8).get(properties[0], context);
    }

    public final void runOnStore(ComposeFunction task) {
        Action action = new Action(this, task, null, 5);
        // runBlocking returns only after the action completes, so the caller waits for the store
        // work to finish.
        Preferences result = (Preferences) BuildersKt.runBlocking(DispatcherHolder.INSTANCE, action);
    }

    public final Object fetchForId(SuspendBlockBody block, Long id) {
        block.getClass();
        PreferredRegion region = new PreferredRegion(this, block, id, null, 22);
        return BuildersKt.runBlocking(DispatcherHolder.INSTANCE, region);
    }
}
