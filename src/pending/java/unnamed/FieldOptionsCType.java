/*
 * A base class for enum-like constants whose identity is their integer value. Equality and hashing
 * use only value. toString prints the name, or UNRECOGNIZED when the name is null, together with
 * the value.
 */
package unnamed;

public abstract class FieldOptionsCType implements ValueProvider5 {
   public static final LazyHolder ENUM_VALUE_MAP = new LazyHolder(new DescriptorProvider2(26));
   public final String name;
   public final int value;
   public static final MixedAdapter VALUE_CONVERTER = new MixedAdapter(21);

   public FieldOptionsCType(int value, String name) {
      this.value = value;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // A named constant and an unnamed one with the same value are equal, because name is ignored
      // here.
      if(other instanceof FieldOptionsCType && ((FieldOptionsCType)other).value == this.value) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FieldOptions.CType.");
      String name = this.name;
      // A null name marks a value with no known constant. For example, value 5 starts the text
      // FieldOptions.CType.UNRECOGNIZED(value=, and HashUtil.appendValue then adds the value and
      // the closing character.
      if(name == null) {
         name = "UNRECOGNIZED";
      }

      StringBuilder prefix = builder.append(name).append("(value=");
      int value = this.value;
      return HashUtil.appendValue(prefix, value, ')');
   }
}
