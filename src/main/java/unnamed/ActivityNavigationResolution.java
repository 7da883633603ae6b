/*
 * Immutable value holding a list of mutations and an optional Integer resource id, with equality,
 * hashing and text all built from those two fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ActivityNavigationResolution {
   public final List mutations;
   public final Integer toastMessageResId;

   /**
    * Each set bit of mask swaps its argument for a default: bit 1 uses Kotlin's EmptyList for
    * mutations, and bit 2 uses null for the id. Mask 3 gives an empty list and no id.
    */
   public ActivityNavigationResolution(List mutations, Integer toastMessageResId, int mask) {
      this((mask & 1) != 0 ? EmptyList.INSTANCE : mutations, (mask & 2) != 0 ? null : toastMessageResId);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label34: {
         if (this != other) {
            label22: {
               if (other instanceof ActivityNavigationResolution) {
                  ActivityNavigationResolution that = (ActivityNavigationResolution)other;
                  // Intrinsics.areEqual is null-aware, so two instances with equal lists and null
                  // ids are equal.
                  if (Intrinsics.areEqual(this.mutations, that.mutations) && Intrinsics.areEqual(this.toastMessageResId, that.toastMessageResId)) {
                     break label22;
                  }
               }

               result = false;
               break label34;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int mutationsHash = this.mutations.hashCode();
      Integer resId = this.toastMessageResId;
      int resIdHash;
      // A null id adds 0, so an empty list with no id hashes to 1 * 31 + 0 = 31.
      if (resId == null) {
         resIdHash = 0;
      } else {
         resIdHash = resId.hashCode();
      }

      return mutationsHash * 31 + resIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WireActivityNavigation3EffectResolution(mutations=");
      builder.append(this.mutations);
      builder.append(", toastMessageResId=");
      builder.append(this.toastMessageResId);
      builder.append(')');
      return builder.toString();
   }

   public ActivityNavigationResolution(List mutations, Integer toastMessageResId) {
      // getClass() throws NullPointerException for a null list, which keeps mutations non-null for
      // equals and hashCode.
      mutations.getClass();
      this.mutations = mutations;
      this.toastMessageResId = toastMessageResId;
   }
}
