/*
 * Paging event carrying the source load states and optional mediator load states, with equality,
 * hashing and a multi-line text form that all treat the mediator as nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageEventLoadStateUpdate extends DefaultVisitor {
   public final LoadStates sourceLoadStates;
   public final LoadStates mediatorLoadStates;

   public PageEventLoadStateUpdate(LoadStates sourceLoadStates, LoadStates mediatorLoadStates) {
      super();
      this.sourceLoadStates = sourceLoadStates;
      this.mediatorLoadStates = mediatorLoadStates;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageEventLoadStateUpdate)) {
         return false;
      } else {
         PageEventLoadStateUpdate otherUpdate = (PageEventLoadStateUpdate)other;
         // The source states are required, so only the mediator is compared null-safely.
         if (!this.sourceLoadStates.equals(otherUpdate.sourceLoadStates)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mediatorLoadStates, otherUpdate.mediatorLoadStates);
         }
      }
   }

   public int hashCode() {
      int result = this.sourceLoadStates.hashCode();
      // A missing mediator contributes 0, so the hash is source hash * 31 + 0.
      LoadStates mediator = this.mediatorLoadStates;
      int mediatorHash;
      if (mediator != null) {
         mediatorHash = mediator.hashCode();
      } else {
         mediatorHash = 0;
      }

      return result * 31 + mediatorHash;
   }

   public String toString() {
      // Each output line starts with a "|" margin that trimMargin removes, and the mediator line
      // appears only when a mediator is present, giving "PageEvent.LoadStateUpdate (", a source
      // line, an optional mediator line and ")".
      String text = "PageEvent.LoadStateUpdate (\n                    |   sourceLoadStates: " + this.sourceLoadStates + "\n                    ";
      LoadStates mediator = this.mediatorLoadStates;
      if (mediator != null) {
         text = text + "|   mediatorLoadStates: " + mediator + '\n';
      }

      return TextUtils.trimMargin(text.concat("|)"));
   }
}
