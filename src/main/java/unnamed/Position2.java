/*
 * Holds an immutable value made of a text direction, an offset and a selectable id. Equality,
 * hashing and the printed form are all based on these three fields.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class Position2 {
   public final ResolvedTextDirection direction;
   public final int offset;
   public final long selectableId;

   public Position2(ResolvedTextDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Position2)) {
         return false;
      } else {
         Position2 position = (Position2) other;
         // The direction is compared by reference, then the offset, then the id. All three must
         // match.
         if (this.direction != position.direction) {
            return false;
         } else if (this.offset != position.offset) {
            return false;
         } else {
            return this.selectableId == position.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash multiplies the direction's hash by 31, folds the offset in with combineIntHash,
      // and then adds the id's Long hash.
      int result = this.direction.hashCode() * 31;
      int combined = HashUtil.combineIntHash(this.offset, result, 31);
      return Long.hashCode(this.selectableId) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnchorInfo(direction=").append(this.direction).append(", offset=").append(this.offset)
            .append(", selectableId=");
      // The id and the closing parenthesis are appended by TextBuilders.appendTail, which produces
      // the final string.
      return TextBuilders.appendTail(this.selectableId, ")", builder);
   }
}
