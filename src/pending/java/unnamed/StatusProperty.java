/*
 * Property reference that reads the status field of a FeatureFlag, exposed as one shared instance.
 */
package unnamed;

public final class StatusProperty extends PropertyReferenceBase {
   public static final StatusProperty STATUS_PROPERTY = new StatusProperty(FeatureFlag.class, "status", "getStatus()Lcom/dorrotra/android/ui/debug/featureflags/FeatureStatus;");

   @Override
   public final Object get(Object flag) {
      // An argument that is not a FeatureFlag fails the cast.
      return ((FeatureFlag)flag).status;
   }

   public StatusProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
