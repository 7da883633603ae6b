/*
 * Computes an offset with the layout's calculator from the source, start, side and end, and stores
 * it in the shared holder, which is the output because compute itself returns only Unit.
 */
package unnamed;

public final class ComputeOffsetJob implements Action2 {
   public final LongHolder holder;
   public final PositionedLayout layout;
   public final LayoutSource source;
   public final long start;
   public final long end;

   public ComputeOffsetJob(LongHolder holder, PositionedLayout layout, LayoutSource source, long start, long end) {
      this.holder = holder;
      this.layout = layout;
      this.source = source;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object compute() {
      PositionedLayout layout = this.layout;
      OffsetCalculator calculator = layout.calculator;
      LayoutSide side = layout.side;
      long offset = calculator.calculate(source, start, side, end);
      holder.value = offset;
      return Unit3.INSTANCE;
   }
}
