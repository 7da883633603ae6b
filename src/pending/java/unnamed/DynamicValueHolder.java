/*
 * ValueResolver that ignores the context and returns the current value of a MutableState, read
 * again on every resolve.
 */
package unnamed;

public final class DynamicValueHolder implements ValueResolver {

   public final MutableState value;

   public DynamicValueHolder(MutableState value) {
      super();
      this.value = value;
   }

   public Object resolve(ViewContext context) {
      return this.value.getValue();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         // Compared by state identity, so two holders over distinct states with equal values are
         // not equal.
         return this.value == ((DynamicValueHolder)other).value;
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return "DynamicValueHolder(state=" + this.value + ")";
   }
}
