package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

/**
 * Singleton key manager that reports PrimitiveKey as both its primitive and key class, and builds
 * a new PrimitiveKey from a primitive set that has a primary entry.
 */
public final class PrimitiveKeyFactory implements KeyManager {

   public static final PrimitiveKeyFactory INSTANCE = new PrimitiveKeyFactory();

   @Override
   public final Class getPrimitiveClass() {
      return PrimitiveKey.class;
   }

   @Override
   public final Object getPrimitive(ServiceTaskRunner primitiveSet) {
      // Without a primary entry, CodecUtils.throwSecurity is called with a message; the null
      // return is reached only if that call returns.
      if ((PrimitiveEntry) primitiveSet.primary != null) {
         Iterator iterator = ((ConcurrentMap) primitiveSet.entries).values().iterator();

         while (iterator.hasNext()) {
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) iterator.next()) {
               // The cast makes any entry whose key is not a PrimitiveKey raise ClassCastException
               // before a result is built.
               PrimitiveKey maybePrimitive = (PrimitiveKey) entry.key;
            }
         }

         return new PrimitiveKey();
      }
      CodecUtils.throwSecurity("no primary in primitive set");
      return null;
   }

   @Override
   public final Class getKeyClass() {
      return PrimitiveKey.class;
   }
}
