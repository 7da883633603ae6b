package unnamed;

import java.util.Arrays;

/** A growable array of nodes whose users read content and size directly: pending, visited and stacked nodes. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public NodeVector() {
        this(0, new Object[16]);
    }

    public void add(Object element) {
        if (content.length < size + 1) {
            content = Arrays.copyOf(content, Math.max(size + 1, content.length * 2));
        }
        content[size++] = element;
    }

    /** Reads the slot at index; a slot past size that was never filled reads as null. */
    public Object get(int index) {
        return index < content.length ? content[index] : null;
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

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
