/*
 * A Binder interface through which clients register an invalidation callback and get back an int
 * client id. Clients later unregister with that id and broadcast table invalidations under it.
 */
package unnamed;

import androidx.room.IMultiInstanceInvalidationCallback;
import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {
   /**
    * Swapping each '$' for '.' gives the dotted interface name used as the descriptor.
    */
   String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

   int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException;

   void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;

   void broadcastInvalidation(String[] tables, int clientId) throws RemoteException;
}
