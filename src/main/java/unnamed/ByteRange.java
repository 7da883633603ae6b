/*
 * Immutable pair of non-negative long offsets, start and end, compared by value on both fields,
 * with two shared constants built once in the static initializer.
 */
package unnamed;

public final class ByteRange {

  public static final ByteRange MAX_START;

  /**
   * Range [0,0).
   */
  public static final ByteRange EMPTY;

  public final long start;
  public final long end;

  static {
    ByteRange empty = new ByteRange(0L, 0L);
    new ByteRange(Long.MAX_VALUE, Long.MAX_VALUE);
    // MAX_START has start Long.MAX_VALUE and end 0; the constructor only checks that each bound is
    // non-negative, so start may exceed end.
    MAX_START = new ByteRange(Long.MAX_VALUE, 0L);
    new ByteRange(0L, Long.MAX_VALUE);
    EMPTY = empty;
  }

  /**
   * @param start >= 0
   * @param end   >= 0
   */
  public ByteRange(long start, long end) {
    Preconditions2.checkState(start >= 0);
    Preconditions2.checkState(end >= 0);
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || ByteRange.class != obj.getClass()) {
      return false;
    }

    ByteRange byteRange = (ByteRange) obj;
    return this.start == byteRange.start && this.end == byteRange.end;
  }

  @Override
  public int hashCode() {
    // Each cast keeps only the low 32 bits, so start 1 and start 2^32+1 contribute the same value,
    // 1, to the hash.
    int hash = (int) start;
    hash = 31 * hash + (int) end;
    return hash;
  }

}
