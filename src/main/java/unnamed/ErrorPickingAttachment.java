/*
 * Defines a fixed error value on top of ResetSessionBase. INSTANCE carries a message resource and
 * no details. Equality ignores both fields, so every instance compares equal to every other and
 * all share one hash.
 */
package unnamed;

public final class ErrorPickingAttachment extends ResetSessionBase {
   public static final ErrorPickingAttachment INSTANCE = new ErrorPickingAttachment(new StringResource(2131887129), (StringResource)null);

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ErrorPickingAttachment) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -520484888;
   }

   @Override
   public String toString() {
      return "ErrorPickingAttachment";
   }

   public ErrorPickingAttachment(StringResource message, StringResource details) {
      super(message, details);
   }
}
