/*
 * A reflective property reference for namePart. The shared INSTANCE reads the field directly, and
 * the receiver must be a NamePartEntry or the cast fails.
 */
package unnamed;

public final class NamePartProperty extends PropertyReference {
   public static final NamePartProperty INSTANCE = new NamePartProperty(NamePartEntry.class, "namePart", "getNamePart()Ljava/lang/String;");

   @Override
   public final Object get(Object receiver) {
      return ((NamePartEntry) receiver).namePart;
   }

   public NamePartProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
