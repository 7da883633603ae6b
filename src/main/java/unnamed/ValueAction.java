/*
 * Wrapper around a non-null Holder that takes its value semantics from it: equality and hash code
 * depend only on accountInfo, and toString renders as Success(accountInfo=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueAction extends EmptyBase3 {
   public final Holder accountInfo;

   public ValueAction(Holder accountInfo) {
      super();
      // Calling getClass on a null argument throws NullPointerException, so accountInfo is never
      // null and hashCode cannot fail.
      accountInfo.getClass();
      this.accountInfo = accountInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValueAction)) {
         return false;
      } else if(!Intrinsics.areEqual(this.accountInfo, ((ValueAction)other).accountInfo)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.accountInfo.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(accountInfo=");
      builder.append(this.accountInfo);
      builder.append(')');
      return builder.toString();
   }
}
