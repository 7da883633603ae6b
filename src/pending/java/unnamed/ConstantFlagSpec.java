/*
 * BaseValue built with a zero base argument, whose enabled flag is fixed at construction and whose
 * kind is always 0.
 */
package unnamed;

public final class ConstantFlagSpec extends BaseValue {
   public final boolean enabled;

   public ConstantFlagSpec(boolean enabled) {
      super(0L);
      this.enabled = enabled;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final int getKind() {
      return 0;
   }
}
