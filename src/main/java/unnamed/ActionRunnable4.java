/*
 * Runnable that picks one of two methods on the held ActionTarget: action 0 calls runFirst, and
 * any other value calls runSecond.
 */
package unnamed;

public final class ActionRunnable4 implements Runnable {
   public final int action;
   public final ActionTarget target;

   public ActionRunnable4(ActionTarget target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      int action = this.action;
      ActionTarget target = this.target;
      switch (action) {
         case 0:
            target.runFirst();
            break;
         default:
            target.runSecond();
      }
   }
}
