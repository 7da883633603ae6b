/*
 * Two callbacks over one SizeTrackingNode, chosen by mode. Mode 0 returns the node's current
 * position state. Any other mode converts a DpSize to whole pixels using the node's density and
 * stores the result as the measured size.
 */
package unnamed;

public final class PositionStateHandler implements ComposeFunction {
   public final int mode;
   public final SizeTrackingNode owner;

   public PositionStateHandler(SizeTrackingNode owner, int selector) {
      this.mode = selector;
      this.owner = owner;
   }

   @Override
   public final Object invoke2(Object arg) {
      int selector = this.mode;
      SizeTrackingNode node = this.owner;
      switch (selector) {
         case 0: {
            LayoutContext context = (LayoutContext) arg;
            return (Wrapper) node.positionState.current();
         }
         default: {
            DpSize size = (DpSize) arg;
            LayoutContext density = (LayoutContext) NodeLocals.currentValueOf(node, Locals.density);
            // width in the high 32 bits, height in the low 32 bits
            long packed = (long) density.roundToPx(DpSize.unpackWidth(size.packedValue)) << 32
                  | density.roundToPx(DpSize.unpackHeight(size.packedValue)) & 0xffffffffL;
            // Masking the height with 0xffffffff keeps a negative height from filling the upper
            // bits; for example, width 100 and height 50 pack to (100 << 32) | 50.
            node.measuredSize.setValue(new PackedDimensions(packed));
            return Unit3.INSTANCE;
         }
      }
   }
}
