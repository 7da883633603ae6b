/*
 * A property reference whose get casts the receiver to RemoteAssetData and reads its otrKey field.
 * OTR_KEY is the shared instance.
 */
package unnamed;

public final class OtrKeyProperty extends PropertyReference {
   public static final OtrKeyProperty OTR_KEY = new OtrKeyProperty(RemoteAssetData.class, "otrKey", "getOtrKey()Lpbandk/ByteArr;");

   @Override
   public final Object get(Object receiver) {
      return ((RemoteAssetData)receiver).otrKey;
   }

   public OtrKeyProperty(Class ownerClass, String name, String signature) {
      super(ownerClass, name, signature);
   }
}
