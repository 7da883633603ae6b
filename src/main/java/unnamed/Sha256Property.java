/*
 * Singleton property reference whose get reads the sha256 field straight from a ChecksumMessage
 * receiver; any other receiver type fails the cast.
 */
package unnamed;

public final class Sha256Property extends PropertyReference {
   public static final Sha256Property SHA256 = new Sha256Property(ChecksumMessage.class, "sha256", "getSha256()Lpbandk/ByteArr;");

   @Override
   public final Object get(Object receiver) {
      return ((ChecksumMessage) receiver).sha256;
   }

   public Sha256Property(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
