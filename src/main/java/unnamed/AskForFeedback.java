/*
 * Immutable value object that wraps a single Ref and bases equality, hashing and its printed form
 * on that one field, so two instances holding equal refs behave as the same key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AskForFeedback extends Banner {
   public final Ref shouldAskCallFeedback;

   public AskForFeedback(Ref shouldAskCallFeedback) {
      super();
      // Calling getClass on the argument throws NullPointerException when it is null, so the field
      // is never null and hashCode can dereference it without a check.
      shouldAskCallFeedback.getClass();
      this.shouldAskCallFeedback = shouldAskCallFeedback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AskForFeedback)) {
         return false;
      } else {
         AskForFeedback that = (AskForFeedback)other;
         return Intrinsics.areEqual(this.shouldAskCallFeedback, that.shouldAskCallFeedback);
      }
   }

   @Override
   public final int hashCode() {
      return this.shouldAskCallFeedback.hashCode();
   }

   @Override
   public final String toString() {
      return "AskForFeedback(shouldAskCallFeedback=" + this.shouldAskCallFeedback + ')';
   }
}
