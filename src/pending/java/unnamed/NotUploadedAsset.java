/*
 * Abstract value for a not-uploaded asset state that is identified by its integer value alone.
 * equals and hashCode ignore the name, and toString prints UNRECOGNIZED when the name is null.
 */
package unnamed;

public abstract class NotUploadedAsset implements ValueProvider5 {
   public static final EmptySlot DEFAULT_CODEC = new EmptySlot(12);
   public static final LazyHolder DEFAULT_DECODER;
   public final int value;
   public final String name;

   public NotUploadedAsset(int value, String name) {
      this.value = value;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      // Any two instances with the same value are equal, even when they are different subclasses
      // or have different names.
      return other instanceof NotUploadedAsset && ((NotUploadedAsset)other).value == this.value;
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
      String name = this.name;
      return "Asset.NotUploaded." + (name == null ? "UNRECOGNIZED" : name) + "(value=" + this.value + ")";
   }

   static {
      SpringParams params = new SpringParams(12);
      DEFAULT_DECODER = new LazyHolder(params);
   }
}
