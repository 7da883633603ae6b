package unnamed;

/**
 * Represents a Size in [Dp] units.
 */
public final class DpSize {

  public final long packedValue;

  public DpSize(long packedValue) {
    this.packedValue = packedValue;
  }

  public static final boolean isEqual(long pack, long other) {
    // Compares the packed bits, not the float values. Two sizes that differ only in NaN payload
    // count as different.
    return pack == other;
  }

  /** The lower 32 bits hold the height. */
  public static final float getHeight(long pack) {
    return Float.intBitsToFloat((int) (pack & 0xffffffffL));
  }

  /** The upper 32 bits hold the width. */
  public static final float getWidth(long pack) {
    return Float.intBitsToFloat((int) (pack >> 32));
  }

  /** The unspecified size is packed as two NaN halves. */
  public static String toDisplayString(long pack) {
    // This constant is the Unspecified packing. Any other value prints as "W x H".
    if (pack != 9205357640488583168L) {
      return StringFormat.concat(Dp.toStringDp(getWidth(pack)), " x ", Dp.toStringDp(getHeight(pack)));
    }
    return "DpSize.Unspecified";
  }

  @Override public boolean equals(Object check) {
    if (check instanceof DpSize) {
      long other = ((DpSize) check).packedValue;
      if (this.packedValue == other) {
        return true;
      }
    }
    return false;
  }

  @Override public int hashCode() {
    return Long.hashCode(this.packedValue);
  }

  @Override public String toString() {
    return toDisplayString(this.packedValue);
  }

  public static final float unpackWidth(long pack) {
    return getWidth(pack);
  }

  public static final float unpackHeight(long pack) {
    return getHeight(pack);
  }
}
