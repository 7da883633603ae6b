/*
 * Talks to a messenger-style binder channel and, in its second form, resends a request bundle when
 * a task result asks for it. The binder constructor accepts two interface descriptors and picks a
 * wrapper for each, while the other constructor stores an RpcClient and a Bundle that resolve uses
 * later.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.util.Objects;

public final class MessengerIpcClient implements ValueResolver {
   public final Parcelable extras;
   public final Object messenger;

   public MessengerIpcClient(IBinder binder) throws RemoteException {
      String descriptor = binder.getInterfaceDescriptor();
      if (Objects.equals(descriptor, "android.os.IMessenger")) {
         this.messenger = new Messenger(binder);
         this.extras = null;
      } else {
         // Any other descriptor, including null, is logged and rejected with RemoteException.
         if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            String descriptorText = String.valueOf(descriptor);
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(descriptorText));
            throw new RemoteException();
         }

         this.extras = new MessengerHolder(binder);
         this.messenger = null;
      }

   }

   public MessengerIpcClient(RpcClient client, Bundle bundle) {
      this.messenger = client;
      this.extras = bundle;
   }

   @Override
   public Object resolve(TaskResult task) {
      // These casts expect an instance made by the RpcClient constructor.
      RpcClient client = (RpcClient)this.messenger;
      Bundle bundle = (Bundle)this.extras;
      if (!task.isSuccessful()) {
         return task;
      } else {
         Bundle response = (Bundle)task.getResult();
         // A null response, or one without the google.messenger key, returns the original task
         // unchanged; otherwise the bundle is sent again and a new task chained to that send is
         // returned.
         if (response != null && response.containsKey("google.messenger")) {
            TaskResult pending = client.send(bundle);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            TaskResult continuation = new TaskResult();
            TaskDispatcher2 dispatcher = new TaskDispatcher2(executor, ItemMapper.INSTANCE, continuation);
            pending.listeners.add(dispatcher);
            pending.flushIfComplete();
            task = continuation;
         }

         return task;
      }
   }
}
