/*
 * Listener contract with a reset callback and a callback that receives RemoveMemberState events.
 */
package unnamed;

public interface TouchEventListener {
   void onReset();

   void onEvent(RemoveMemberState state);
}
