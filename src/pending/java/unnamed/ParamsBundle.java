/*
 * Plain holder of three parameters, with no equality, hashing or behaviour of its own.
 */
package unnamed;

public final class ParamsBundle {
   public final PrimaryParam primary;
   public final ConsumerBinding binding;
   public final TertiaryParam tertiary;

   public ParamsBundle(PrimaryParam primary, ConsumerBinding binding, TertiaryParam tertiary) {
      this.primary = primary;
      this.binding = binding;
      this.tertiary = tertiary;
   }
}
