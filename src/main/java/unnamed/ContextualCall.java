/*
 * Adds nothing to ArgumentCall; its constructor forwards args and index unchanged.
 */
package unnamed;

public class ContextualCall extends ArgumentCall {
   public ContextualCall(OolArgs args, int index) {
      super(args, index);
   }
}
