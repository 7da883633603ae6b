package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable view state for tag editing: two flags and three tag collections, compared, hashed and
 * printed field by field. copy builds a new state from explicit arguments. It takes any argument
 * whose mask bit is set from an existing state instead, so a caller can change one field and keep
 * the rest.
 */
public final class TagsViewState {
   public final boolean isLoading;
   public final boolean tagsUpdated;
   public final Set addedTags;
   public final Set suggestedTags;
   public final List allTags;

   public TagsViewState(boolean isLoading, boolean tagsUpdated, Set addedTags, Set suggestedTags, List allTags) {
      this.isLoading = isLoading;
      this.tagsUpdated = tagsUpdated;
      this.addedTags = addedTags;
      this.suggestedTags = suggestedTags;
      this.allTags = allTags;
   }

   // each set bit in the mask keeps the matching value of the given state
   public static TagsViewState copy(TagsViewState state, boolean isLoading, boolean tagsUpdated, Set addedTags, Set suggestedTags, List allTags, int mask) {
      // Bits 1, 2, 4, 8 and 16 map to isLoading, tagsUpdated, addedTags, suggestedTags and allTags
      // in that order. For example, mask 29 lacks bit 2, so only tagsUpdated comes from the
      // argument and every other field comes from state.
      if((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if((mask & 2) != 0) {
         tagsUpdated = state.tagsUpdated;
      }

      if((mask & 4) != 0) {
         addedTags = state.addedTags;
      }

      if((mask & 8) != 0) {
         suggestedTags = state.suggestedTags;
      }

      if((mask & 16) != 0) {
         allTags = state.allTags;
      }

      return new TagsViewState(isLoading, tagsUpdated, addedTags, suggestedTags, allTags);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TagsViewState)) {
         return false;
      } else {
         TagsViewState state = (TagsViewState)other;
         // Fields are compared in declaration order, and the first difference returns false. The
         // collections compare through their own equals.
         if(this.isLoading != state.isLoading) {
            return false;
         } else if(this.tagsUpdated != state.tagsUpdated) {
            return false;
         } else if(!Intrinsics.areEqual(this.addedTags, state.addedTags)) {
            return false;
         } else if(!Intrinsics.areEqual(this.suggestedTags, state.suggestedTags)) {
            return false;
         } else if(!Intrinsics.areEqual(this.allTags, state.allTags)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields fold in declaration order with multiplier 31, the same fields equals checks, so
      // equal states hash alike. tagsUpdated enters through HashUtil.hashCombine.
      return ((HashUtil.hashCombine(Boolean.hashCode(this.isLoading) * 31, 31, this.tagsUpdated) + this.addedTags.hashCode()) * 31 + this.suggestedTags.hashCode()) * 31 + this.allTags.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TagsViewState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", tagsUpdated=");
      builder.append(this.tagsUpdated);
      builder.append(", addedTags=");
      builder.append(this.addedTags);
      builder.append(", suggestedTags=");
      builder.append(this.suggestedTags);
      builder.append(", allTags=");
      builder.append(this.allTags);
      builder.append(")");
      return builder.toString();
   }
}
