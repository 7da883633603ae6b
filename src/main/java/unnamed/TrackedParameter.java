/*
 * Immutable record of one tracked parameter: its name, type, old and new values, and three flags
 * for changed, stable and referenceChanged. Equality compares all seven fields, using
 * null-tolerant Intrinsics.areEqual for the two values. hashCode folds the same fields in
 * declaration order with multiplier 31, so equal instances hash equally. toString lists every
 * field in that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrackedParameter {
   public final String name;
   public final String type;
   public final Object oldValue;
   public final Object newValue;
   public final boolean changed;
   public final boolean stable;
   public final boolean referenceChanged;

   public TrackedParameter(String name, String type, Object oldValue, Object newValue, boolean changed, boolean stable, boolean referenceChanged) {
      this.name = name;
      this.type = type;
      this.oldValue = oldValue;
      this.newValue = newValue;
      this.changed = changed;
      this.stable = stable;
      this.referenceChanged = referenceChanged;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TrackedParameter) {
            TrackedParameter parameter = (TrackedParameter)other;
            // name and type are dereferenced directly, so both must be non-null; oldValue and
            // newValue may be null on either side.
            if(this.name.equals(parameter.name) && this.type.equals(parameter.type) && Intrinsics.areEqual(this.oldValue, parameter.oldValue) && Intrinsics.areEqual(this.newValue, parameter.newValue) && this.changed == parameter.changed && this.stable == parameter.stable && this.referenceChanged == parameter.referenceChanged) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = HashUtil.hashString(this.name.hashCode() * 31, this.type, 31);
      Object oldValue = this.oldValue;
      // A null old or new value contributes 0 to the running hash.
      int withOld = (hash + (oldValue == null ? 0 : oldValue.hashCode())) * 31;
      Object newValue = this.newValue;
      // The flags are folded in the order changed, stable, then referenceChanged, with each step
      // scaling the running hash by 31.
      int withFlags = HashUtil.hashBoolean(HashUtil.hashBoolean((withOld + (newValue != null ? newValue.hashCode() : 0)) * 31, 31, this.changed), 31, this.stable);
      return Boolean.hashCode(this.referenceChanged) + withFlags;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormat.concatPrefix("TrackedParameter(name=", this.name, ", type=", this.type, ", oldValue=");
      builder.append(this.oldValue);
      builder.append(", newValue=");
      builder.append(this.newValue);
      builder.append(", changed=");
      // The remaining flags with their labels and the closing parenthesis are appended through the
      // HashUtil and BuilderHelpers helpers.
      HashUtil.appendBooleans(builder, this.changed, ", stable=", this.stable, ", referenceChanged=");
      return BuilderHelpers.finish(")", builder, this.referenceChanged);
   }
}
