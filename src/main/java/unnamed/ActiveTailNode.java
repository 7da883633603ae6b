/*
 * Node whose public active flag is set when it is attached and cleared when it is detached; it
 * prints as "<tail>".
 */
package unnamed;

public final class ActiveTailNode extends NodeBase {
   public boolean active;

   @Override
   public final void onAttached() {
      this.active = true;
   }

   @Override
   public final void onDetached() {
      this.active = false;
   }

   @Override
   public final String toString() {
      return "<tail>";
   }
}
