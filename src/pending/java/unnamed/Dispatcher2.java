/*
 * Integer-valued flow buffer. getValue reads the newest stored slot, and increment adds its
 * argument to that value and emits the sum. Both hold the object's lock, so the read and the emit
 * are not interleaved with each other.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Dispatcher2 extends InputFlow implements ValueProvider {
  public Dispatcher2(int i, int i2, BufferOverflow overflowPolicy) {
    super(i, i2, overflowPolicy);
  }

  public final void increment(int i) {
    synchronized (this) {
      Object[] buffer = this.buffer;
      buffer.getClass();
      // Finds the newest slot as head plus the count, minus one, masked with length - 1 to wrap
      // around. For example, head 6, count 3 and length 8 give 8 & 7 = 0.
      int slotIndex = (int) (this.head + (int) (getSize() + this.tail - this.head) - 1L) & buffer.length - 1;
      Number number = (Number) buffer[slotIndex];
      emit(number.intValue() + i);
    }
  }

  @Override
  public final Object getValue() {
    synchronized (this) {
      Object[] buffer = this.buffer;
      buffer.getClass();
      int slotIndex = (int) (this.head + (int) (getSize() + this.tail - this.head) - 1L) & buffer.length - 1;
      Object value = buffer[slotIndex];
      return ((Number) value).intValue();
    }
  }
}
