package unnamed;

import java.util.Arrays;

/**
 * Stack of ints kept in a single growable array.
 *
 * <p>Values are pushed one, three or four at a time. Segments pushed with {@link #pushSegment}
 * occupy 3 entries each: the start of the range, the length of the source range and the new
 * length of that range.
 */
public final class SegmentStack {
  /**
   * The backing array.
   */
  public int[] data;
  /**
   * The number of pushed values, or of segments when filled through {@link #pushSegment}.
   */
  public int size;

  /**
   * The capacity is a count of ints, not of segments; pushSegment uses data.length / 3 of them.
   */
  public SegmentStack(int initialCapacity) {
    data = new int[initialCapacity];
  }

  /**
   * Records a segment as start, source length and new length, skipping no-op edits shorter than
   * two.
   */
  public void pushSegment(int from, int to, int toInserted) {
    if (toInserted < 0) {
      Checks.fail(("Expected newLen to be ≥ 0, was " + toInserted));
    }

    // Orders the endpoints so that from holds the smaller value and to the larger value.
    int lo = Math.min(from, to);
    to = Math.max(from, to);
    from = lo;

    int offset = to - from;
    // A replace of length 0 or 1 by the same length changes no offsets, so nothing is stored.
    if (offset < 2 && offset == toInserted) {
      return;
    }

    // Grows to hold at least twice the segment count, so capacity stays a multiple of 3.
    if (size + 1 > data.length / 3) {
      // Enlarge by the growth factor 2
      data = Arrays.copyOf(data, Math.max((size + 1) * 2, data.length / 3 * 2) * 3);
    }
    data[size * 3] = from;
    data[size * 3 + 1] = offset;
    data[size * 3 + 2] = toInserted;
    size++;
  }

  /**
   * Quicksort over segment entries between int indices start and end inclusive, both multiples of
   * 3, using the entry at end as the pivot; entries order by start, then by source length.
   */
  public void sortRange(int start, int end) {
    if (start < end) {
      int p = start - 3;
      for (int i = start; i < end; i += 3) {
        if (data[i] < data[end] || (data[i] == data[end] && data[i + 1] <= data[end + 1])) {
          p += 3;
          swapEntries(p, i);
        }
      }
      // Moves the pivot just after the last entry that sorted before or equal to it.
      swapEntries(p + 3, end);
      sortRange(start, p);
      sortRange(p + 6, end);
    }
  }

  /**
   * Swaps two 3-int entries starting at indices i and j.
   */
  public void swapEntries(int i, int j) {
    int tmp = data[i];
    data[i] = data[j];
    data[j] = tmp;
    tmp = data[i + 1];
    data[i + 1] = data[j + 1];
    data[j + 1] = tmp;
    tmp = data[i + 2];
    data[i + 2] = data[j + 2];
    data[j + 2] = tmp;
  }

  public void pushTriple(int i, int j, int inserted) {
    // Grows when fewer than four free slots remain; doubling assumes a nonzero capacity.
    if (size + 3 >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
    }
    // Stores both indices shifted by the inserted amount, followed by that amount.
    data[size++] = i + inserted;
    data[size++] = j + inserted;
    data[size++] = inserted;
  }

  public void pushQuad(int first, int second, int third, int fourth) {
    if (size + 4 >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
    }
    data[size++] = first;
    data[size++] = second;
    data[size++] = third;
    data[size++] = fourth;
  }

  public void push(int i) {
    // A zero-length array stays empty after doubling, so push then fails with an index error.
    if (size >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
    }
    data[size++] = i;
  }

  /**
   * Maps an offset through all pushed segments, front to back when {@code fromSource} is true and
   * back to front otherwise. The resulting range is returned packed into a long.
   */
  public long computeRange(int i, boolean fromSource) {
    int[] data = this.data;
    int count = this.size;
    int end;
    // Each mapped endpoint can widen the range: i takes the smaller start, end the larger end.
    if (count >= 0) {
      if (!fromSource) {
        // Walks segments newest first to map back to the source.
        count--;
        end = i;
        for (; -1 < count; count--) {
          int base = count * 3;
          int from = data[base];
          int inserted = data[base + 1];
          int toInserted = data[base + 2];

          long fs = mapRange(fromSource, i, from, inserted, toInserted);
          long se = mapRange(fromSource, end, from, inserted, toInserted);

          i = Math.min((int) (fs >> 32), (int) (se >> 32));
          end = Math.max((int) (fs & 0xffffffffL), (int) (se & 0xffffffffL));
        }
      } else {
        end = i;
        for (int j = 0; j < count; j++) {
          int base = j * 3;
          int from = data[base];
          int inserted = data[base + 1];
          int toInserted = data[base + 2];

          long fs = mapRange(fromSource, i, from, inserted, toInserted);
          long se = mapRange(fromSource, end, from, inserted, toInserted);

          i = Math.min((int) (fs >> 32), (int) (se >> 32));
          end = Math.max((int) (fs & 0xffffffffL), (int) (se & 0xffffffffL));
        }
      }
    } else {
      end = i;
    }

    return TextRanges.pack(i, end);
  }

  /**
   * Maps one index across one segment; for example start 5, source length 3, new length 1 maps
   * index 9 to 9 - 3 + 1 = 7.
   */
  public static long mapRange(boolean fromSource, int index, int start, int sourceLen, int destLen) {
    int fromLen;
    if (fromSource) {
      fromLen = sourceLen;
    } else {
      fromLen = destLen;
    }
    int toLen = fromSource ? destLen : sourceLen;
    // An index before the segment is unaffected.
    if (index < start) {
      return TextRanges.pack(index, index);
    } else if (index == start) {
      // At the start of an insertion the point widens to cover the inserted text.
      if (fromLen == 0) {
        return TextRanges.pack(start, start + toLen);
      } else {
        return TextRanges.pack(start, start);
      }
    } else if (index < start + fromLen) {
      // An index inside the replaced range collapses to its start or widens to the whole
      // replacement.
      if (toLen == 0) {
        return TextRanges.pack(start, start);
      } else {
        return TextRanges.pack(start, start + toLen);
      }
    } else {
      int mapped = index - fromLen + toLen;
      return TextRanges.pack(mapped, mapped);
    }
  }

  public int pop() {
    // Throws an index error when empty, unlike peekOr.
    return data[--size];
  }

  public int peekOr(int or) {
    if (size - 1 >= 0) {
      return data[size - 1];
    } else {
      return or;
    }
  }

  public SegmentStack(int kind, boolean marker) {
    // The initial capacity depends on the kind; the flag is not used.
    switch (kind) {
      case 2:
        data = new int[30];
        return;
      default:
        data = new int[10];
        return;
    }
  }
}
