/*
 * Holds an int array plus head, tail and mask fields, which are used in two ways. push treats the
 * buffer as a power-of-two ring: it writes at head, advances head modulo the capacity, and doubles
 * the array when head catches up with tail. addPositionDistance and collectPrefetchPositions
 * instead use mask as a count of stored (position, distance) pairs, two slots per pair.
 * collectPrefetchPositions sets every slot to -1, then passes this object to calls on the
 * RecyclerView's registry.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class IntPairQueue {
  public int head;
  public int tail;
  public int[] buffer;
  public int mask;

  public IntPairQueue() {
    // A capacity of 8 with mask 7 keeps index wrapping to a single AND.
    this.mask = 7;
    this.buffer = new int[8];
  }

  public void push(int value) {
    int[] currentBuffer = this.buffer;
    int headPosition = this.head;
    currentBuffer[headPosition] = value;
    headPosition = this.head = this.mask & (headPosition + 1);
    int tailPosition = this.tail;
    // The buffer is full when head wraps onto tail. For example, with capacity 8 and tail 3, the
    // push that brings head to 3 triggers growth: slots 3–7 are copied to 0–4 and slots 0–2 to 5–7
    // of a 16-slot array, giving tail 0, head 8 and mask 15.
    if (headPosition == tailPosition) {
        int length = currentBuffer.length;
        int distFromTail = length - tailPosition;
        int newCapacity = length << 1;
        int[] newBuffer = new int[newCapacity];
        System.arraycopy(currentBuffer, tailPosition, newBuffer, 0, distFromTail);
        System.arraycopy(this.buffer, 0, newBuffer, distFromTail, this.tail);
        this.buffer = newBuffer;
        this.tail = 0;
        this.head = length;
        this.mask = newCapacity - 1;
    }
  }

  public void addPositionDistance(int position, int distance) {
    if (position >= 0) {
      if (distance >= 0) {
        // Here mask holds the pair count, so pair n starts at index 2n.
        int offset = this.mask * 2;
        int[] positionDistance = this.buffer;
        if (positionDistance == null) {
            this.buffer = new int[4];
            Arrays.fill(this.buffer, -1);
        } else if (offset >= positionDistance.length) {
            this.buffer = new int[this.mask * 4];
            System.arraycopy(positionDistance, 0, this.buffer, 0, positionDistance.length);
        }
        this.buffer[offset] = position;
        this.buffer[offset + 1] = distance;
        ++this.mask;
      } else {
        // A negative distance or position is rejected through Checks.requireArgument, with a
        // message naming the bad argument.
        Checks.requireArgument("Pixel distance must be non-negative");
      }
    } else {
      Checks.requireArgument("Layout positions must be non-negative");
    }
  }

  public void collectPrefetchPositions(RecyclerView recyclerView, boolean nested) {
    // Resets the pair count and marks every slot -1 before the registry is called.
    this.mask = 0;
    int[] currentBuffer = this.buffer;
    if (currentBuffer != null) {
        Arrays.fill(currentBuffer, -1);
    }
    tmg prefetchRegistry = recyclerView.h0;
    // Does nothing unless recyclerView.g0 and the registry are non-null and the registry's h flag
    // is set.
    if (recyclerView.g0 != null && prefetchRegistry != null && prefetchRegistry.h) {
        if (nested) {
            if (!recyclerView.V.l()) {
                prefetchRegistry.h(recyclerView.g0.a(), this);
            }
        } else if (!recyclerView.I()) {
            prefetchRegistry.g(this.tail, this.head, recyclerView.W0, this);
        }
        // When this pass stored more pairs than the registry's i, i is raised to that count, j
        // records the nested flag, and recyclerView.T.s() is called; otherwise none of these
        // happen.
        int count = this.mask;
        if (count > prefetchRegistry.i) {
            prefetchRegistry.i = count;
            prefetchRegistry.j = nested;
            recyclerView.T.s();
        }
    }
  }

  /**
   * Leaves buffer null: addPositionDistance allocates it on first use, and
   * collectPrefetchPositions skips the fill. push needs the no-argument constructor's array.
   */
  public IntPairQueue(int ignored) {}
}
