/*
 * Final unchecked Android runtime exception that only passes a message to its superclass.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class AndroidRuntimeExceptionSubclass extends AndroidRuntimeException {

  public AndroidRuntimeExceptionSubclass(String message) {
    super(message);
  }
}
