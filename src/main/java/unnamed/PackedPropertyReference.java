/*
 * Property reference to the packed field of PackedFieldInfo: INSTANCE_PACKED records the owner
 * class, the name and the getter signature, and get casts the receiver and reads packed directly.
 */
package unnamed;

public final class PackedPropertyReference extends PropertyReference {
   public static final PackedPropertyReference INSTANCE_PACKED = new PackedPropertyReference(PackedFieldInfo.class, "packed", "getPacked()Ljava/lang/Boolean;");

   public PackedPropertyReference(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public Object get(Object receiver) {
      return ((PackedFieldInfo)receiver).packed;
   }
}
