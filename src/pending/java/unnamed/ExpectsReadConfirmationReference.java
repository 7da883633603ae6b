/*
 * Property reference to Poll.expectsReadConfirmation: get casts the receiver to Poll, so any other
 * type throws ClassCastException, and returns the Boolean field.
 */
package unnamed;

public final class ExpectsReadConfirmationReference extends PropertyReference {

   public static final ExpectsReadConfirmationReference EXPECTS_READ_CONFIRMATION = new ExpectsReadConfirmationReference(Poll.class, "expectsReadConfirmation", "getExpectsReadConfirmation()Ljava/lang/Boolean;");

   @Override
   public Object get(Object receiver) {
      return ((Poll)receiver).expectsReadConfirmation;
   }

   public ExpectsReadConfirmationReference(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
