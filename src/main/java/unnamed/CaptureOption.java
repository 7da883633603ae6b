/*
 * Describes one capture option by a string id, the class of its value and an optional camera2
 * request key kept as the token. Instances are compared and hashed by value over all three fields,
 * so they can serve as map or set keys.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOption {
   public final String id;
   public final Class valueClass;
   public final Object token;

   public CaptureOption(String id, Class valueClass, CaptureRequest.Key token) {
      this.id = id;
      // A null valueClass is rejected; if Errors2 returns instead of throwing, throw null still
      // ends construction with a NullPointerException.
      if (valueClass == null) {
         Errors2.throwNullPointer("Null valueClass");
         throw null;
      } else {
         this.valueClass = valueClass;
         this.token = token;
      }
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof CaptureOption) {
            CaptureOption that = (CaptureOption)o;
            if (this.id.equals(that.id) && this.valueClass.equals(that.valueClass)) {
               Object ownToken = this.token;
               Object otherToken = that.token;
               if (ownToken == null) {
                  if (otherToken == null) {
                     return true;
                  }
               } else if (this.token.equals(that.token)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.valueClass.hashCode();
      h *= 1000003;
      // A null token hashes as 0, which agrees with equals treating two null tokens as a match.
      return h ^ (this.token == null ? 0 : this.token.hashCode());
   }

   public String toString() {
      return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
   }
}
