package unnamed;

import java.util.Arrays;

/** A growable array of pointer handler entries whose users read content and size directly. */
public final class PointerHandlerVector {
    public Object[] content;
    public int size;

    public PointerHandlerVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    /** Inserts all of other's elements at index, in their order; true when other was not empty. */
    public boolean addAllAt(int index, PointerHandlerVector other) {
        if (other.size == 0) {
            return false;
        }
        ensureCapacity(size + other.size);
        if (index != size) {
            System.arraycopy(content, index, content, index + other.size, size - index);
        }
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
