/*
 * Immutable wrapper around a non-null reactions map, whose equality and hash are taken entirely
 * from that map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MessageReactionsData {
   public final Map reactions;

   public MessageReactionsData(Map reactions) {
      // getClass throws NullPointerException for a null map, so hashCode never sees null.
      reactions.getClass();
      this.reactions = reactions;
   }

   @Override
   public final String toString() {
      return "MessageDetailsReactionsData(reactions=" + this.reactions + ')';
   }

   @Override
   public final int hashCode() {
      return this.reactions.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageReactionsData)) {
         return false;
      } else {
         MessageReactionsData that = (MessageReactionsData)other;
         // Map equality compares entries, so two different map implementations holding the same
         // entries are equal.
         return Intrinsics.areEqual(this.reactions, that.reactions);
      }
   }
}
