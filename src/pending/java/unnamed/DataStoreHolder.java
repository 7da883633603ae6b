/*
 * Gets a ContentProvider2 data store for a Context by reading the shared SuspendOwner2.storage
 * delegate, keyed by the single property in loaders.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.content.Context;

public final class DataStoreHolder {
   public static final KProperty[] loaders = {new DataStoreFunction(DataStoreHolder.class)};

   public static final ContentProvider2 getDataStore(DataStoreHolder holder, Context context) {
      holder.getClass();
      return (ContentProvider2)SuspendOwner2.storage.getValue(loaders[0], context);
   }
}
