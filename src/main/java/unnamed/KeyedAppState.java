/*
 * Immutable value holding a key, a severity, a message and a data string, with value-based
 * equality, hashing and a readable string form. equals and hashCode use the same four fields, so
 * equal instances hash alike. The key must be non-null, while message and data may be null.
 */
package unnamed;

public final class KeyedAppState {
   public final String key;
   public final int severity;
   public final String message;
   public final String data;

   /**
    * Parameters come in the order key, message, severity, data, which differs from the field
    * order, so positional callers must follow this signature.
    */
   public KeyedAppState(String key, String message, int severity, String data) {
      this.key = key;
      this.severity = severity;
      this.message = message;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof KeyedAppState) {
         KeyedAppState state = (KeyedAppState) other;
         // key is dereferenced directly, so a null key throws NullPointerException here.
         if (this.key.equals(state.key) && this.severity == state.severity) {
            String otherMessage = state.message;
            if (this.message == null) {
               if (otherMessage != null) {
                  return false;
               }
            } else if (!this.message.equals(otherMessage)) {
               return false;
            }

            String otherData = state.data;
            return this.data == null ? otherData == null : this.data.equals(otherData);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are mixed with XOR and the multiplier 1000003, in the same order equals checks
      // them.
      int result = (this.key.hashCode() ^ 1000003) * 1000003 ^ this.severity;
      int messageHash;
      // A null message contributes 0, matching equals, which treats two null messages as equal.
      if (this.message == null) {
         messageHash = 0;
      } else {
         messageHash = this.message.hashCode();
      }

      int dataHash;
      if (this.data == null) {
         dataHash = 0;
      } else {
         dataHash = this.data.hashCode();
      }

      return (result * 1000003 ^ messageHash) * 1000003 ^ dataHash;
   }

   @Override
   public final String toString() {
      // appendClosing adds the data value and then the closing brace.
      return HashUtil.appendClosing(new StringBuilder("KeyedAppState{key=").append(this.key).append(", severity=").append(this.severity).append(", message=").append(this.message).append(", data="), this.data, "}");
   }
}
