/*
 * Walks an IndexedMap by position and returns itself from next, so one object is both the iterator
 * and the current entry. While entryValid is set, the key, value and setValue calls read or write
 * the container at index. Remove deletes that slot and moves index and lastIndex back by one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Iterates over the container and serves as the entry for the current position.
public final class MapEntryIterator implements Iterator, Map.Entry {

  public MapEntryIterator(IndexedMap container) {
    this.container = container;
    lastIndex = container.size - 1;
    // Starting at -1 makes the first next() land on index 0. An empty container gives lastIndex
    // -1, so hasNext is false from the start.
    index = -1;
  }

  @Override
  public final Object getKey() {
    if (entryValid) {
      return container.keyAt(index);
    }
    ErrorLogger.throwIllegalState("This container does not support retaining Map.Entry objects");
    return null;
  }

  @Override
  public final Object getValue() {
    if (entryValid) {
      return container.valueAt(index);
    }
    ErrorLogger.throwIllegalState("This container does not support retaining Map.Entry objects");
    return null;
  }

  @Override
  public final Object setValue(Object value) {
    if (entryValid) {
      return container.setValueAt(index, value);
    }
    ErrorLogger.throwIllegalState("This container does not support retaining Map.Entry objects");
    return null;
  }

  @Override
  public final boolean hasNext() {
    return index < lastIndex;
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      ++index;
      entryValid = true;
      return this;
    }
    CodecUtils.throwNoSuchElement();
    return null;
  }

  @Override
  public final void remove() {
    if (entryValid) {
      container.removeAt(index);
      // Moving index and lastIndex back by one keeps the following next() on the element that now
      // sits in the removed slot, provided removeAt shifts later elements down.
      index--;
      lastIndex--;
      // Clearing the flag blocks a second remove or any entry access until next() is called again.
      entryValid = false;
      return;
    }
    IteratorErrors.throwIllegalState();
  }

  @Override
  public final boolean equals(Object obj) {
    if (entryValid) {
      if (obj instanceof Map.Entry) {
        Map.Entry e = (Map.Entry) obj;
        ContainerBase base = container;
        if (Equality.areEqual(e.getKey(), base.keyAt(index))
            && Equality.areEqual(e.getValue(), base.valueAt(index))) {
          return true;
        }
      }
      return false;
    }
    ErrorLogger.throwIllegalState("This container does not support retaining Map.Entry objects");
    return false;
  }

  @Override
  public final int hashCode() {
    if (entryValid) {
      ContainerBase base = container;
      final Object k = base.keyAt(index);
      final Object v = base.valueAt(index);
      // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting as 0.
      return ((k == null) ? 0 : k.hashCode()) ^ ((v == null) ? 0 : v.hashCode());
    }
    ErrorLogger.throwIllegalState("This container does not support retaining Map.Entry objects");
    return 0;
  }

  @Override
  public final String toString() {
    return getKey() + "=" + getValue();
  }

  public int index;
  public int lastIndex;
  public boolean entryValid;
  public final IndexedMap container;
}
