/*
 * Holds one static header key, built once at class load from `Marker`'s class and, when reflection
 * can produce it, its full type. `registerName` adds a name to a holder's attributes.
 */
package unnamed;
import kotlin.reflect.KClass;

public abstract class ResponseAdapterKeys {
   public static final HeaderKey responseAdapterKey;

   public static final void registerName(FailureHolder holder, String name) {
      // `getClass()` throws `NullPointerException` on a null name before anything is registered.
      name.getClass();
      AttributeUtils.register(holder.attributes, name);
   }

   static {
      KClass markerClass = Reflection.classOf(Marker.class);
      KClassType markerType = null;

      try {
         markerType = Reflection.typeOf(Marker.class);
      } catch (Throwable e) {
         // the type is optional; the key is built without it
      }

      responseAdapterKey = new HeaderKey("ResponseAdapterAttributeKey", new TypeInfo(markerClass, markerType));
   }
}
