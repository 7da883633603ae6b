// Stub: the coroutine dispatcher holder the files take (io, main), handing on to kotlinx-coroutines' Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public interface DispatcherProvider {
   default CoroutineDispatcher getIo() {
      return Dispatchers.getIO();
   }

   default CoroutineDispatcher getMain() {
      return Dispatchers.getMain();
   }
}
