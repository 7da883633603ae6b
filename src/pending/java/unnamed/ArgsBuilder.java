/*
 * Collects values through add, which returns the builder for chaining. build sets frozen and wraps
 * the current count and values array in an ArgsResult through ArgsLists.create.
 */
package unnamed;

public final class ArgsBuilder extends ArgsBase {
   @Override
   public final ArgsBase add(Object value) {
      this.addValue(value);
      return this;
   }

   public final ArgsResult build() {
      frozen = true;
      Object[] values = this.values;
      ArgsResult result = ArgsLists.create(this.count, values);
      return result;
   }

   public ArgsBuilder(int capacity) {
      super(capacity);
   }
}
