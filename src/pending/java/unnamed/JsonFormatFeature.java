package unnamed;

/**
 * Base for JSON format feature values identified by an int, with an optional name used only for
 * display; equality and hashing look at the int alone.
 */
public abstract class JsonFormatFeature implements ValueProvider5 {
   public static final Store3 registry = new Store3(20);
   public static final LazyHolder formatCache = new LazyHolder(new DescriptorProvider2(16));
   public final int value;
   public final String name;

   public JsonFormatFeature(int value, String name) {
      this.value = value;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      // The name is ignored, so two features with the same value but different or null names are
      // equal, and instances of different subclasses can be equal too.
      return other instanceof JsonFormatFeature && ((JsonFormatFeature) other).value == this.value;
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
      StringBuilder builder = new StringBuilder("FeatureSet.JsonFormat.");
      String name = this.name;
      String label;
      // A null name marks a value with no known constant, and it prints as UNRECOGNIZED alongside
      // its value.
      if (name == null) {
         label = "UNRECOGNIZED";
      } else {
         label = name;
      }

      return CommonUtils.appendAndClose(builder.append(label).append("(value="), this.value, ')');
   }
}
