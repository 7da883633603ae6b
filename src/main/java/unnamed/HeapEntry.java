/*
 * Pairs a payload with an int priority and orders entries by priority alone. Lower priorities sort
 * first, and equal priorities compare as 0 whatever their payloads.
 */
package unnamed;

public final class HeapEntry implements Comparable {
    public final int priority;
    public final HeapPayload value;

    public HeapEntry(int i, HeapPayload heapPayload) {
        this.priority = i;
        this.value = heapPayload;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing against any type other than HeapEntry throws ClassCastException.
        HeapEntry heapEntry = (HeapEntry) obj;
        return Integer.compare(this.priority, heapEntry.priority);
    }
}
