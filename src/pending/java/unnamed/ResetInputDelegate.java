/*
 * resetSpace appends a zero-padded time directive structure. $this must be an
 * AbstractFormatBuilder.
 */
package unnamed;

public interface ResetInputDelegate extends TimeFormatBuilder {
   public static void resetSpace(ResetInputDelegate $this) {
      AbstractFormatBuilder builder = (AbstractFormatBuilder) $this;
      builder.addFormatStructure(new BasicFormatStructure(new PaddedTimeDirective(SpaceMode.ZERO)));
   }
}
