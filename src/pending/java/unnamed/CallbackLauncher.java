/*
 * On attach, passes the current callback to this node's coordinator through updateDefaults.
 */
package unnamed;

public final class CallbackLauncher extends NodeBase {
   public DefaultsHolder3 callback;

   @Override
   public final void onAttached() {
      ComposeUtils3.getCoordinator(this).updateDefaults(this.callback);
   }
}
