/*
 * Callback that writes one coordinate into an IntState, chosen by kind. Kinds 0 and 1 store the
 * upper 32 bits of a PackedDimensions value. Any other kind takes the long returned by
 * coordinates.d(0L) and stores its low-half float, rounded to an int. The result is always
 * Unit3.UNIT.
 */
package unnamed;

public final class PrimitiveConsumerAdapter implements ComposeFunction {
  public final int kind;
  public final IntState target;

  public PrimitiveConsumerAdapter(IntState target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke2(Object thenResult) {
    int kind = this.kind;
    Unit3 unit3 = Unit3.UNIT;
    IntState state = this.target;
    switch (kind) {
      case 0:
        state.setIntValue((int) (((PackedDimensions) thenResult).packed >> 32));
        return unit3;
      case 1:
        state.setIntValue((int) (((PackedDimensions) thenResult).packed >> 32));
        return unit3;
      default:
        rsa coordinates = (rsa) thenResult;
        long position = coordinates.d(0L);
        // the low 32 bits hold the packed y coordinate
        state.setIntValue(MathUtil.roundToInt(Float.intBitsToFloat((int) (0xffffffffL & position))));
        return unit3;
    }
  }
}
