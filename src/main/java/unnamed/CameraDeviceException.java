/*
 * Checked exception carrying a numeric camera error code alongside the message and cause. One
 * constructor wraps a runtime failure with code 10001. One wraps an assertion failure with code
 * 10002 and a formatted message. One adopts the reason and message of a CameraAccessException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraDeviceException extends Exception {
   public static final Set KNOWN_ERROR_CODES = Collections.unmodifiableSet(
      new HashSet(Arrays.asList(4, 5, 1, 2, 3))
   );

   static {
      Collections.unmodifiableSet(new HashSet(Arrays.asList(10001, 10002)));
   }

   public final int errorCode;

   public CameraDeviceException(RuntimeException cause) {
      super(
         "Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.",
         cause
      );
      this.errorCode = 10001;
      if (KNOWN_ERROR_CODES.contains(10001)) {
         new CameraAccessException(10001, null, cause);
      }
   }

   public CameraDeviceException(String message, AssertionError cause) {
      // Example: message "x" yields "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002): x".
      super(String.format("%s (%d): %s", "CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, message), cause);
      this.errorCode = 10002;
      Integer code = 10002;
      if (KNOWN_ERROR_CODES.contains(code)) {
         new CameraAccessException(10002, message, cause);
      }
   }

   public CameraDeviceException(CameraAccessException cause) {
      // Takes the message and inner cause of the access exception, not the access exception
      // itself.
      super(cause.getMessage(), cause.getCause());
      this.errorCode = cause.getReason();
   }
}
