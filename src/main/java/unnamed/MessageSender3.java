/*
 * Keeps the Bundle it is built with, and logs a failed send at error level under the tag
 * SendableMessage with the error code and the RemoteException attached.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public final class MessageSender3 {
  public final Bundle bundle;

  public MessageSender3(Bundle bundle, MessageCallback callback) {
    this.bundle = bundle;
  }

  public final void logSendError(int error, RemoteException e) {
    Log.e("SendableMessage", "Error sending message. error: " + error, e);
  }
}
