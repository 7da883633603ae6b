/*
 * A single iterator type that switches on kind to walk different read-only sources. Kind 0 reads
 * an IndexedList, 1 an Object array, 2 the element names of an ElementDescriptor, and 3 to 6 byte,
 * int, long and short arrays, each element wrapped in an object. Any other kind walks a
 * ViewGroup's children. position is the one cursor shared by hasNext, next and remove, and only
 * the ViewGroup kind supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class ArrayIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final Object source;
    public int position;

    public ArrayIterator(ElementDescriptor descriptor) {
        this.kind = 2;
        this.source = descriptor;
        // Kind 2 counts position down from elementCount to zero instead of up from zero.
        position = descriptor.elementCount;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return position < ((IndexedList) source).count();
            case 1:
                return position < ((Object[]) source).length;
            case 2:
                // The descending cursor means iteration ends when position reaches 0, not at the
                // end of the array.
                return position > 0;
            case 3:
                return position < ((byte[]) source).length;
            case 4:
                return position < ((int[]) source).length;
            case 5:
                return position < ((long[]) source).length;
            case 6:
                return position < ((short[]) source).length;
            default:
                return position < ((ViewGroup) source).getChildCount();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                if (hasNext()) {
                    return ((IndexedList) source).get(position++);
                }

                // Reached once the list is exhausted; the null is returned only if
                // throwNoSuchElement returns normally.
                CodecUtils.throwNoSuchElement();
                return null;
            case 1:
                try {
                    // position++ is evaluated before the bounds check fails. The catch undoes the
                    // increment, so a failed call leaves position at the array length.
                    return ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    position--;
                    ErrorLogger.fail(e.getMessage());
                    return null;
                }
            case 2: {
                // Element names are handed out in ascending order while position counts down
                DescriptorBase descriptor = (ElementDescriptor) source;
                // Trace with elementCount 3: position 3 gives index 0 and leaves 2, then index 1,
                // then index 2, and at position 0 hasNext turns false.
                int nextIndex = descriptor.elementCount - position--;
                return descriptor.elementNames[nextIndex];
            }
            case 3: {
                Object nextValue;
                int nextIndex2 = position;
                byte[] bArr = (byte[]) source;
                // Unlike kind 1, the primitive kinds check bounds before advancing. On exhaustion
                // position is left unchanged and the failing index is passed to ErrorLogger.fail.
                if (nextIndex2 < bArr.length) {
                    position = nextIndex2 + 1;
                    nextValue = new UByteValue(bArr[nextIndex2]);
                } else {
                    ErrorLogger.fail(String.valueOf(nextIndex2));
                    nextValue = null;
                }
                return nextValue;
            }
            case 4: {
                Object nextValue2;
                int nextIndex3 = position;
                int[] iArr = (int[]) source;
                if (nextIndex3 < iArr.length) {
                    position = nextIndex3 + 1;
                    nextValue2 = new UIntValue(iArr[nextIndex3]);
                } else {
                    ErrorLogger.fail(String.valueOf(nextIndex3));
                    nextValue2 = null;
                }
                return nextValue2;
            }
            case 5: {
                Object nextValue3;
                int nextIndex4 = position;
                long[] jArr = (long[]) source;
                if (nextIndex4 < jArr.length) {
                    position = nextIndex4 + 1;
                    nextValue3 = new EventMeta(jArr[nextIndex4]);
                } else {
                    ErrorLogger.fail(String.valueOf(nextIndex4));
                    nextValue3 = null;
                }
                return nextValue3;
            }
            case 6: {
                Object nextValue4;
                int nextIndex5 = position;
                short[] sArr = (short[]) source;
                if (nextIndex5 < sArr.length) {
                    position = nextIndex5 + 1;
                    nextValue4 = new UShortValue(sArr[nextIndex5]);
                } else {
                    ErrorLogger.fail(String.valueOf(nextIndex5));
                    nextValue4 = null;
                }
                return nextValue4;
            }
            default: {
                int index = position;
                // position advances before the lookup, so a missing child still consumes an index
                // before IndexOutOfBoundsException is thrown.
                position++;
                View child = ((ViewGroup) source).getChildAt(index);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                return child;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((ViewGroup) source).removeViewAt(--position);
                return;
        }
    }

    public ArrayIterator(Object[] array) {
        this.kind = 1;
        // The getClass call rejects a null array up front. position starts at the default 0.
        array.getClass();
        this.source = array;
    }

    /**
     * The caller must pair kind with a source of the matching type; otherwise the first hasNext or
     * next fails its cast.
     */
    public ArrayIterator(int kind, Object o) {
        this.kind = kind;
        this.source = o;
    }
}
