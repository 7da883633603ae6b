/*
 * Listener contract that receives Nodes through onAction; by default it is not merging, not
 * animating, and cancelable.
 */
package unnamed;

public interface StateListener3 extends NodeDelegate {
   void onAction(Nodes nodes);

   default boolean isMerging() {
      return false;
   }

   default boolean isAnimating() {
      return false;
   }

   default boolean isCancelable() {
      return true;
   }
}
