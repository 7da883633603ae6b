/*
 * Read-only Collection view of an int array whose elements are exposed as UnsignedInt values.
 * Every mutating method throws UnsupportedOperationException, and queries read storage directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntArray implements Collection, CollectionMarker {
  /**
   * The array passed to the constructor is kept as is, so later writes to it show through this
   * view.
   */
  public final int[] storage;

  public ReadOnlyUIntArray(int[] storage) {
    this.storage = storage;
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean equals(Object other) {
    // Compares array references, not contents: two views over distinct arrays holding the same
    // ints are unequal, while hashCode below is content-based.
    return other instanceof ReadOnlyUIntArray && storage.equals(((ReadOnlyUIntArray) other).storage);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(storage);
  }

  @Override
  public final boolean isEmpty() {
    return storage.length == 0;
  }

  @Override
  public final Iterator iterator() {
    return new IndexedIterator(4, storage);
  }

  @Override
  public final int size() {
    return storage.length;
  }

  @Override
  public final String toString() {
    // Prints the contents; for example, storage {1, 2} gives UIntArray(storage=[1, 2]).
    return "UIntArray(storage=" + Arrays.toString(storage) + ")";
  }

  @Override
  public final Object[] toArray() {
    return CollectionToArray.toArray(this);
  }

  @Override
  public final Object[] toArray(Object[] objectArr) {
    objectArr.getClass();
    return CollectionToArray.toTypedArray(this, objectArr);
  }

  @Override
  public final boolean add(Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean contains(Object obj) {
    // Only UnsignedInt arguments can match; a boxed Integer with the same value returns false.
    return obj instanceof UnsignedInt && ArrayUtil.contains(this.storage, ((UnsignedInt) obj).value);
  }

  @Override
  public final boolean containsAll(Collection collection) {
    // A null collection throws NullPointerException and an empty one returns true; the first
    // element that is not a contained UnsignedInt returns false.
    collection.getClass();
    if (!collection.isEmpty()) {
      for (Object element : collection) {
        if (!(element instanceof UnsignedInt) || !ArrayUtil.contains(this.storage, ((UnsignedInt) element).value)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public final boolean remove(Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
