/*
 * FeatureFlag variant carrying an arbitrary non-null name. It is compared, hashed and printed by
 * that name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownNamedValue implements FeatureFlag {
   
   public final String name;
   
   public UnknownNamedValue(String name) {
      super();
      // Throws NullPointerException when name is null, so hashCode can call name.hashCode()
      // without a check.
      name.getClass();
      this.name = name;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownNamedValue)) {
         return false;
      } else {
         UnknownNamedValue that = (UnknownNamedValue)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
     // Equal names give equal hashes, matching equals, which compares only name.
     return this.name.hashCode();
   }
   
   @Override
   public final String toString() {
      return StringFormat.concat("Unknown(name=", this.name, ")");
   }
}
