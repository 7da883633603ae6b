/*
 * Callable reference that passes all seven constructor values unchanged to CallableReferenceBase
 * and adds no behaviour.
 */
package unnamed;

public final class PropertyReferenceAdapter extends CallableReferenceBase implements CallableAdapter {
   public PropertyReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
   }
}
