/*
 * Two-argument callback bound to a StoreController, with index choosing what it does. Index 0
 * launches a StoreTask with selector 1 for the key in the controller's scope. Any other index
 * launches a StoreTask with selector 2 and also puts the key and value into the controller's
 * cache.
 */
package unnamed;

import kotlin.Unit;

public final class StoreAction implements SuspendFunction2 {
   
   public final int index;
   
   public final StoreController controller;
   
   public StoreAction(StoreController controller, int index) {
      this.controller = controller;
      this.index = index;
   }
   
   @Override
   public final Object invoke(Object key, Object value) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      StoreController controller = this.controller;
      String keyText = (String) key;
      String valueText = (String) value;
      switch (index) {
         case 0: {
            // A null key throws NullPointerException here, before anything is launched.
            keyText.getClass();
            Coroutines.launch(controller.scope, null, null, new StoreTask(controller, keyText, null, 1), 3);
            return unit;
         }
         default: {
            keyText.getClass();
            Coroutines.launch(controller.scope, null, null, new StoreTask(controller, keyText, null, 2), 3);
            // Only this branch writes the cache, and it does so after the task has been launched.
            controller.cache.put(keyText, valueText);
            return unit;
         }
      }
   }
}
