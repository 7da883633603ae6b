/*
 * Abstract base that adds onStart and onStop callback hooks to RowMapper3.
 */
package unnamed;

public abstract class EventHandler2 extends RowMapper3 {
   public abstract void onStart(ActionCallback2 callback);

   public abstract void onStop(ActionCallback2 callback);

   public EventHandler2(ComposeFunction function) {
      super(function);
   }
}
