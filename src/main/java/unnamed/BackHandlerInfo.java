/*
 * Key object pairing an owner with a long composite key; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class BackHandlerInfo extends KeyBase {
   public final Object owner;
   public final long compositeKey;

   public BackHandlerInfo(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BackHandlerInfo) {
         BackHandlerInfo that = (BackHandlerInfo)other;
         // The owner is dereferenced directly, so a null owner makes equals throw
         // NullPointerException.
         return this.owner.equals(that.owner) && this.compositeKey == that.compositeKey;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.owner.hashCode();
      // Long.hashCode folds the two 32-bit halves together, so compositeKey 1 adds 1 and the
      // result is owner hash times 31 plus 1.
      return result * 31 + Long.hashCode(this.compositeKey);
   }

   @Override
   public final String toString() {
      return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
   }
}
