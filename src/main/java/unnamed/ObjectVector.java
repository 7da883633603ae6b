package unnamed;

import java.util.Arrays;

/** A growable array of objects whose users read content and size directly: observers, sessions and pending requests. */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public void append(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }

    public void insert(int index, Object element) {
        ensureCapacity(size + 1);
        if (index != size) {
            System.arraycopy(content, index, content, index + 1, size - index);
        }
        content[index] = element;
        size++;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
