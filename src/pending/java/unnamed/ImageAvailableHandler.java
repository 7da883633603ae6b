/*
 * A dynamic proxy handler that reacts only to onImageAvailable. It takes the Bitmap at argument
 * index 1 and posts a task for the owner to the owner's main handler. Every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
   public final PlayerHolder owner;

   public ImageAvailableHandler(PlayerHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) {
      if (method.getName()
            .equals("onImageAvailable")) {
         // The second argument must be a Bitmap, or this cast throws.
         Bitmap bitmap = (Bitmap) args[1];
         PlayerHolder owner = this.owner;
         owner.mainHandler.post(new TaskDispatcher5(21, owner, bitmap));
      }

      return null;
   }
}
