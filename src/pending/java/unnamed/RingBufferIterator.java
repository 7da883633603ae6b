/*
 * Walks a RingBuffer from its head for its size, wrapping at capacity. It sets state 1 with
 * nextValue per element and state 2 once none remain.
 */
package unnamed;

public final class RingBufferIterator extends StateIterator {

    public final RingBuffer owner;
    public int remaining;
    public int readIndex;

    public RingBufferIterator(final RingBuffer buffer) {
        this.owner = buffer;
        // size and head are read once here, so the count and starting slot are fixed at
        // construction.
        this.remaining = buffer.size;
        this.readIndex = buffer.head;
    }

    @Override
    public final void computeNext() {
        int left = this.remaining;
        if(left == 0) {
            this.state = 2;
            return;
        }
        Object[] elements = this.owner.elements;
        int index = this.readIndex;
        this.nextValue = elements[index];
        this.state = 1;
        // With capacity 4, head 3 and size 2, the reads come from index 3, then 0, and the third
        // call ends the iteration.
        this.readIndex = (index + 1) % this.owner.capacity;
        this.remaining = left - 1;
    }
}
