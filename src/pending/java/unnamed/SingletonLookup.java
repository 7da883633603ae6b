/*
 * Property reference whose get returns a fixed constant chosen by kind: FeatureSupport.DESCRIPTOR
 * for kinds 0 and 1, EditionDefaults.DEFAULT for kind 2, and GenericMessage.INSTANCE for every
 * other value. Each branch first casts receiver to the type that its kind expects and calls
 * getClass. A null receiver therefore throws NullPointerException and a receiver of the wrong type
 * throws ClassCastException, yet the returned value never depends on the receiver.
 */
package unnamed;

public final class SingletonLookup extends PropertyReference0Impl {
   public final int kind;

   /**
    * The arguments reach the superclass in a different order: receiver, type, name and signature,
    * with flags last.
    */
   public SingletonLookup(int flags, int kind, Class type, Object receiver, String name, String signature) {
      super(receiver, type, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object get() {
      // kind is final and set at construction, so a given instance always returns the same
      // constant.
      switch (this.kind) {
         // Kinds 0 and 1 behave the same way and both need a DescriptorHolder receiver.
         case 0:
            ((DescriptorHolder)this.receiver).getClass();
            return FeatureSupport.DESCRIPTOR;
         case 1:
            ((DescriptorHolder)this.receiver).getClass();
            return FeatureSupport.DESCRIPTOR;
         // Only kind 2 expects an EditionHolder receiver.
         case 2:
            ((EditionHolder)this.receiver).getClass();
            return EditionDefaults.DEFAULT;
         // Kinds 3 through 28 and the default all require a MessageOwner receiver and return the
         // same instance.
         case 3:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 4:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 5:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 6:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 7:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 8:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 9:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 10:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 11:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 12:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 13:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 14:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 15:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 16:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 17:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 18:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 19:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 20:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 21:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 22:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 23:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 24:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 25:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 26:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 27:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         case 28:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
         // Negative kinds and kinds above 28 land here and behave like kinds 3 to 28.
         default:
            ((MessageOwner)this.receiver).getClass();
            return GenericMessage.INSTANCE;
      }
   }
}
