/*
 * Immutable snapshot of a message composer's options: file sharing and attachment switches,
 * interaction availability, mention search query and results, enter-to-send and call state. The
 * static copy derives a new state from an old one, taking a bitmask that chooses which fields keep
 * their old values. equals and hashCode cover all seven fields, so two snapshots with the same
 * content match for lookups or change detection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;

public final class MessageComposerState {
   public final boolean isFileSharingEnabled;
   public final boolean areAttachmentOptionsEnabled;
   public final AccessStatus interactionAvailability;
   public final List mentionSearchResult;
   public final String mentionSearchQuery;
   public final boolean enterToSend;
   public final boolean isCallOngoing;

   public MessageComposerState(boolean isFileSharingEnabled, boolean areAttachmentOptionsEnabled, AccessStatus interactionAvailability, List mentionSearchResult, String mentionSearchQuery, boolean enterToSend, boolean isCallOngoing) {
      // Construction fails fast with NullPointerException when the availability or the result list
      // is null.
      Objects.requireNonNull(interactionAvailability);
      Objects.requireNonNull(mentionSearchResult);
      this.isFileSharingEnabled = isFileSharingEnabled;
      this.areAttachmentOptionsEnabled = areAttachmentOptionsEnabled;
      this.interactionAvailability = interactionAvailability;
      this.mentionSearchResult = mentionSearchResult;
      this.mentionSearchQuery = mentionSearchQuery;
      this.enterToSend = enterToSend;
      this.isCallOngoing = isCallOngoing;
   }

   @Override
   public final String toString() {
      return "MessageComposerViewState(isFileSharingEnabled=" + this.isFileSharingEnabled + ", areAttachmentOptionsEnabled=" + this.areAttachmentOptionsEnabled + ", interactionAvailability=" + this.interactionAvailability + ", mentionSearchResult=" + this.mentionSearchResult + ", mentionSearchQuery=" + this.mentionSearchQuery + ", enterToSend=" + this.enterToSend + ", isCallOngoing=" + this.isCallOngoing + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with the usual multiplier 31; equals checks the
      // same seven fields, so equal states hash alike.
      int result = Boolean.hashCode(this.isFileSharingEnabled);
      result = result * 31 + Boolean.hashCode(this.areAttachmentOptionsEnabled);
      result = result * 31 + this.interactionAvailability.hashCode();
      result = result * 31 + this.mentionSearchResult.hashCode();
      result = result * 31 + this.mentionSearchQuery.hashCode();
      result = result * 31 + Boolean.hashCode(this.enterToSend);
      result = result * 31 + Boolean.hashCode(this.isCallOngoing);
      return result;
   }

   // each set bit in mask keeps the current value of the matching field
   public static MessageComposerState copy(MessageComposerState state, boolean isFileSharingEnabled, boolean areAttachmentOptionsEnabled, AccessStatus interactionAvailability, List mentionSearchResult, String mentionSearchQuery, boolean enterToSend, boolean isCallOngoing, int mask) {
      // Worked mask: 63 sets bits 1 through 32, keeping the first six fields, while bit 64 is
      // clear, so only isCallOngoing comes from the arguments; mask 0 takes every argument and 127
      // returns an equal copy of state.
      boolean newIsFileSharingEnabled = (mask & 1) != 0 ? state.isFileSharingEnabled : isFileSharingEnabled;
      boolean newAreAttachmentOptionsEnabled = (mask & 2) != 0 ? state.areAttachmentOptionsEnabled : areAttachmentOptionsEnabled;
      AccessStatus newInteractionAvailability = (mask & 4) != 0 ? state.interactionAvailability : interactionAvailability;
      List newMentionSearchResult = (mask & 8) != 0 ? state.mentionSearchResult : mentionSearchResult;
      String newMentionSearchQuery = (mask & 16) != 0 ? state.mentionSearchQuery : mentionSearchQuery;
      boolean newEnterToSend = (mask & 32) != 0 ? state.enterToSend : enterToSend;
      boolean newIsCallOngoing = (mask & 64) != 0 ? state.isCallOngoing : isCallOngoing;
      Objects.requireNonNull(state);
      // Checks run on the chosen values, so a null argument passes when its bit keeps the old
      // field.
      Objects.requireNonNull(newInteractionAvailability);
      Objects.requireNonNull(newMentionSearchResult);
      Objects.requireNonNull(newMentionSearchQuery);
      return new MessageComposerState(newIsFileSharingEnabled, newAreAttachmentOptionsEnabled, newInteractionAvailability, newMentionSearchResult, newMentionSearchQuery, newEnterToSend, newIsCallOngoing);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MessageComposerState) {
            MessageComposerState state = (MessageComposerState)other;
            // interactionAvailability is matched by identity with ==, the list through
            // Intrinsics.areEqual, which also treats two nulls as equal, and the query through
            // String.equals.
            if (this.isFileSharingEnabled == state.isFileSharingEnabled && this.areAttachmentOptionsEnabled == state.areAttachmentOptionsEnabled && this.interactionAvailability == state.interactionAvailability && Intrinsics.areEqual(this.mentionSearchResult, state.mentionSearchResult) && this.mentionSearchQuery.equals(state.mentionSearchQuery) && this.enterToSend == state.enterToSend && this.isCallOngoing == state.isCallOngoing) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
